/*
 * Invalidates a preview's camera edge only when the preview is still bound to the camera captured
 * at construction; run must execute on the main thread or it throws IllegalStateException before
 * that check.
 */
package app;

import android.os.Looper;

public final class MainThreadRunnable implements Runnable {
    public final PreviewUseCase preview;
    public final CameraHandle camera;

    public MainThreadRunnable(PreviewUseCase preview, CameraHandle camera) {
        this.preview = preview;
        this.camera = camera;
    }

    @Override
    public final void run() {
        PreviewUseCase preview = this.preview;
        CameraHandle camera = this.camera;
        StreamEdge edge = preview.cameraEdge;
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        if (camera == preview.camera()) {
            edge.invalidate();
        }
    }
}
