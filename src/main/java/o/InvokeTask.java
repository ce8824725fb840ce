/*
 * Runnable that hands its stored request and parameter map to the invoker's handler. It then
 * reports onSuccess(null) to the callback, or calls onFailure with the exception if a
 * RuntimeException is thrown; an Error is not caught.
 */
package o;

import java.util.Map;

public final class InvokeTask implements Runnable {
    public final CashWithdrawal.Callback callback;
    public final Invoker invoker;
    public final Map params;
    public final Request request;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.invoker.handler.invoke(this.request, this.params);
            // This call is inside the try, so a RuntimeException thrown by onSuccess itself also
            // reaches onFailure.
            this.callback.onSuccess(null);
        } catch (RuntimeException e) {
            this.callback.onFailure(e);
        }
    }

    public InvokeTask(Invoker invoker, Request request, Map map, CashWithdrawal.Callback callback) {
        this.invoker = invoker;
        this.request = request;
        this.params = map;
        this.callback = callback;
    }
}
