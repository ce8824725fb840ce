/*
 * Tracks torch control for a camera. Construction checks for a flash unit and for torch strength
 * support, seeds observable holders for torch state and strength, and registers a capture callback
 * on the controller's session callbacks. enableTorch refuses the request when there is no flash
 * unit or the camera is inactive. Otherwise it forwards the mode to the controller, publishes the
 * resulting state and keeps the new completer, failing any earlier one still pending.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

final class SurfaceProcessingQuirk {
    boolean strengthSupported;
    CashWithdrawal.Completer<Void> enableTorchCompleter;
    CashWithdrawal.Completer<Void> strengthCompleter;
    final Executor executor;
    final CameraController cameraControl;
    final ReversalRequest<Integer> torchStrength;
    final boolean hasFlashUnit;
    final ReversalRequest<Integer> torchState;
    int defaultStrength;
    boolean active;
    int targetStrength;
    boolean targetTorchEnabled;

    SurfaceProcessingQuirk(CameraController cameraControl, CameraInfoSource cameraInfo, Executor executor) {
        super();
        this.cameraControl = cameraControl;
        this.executor = executor;
        this.hasFlashUnit = FlashAvailability.check(cameraInfo::queryFlashInfo);
        this.strengthSupported = cameraInfo.isTorchStrengthSupported();
        // Strength is 0 unless there is a flash unit and strength control is supported; the same
        // value seeds both the default and the target strength.
        int strength = this.hasFlashUnit && this.strengthSupported ? cameraInfo.getDefaultTorchStrength() : 0;
        this.defaultStrength = strength;
        this.targetStrength = strength;
        // Published torch state starts at 0, meaning off.
        this.torchState = new ReversalRequest<Integer>(0);
        this.torchStrength = new ReversalRequest<Integer>(Integer.valueOf(this.defaultStrength));
        cameraControl.sessionCallback.callbacks.add(new TorchCaptureCallback(this));
    }

    final void enableTorch(CashWithdrawal.Completer<Void> completer, int torchMode) {
        if(!this.hasFlashUnit) {
            if(completer != null) {
                completer.setException(new IllegalStateException("No flash unit"));
            }

            return;
        }

        // An inactive camera forces the published state to off before the request is failed.
        if(!this.active) {
            this.updateTorchState(0);
            if(completer != null) {
                completer.setException(new ControlOperation.CanceledException("Camera is not active."));
            }

            return;
        }

        this.targetTorchEnabled = torchMode != 0;
        this.cameraControl.enableTorchInternal(torchMode);
        this.updateTorchState(torchMode);
        // Only one enableTorch completer is held at a time, so a pending one is failed with a
        // cancellation rather than left unresolved.
        CashWithdrawal.Completer<Void> previous = this.enableTorchCompleter;
        if(previous != null) {
            previous.setException(new ControlOperation.CanceledException("There is a new enableTorch being set"));
        }

        this.enableTorchCompleter = completer;
    }

    private void updateTorchState(int torchMode) {
        // Only mode 1 publishes 1; mode 0 or any other value publishes 0.
        int state = 1;
        if(torchMode != state) {
            state = 0;
        }

        ReversalRequest<Integer> liveState = this.torchState;
        Integer value = Integer.valueOf(state);
        // Update directly on the main thread, otherwise post the value.
        if(Looper.getMainLooper().getThread() == Thread.currentThread()) {
            liveState.update(value);
            return;
        }

        liveState.postUpdate(value);
    }
}
