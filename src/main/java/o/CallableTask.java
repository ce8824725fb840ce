/*
 * Callable that, when called, reads its stored callback, passes the target's argument to that
 * target's handler and returns whatever the handler produces.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    private FetchCallback fetchCallback;

    public CallableTask(FetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
    }

    @Override
    public final Object call() {
        FetchCallback fetchCallback = this.fetchCallback;
        return fetchCallback.target.handler.handle(fetchCallback.target.argument);
    }
}
