/*
 * A callback contract for a stream that reports completion, an error, or a Disposable on
 * subscription.
 */
package o;

public interface StreamListener {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(Disposable disposable);
}
