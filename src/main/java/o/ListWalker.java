package o;

/**
 * Iterates initializer.listeners and changes nothing.
 */
public final class ListWalker implements Runnable {
    private Initializer initializer;

    @Override
    public final void run() {
        // Walks the listeners without acting on them.
        for (Initializer.Listener listener : initializer.listeners) {
        }
    }

    public ListWalker(Initializer initializer) {
        this.initializer = initializer;
    }
}
