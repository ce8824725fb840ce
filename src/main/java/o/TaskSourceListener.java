package o;

/** Cancels a RequestContext's task when the cancellation token it is registered on is cancelled. */
final class TaskSourceListener implements Runnable0 {
    private final RequestContext<?> context;

    TaskSourceListener(RequestContext<?> context) {
        this.context = context;
    }

    @Override
    public final void run() {
        RequestContext.completionSource(context).trySetCanceled();
    }
}
