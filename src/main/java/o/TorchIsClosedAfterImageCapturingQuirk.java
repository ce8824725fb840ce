/*
 * Forwards capture events from a CaptureSource to a UseTorchAsFlashQuirk. Each onCapture replaces
 * the quirk's state with what createState returns, and only after that calls prepare on the
 * quirk's listener; the call is skipped when no listener is set.
 */
package o;

public final class TorchIsClosedAfterImageCapturingQuirk implements CaptureSource.Callback {
    public final UseTorchAsFlashQuirk captureSession;

    public TorchIsClosedAfterImageCapturingQuirk(UseTorchAsFlashQuirk quirk) {
        this.captureSession = quirk;
    }

    @Override
    public final void onCapture(CaptureSource source, CaptureSource.Event event) {
        UseTorchAsFlashQuirk quirk = this.captureSession;
        quirk.state = quirk.createState();
        UseTorchAsFlashQuirk.StateListener listener = quirk.listener;
        if (listener != null) {
            listener.prepare();
        }
    }
}
