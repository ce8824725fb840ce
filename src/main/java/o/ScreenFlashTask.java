/*
 * A Runnable that starts the screen flash before capture. It gives the flash task's screenFlash a
 * deadline and the listener held in the shared AtomicReference. It then completes the result
 * handle with null.
 */
package o;

import android.os.Build;
import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenFlashTask implements Runnable {
    public final CashWithdrawal.ResultHandle callback;
    public final CapturePipeline.FlashTask flashController;
    public final AtomicReference imageCaptureRef;

    public ScreenFlashTask(CapturePipeline.FlashTask compat, AtomicReference atomicReference, CashWithdrawal.ResultHandle callback) {
        this.flashController = compat;
        this.imageCaptureRef = atomicReference;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CapturePipeline.FlashTask compat = this.flashController;
        AtomicReference atomicReference = this.imageCaptureRef;
        CashWithdrawal.ResultHandle callback = this.callback;
        int i = Build.VERSION.SDK_INT;
        // Logs when the configured minimum level is 3 or lower, or when Android reports DEBUG as
        // loggable for the tag.
        if (LogConfig.minLevel <= 3 || Log.isLoggable("Camera2CapturePipeline", 3)) {
            Log.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
        }
        // Sets the deadline to 3000 ms after the current wall-clock time, so a start at 10000 ms
        // gives 13000 ms. The reference is read at run time and cast to FlashListener.
        compat.screenFlash.applyScreenFlash(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3), (CaptureCallbacks.FlashListener) atomicReference.get());
        // Completes as soon as applyScreenFlash returns, without waiting for the listener.
        callback.complete(null);
    }
}
