/*
 * Hands a future's completer to the shared CaptureCompleteTracker, overwriting any earlier one,
 * and returns a fixed label string.
 */
package o;

public final class CompleterResolver implements Futures.FutureResolver {
    public final CaptureCompleteTracker tracker;

    @Override
    public final Object attachCompleter(Futures.FutureCompleter completer) {
        this.tracker.completer = completer;
        return "CaptureCompleteFuture";
    }

    public CompleterResolver(CaptureCompleteTracker tracker) {
        this.tracker = tracker;
    }
}
