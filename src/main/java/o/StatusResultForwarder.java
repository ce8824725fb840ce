/*
 * Status callback that hands each status and ApiResult it receives, together with the stored
 * ResultCallback2, to ResultDelivery.deliver.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultForwarder extends StatusCallbackBase
{
    final ResultCallback2 callback;
    
    StatusResultForwarder(final TaskCompletion taskCompletion, final ResultCallback2 callback) {
        super();
        this.callback = callback;
    }
    
    @Override
    public final void read(final Status status, final ApiResult apiResult) {
        ResultDelivery.deliver(status, apiResult, this.callback);
    }
}
