/*
 * Applies a change to the external-flash AE mode setting. The task drops the previous result
 * listener and stores the flag. When the control is active, it also requests a session config
 * update and installs a new listener built with that update's id and the completer.
 */
package o;

public final class Preview3AThreadCrashQuirk implements Runnable {
    public final LegacyCameraOutputConfigNullPointerQuirk control;
    public final boolean enable;
    public final CashWithdrawal.Completer completer;

    @Override
    public final void run() {
        LegacyCameraOutputConfigNullPointerQuirk control = this.control;
        boolean enable = this.enable;
        CashWithdrawal.Completer completer = this.completer;
        CameraControlCore cameraControl = control.cameraControl;
        CameraControlCore.ResultListener previousListener = control.aeModeListener;
        cameraControl.sessionCallback.resultListeners.remove(previousListener);
        // The flag is stored before the active check, so an inactive control keeps the new value
        // even though the completer fails with CanceledException.
        control.externalFlashAeModeEnabled = enable;
        if (!control.active) {
            if (completer != null) {
                completer.setException(new CameraErrors.CanceledException("Camera is not active."));
            }
            return;
        }
        CameraControlCore updatedControl = control.cameraControl;
        // A fresh id is taken before the update callback and read back after it, and the new
        // listener is built with the value read back.
        updatedControl.currentSessionUpdateId = updatedControl.nextSessionUpdateId.getAndIncrement();
        updatedControl.updateCallback.onSessionConfigUpdate();
        long sessionUpdateId = updatedControl.currentSessionUpdateId;
        PreviewStretchWhenVideoCaptureIsBoundQuirk listener = new PreviewStretchWhenVideoCaptureIsBoundQuirk(control, sessionUpdateId, completer);
        control.aeModeListener = listener;
        control.cameraControl.sessionCallback.resultListeners.add(listener);
    }

    public Preview3AThreadCrashQuirk(LegacyCameraOutputConfigNullPointerQuirk control, boolean enable, CashWithdrawal.Completer completer) {
        this.control = control;
        this.enable = enable;
        this.completer = completer;
    }
}
