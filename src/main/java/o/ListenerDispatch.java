/*
 * Runnable that, when run, fetches the source's observable at that moment and calls its read with
 * the stored listener.
 */
package o;

public final class ListenerDispatch implements Runnable {

    public final ObservableHolder source;

    public final ValueObserver listener;

    @Override
    public void run() {
        source.getObservable().read(listener);
    }

    public ListenerDispatch(ObservableHolder source, ValueObserver listener) {
        this.source = source;
        this.listener = listener;
    }
}
