/*
 * Capture hooks keyed by sequence id, for start, progress with a CaptureProgress, completion, and
 * failure with a CaptureOutcome.
 */
package o;

/** 捕获过程的回调，默认均为空实现。 */
public abstract class CaptureCallback {

    public void onCaptureStarted(int sequenceId) {
    }

    public void onCaptureProgressed(int sequenceId, CaptureProgress result) {
    }

    public void onCaptureCompleted(int sequenceId) {
    }

    public void onCaptureFailed(int sequenceId, CaptureOutcome failure) {
    }

}
