package o;

/**
 * A subscription that can be cancelled (RxJava's Disposable): the stream listeners receive one in
 * onSubscribe. Some callers cancel it through write(), which is dispose().
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();

    default void write() {
        dispose();
    }
}
