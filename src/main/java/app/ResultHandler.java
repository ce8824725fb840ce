/*
 * Callback that records each delivered message in a shared holder.
 */
package app;

public final class ResultHandler implements FutureAdapter.ResultCallback {
    public final ResultHolder holder;

    @Override
    public final Object onResult(FutureAdapter.Message message) {
        // Overwrites any earlier result, then returns a fixed label string.
        this.holder.result = message;
        return "CaptureCompleteFuture";
    }

    public ResultHandler(ResultHolder holder) {
        this.holder = holder;
    }
}
