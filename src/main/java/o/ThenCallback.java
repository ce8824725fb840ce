/*
 * Status callback that, on completion, forwards the status and result holder to ResultDispatcher
 * together with the callback given at construction.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ThenCallback extends StatusCallback {
    final ResultCallback2 callback;

    /**
     * The task completer argument is not kept; only the result callback is stored.
     */
    ThenCallback(TaskCompleter taskCompleter, ResultCallback2 resultCallback2) {
        this.callback = resultCallback2;
    }

    @Override // o.StatusCallback
    public final void onComplete(Status status, ResultHolder holder) {
        ResultDispatcher.dispatch(status, holder, this.callback);
    }
}
