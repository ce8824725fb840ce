/*
 * Asks a Processor to stop one work request, forcefully or not as chosen at construction, then
 * logs the request's work spec id together with the boolean result.
 */
package o;

public final class StopWorkRunnable implements Runnable {
    private final Processor processor;
    private final WorkRequest request;
    private final boolean forceStop;
    private final int id;

    @Override
    public void run() {
        final boolean stopped = this.forceStop
                ? this.processor.forceStopWork(this.request, this.id)
                : this.processor.stopWork(this.request, this.id);
        Logger.get().debug(Logger.tagWithPrefix("StopWorkRunnable"), "StopWorkRunnable for " + this.request.workSpec.id + "; Processor.stopWork = " + stopped);
    }

    public StopWorkRunnable(final Processor processor, final WorkRequest workRequest, final boolean b, final int n) {
        // Null arguments fail here, when the task is created, rather than later in run.
        Preconditions.checkNotNull(processor, "");
        Preconditions.checkNotNull(workRequest, "");
        this.processor = processor;
        this.request = workRequest;
        this.forceStop = b;
        this.id = n;
    }
}
