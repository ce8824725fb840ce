/*
 * Gives access to a PendingResult and takes listeners with success and failure callbacks; one
 * overload also takes an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface ListenableResult<T> {

    public interface Listener<T> {
        void onFailure(Throwable th);

        void onSuccess(T t);
    }

    PendingResult<T> getResult();

    void addListener(Listener<? super T> listener);

    void addListener(Executor executor, Listener<? super T> listener);
}
