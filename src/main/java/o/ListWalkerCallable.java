package o;

public final class ListWalkerCallable implements byJ {
    private Initializer initializer;

    @Override
    public final Object read() {
        // Walks the listeners without acting on them.
        for (Initializer.Listener listener : initializer.listeners) {
        }
        // Always returns bwH.IconCompatParcelizer, whatever the list held.
        return bwH.IconCompatParcelizer;
    }

    public ListWalkerCallable(Initializer initializer) {
        this.initializer = initializer;
    }
}
