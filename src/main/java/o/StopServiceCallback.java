/*
 * When the task completes, calls remove(null) on the request's service.persisted, the same step
 * the timeout runnable takes.
 */
package o;

public final class StopServiceCallback implements OnCompleteListener {
    private IntentServiceConnection.Request mR;

    @Override
    public final void onComplete(LazyValue task) {
        mR.service.persisted.remove(null);
    }

    public StopServiceCallback(IntentServiceConnection.Request request) {
        super();
        this.mR = request;
    }
}
