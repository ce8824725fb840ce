/*
 * Runnable that sends a request and its params through the target's sender. It then reports the
 * outcome to a completion callback: null on success, otherwise the RuntimeException.
 */
package o;

import java.util.Map;

public final class SendTask implements Runnable {
    public final CallCompletion.Callback callback;
    public final CallRequest request;
    public final Map params;
    public final RequestExecutor target;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.target.sender.send(this.request, this.params);
            this.callback.setResult(null);
        } catch (RuntimeException e) {
            this.callback.setException(e);
        }
    }

    public SendTask(RequestExecutor requestExecutor, CallRequest callRequest, Map map, CallCompletion.Callback callback) {
        this.target = requestExecutor;
        this.request = callRequest;
        this.params = map;
        this.callback = callback;
    }
}
