package o;

/** Receives the values of a subscription and, if it fails, its error. */
public interface CompletionCallback {
    void onNext(Object value);

    void onError(Throwable th);
}
