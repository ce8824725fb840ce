/*
 * Schedules consumed.MediaBrowserCompatCustomActionResultReceiver with the given completer on
 * consumed's executor, and returns a fixed string without waiting for that task.
 */
package o;

public final class isRound implements f.read
{
    public final isConsumed RemoteActionCompatParcelizer;
    
    public isRound(final isConsumed consumed) {
        this.RemoteActionCompatParcelizer = consumed;
    }
    
    @Override
    public final Object write(final f.MediaBrowserCompatCustomActionResultReceiver completer) {
        final isConsumed consumed = this.RemoteActionCompatParcelizer;
        consumed.RemoteActionCompatParcelizer_4.execute(() -> consumed.MediaBrowserCompatCustomActionResultReceiver(completer));
        return "addCaptureRequestOptions";
    }
}
