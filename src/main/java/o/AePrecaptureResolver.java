/*
 * Hands an AE precapture run to the task's executor along with the completer, then returns a fixed
 * label string without waiting for it.
 */
package o;

public final class AePrecaptureResolver implements FutureCallbackAdapter.Resolver {
    public final AePrecaptureTask task;

    public AePrecaptureResolver(AePrecaptureTask task) {
        this.task = task;
    }

    @Override
    public final Object resolve(FutureCallbackAdapter.Completer completer) {
        AePrecaptureTask task = this.task;
        task.executor.execute(() -> task.runPrecapture(completer));
        return "triggerAePrecapture";
    }
}
