/*
 * Shows a camera preview on a SurfaceView for the android.hardware.Camera API. Once the surface
 * exists, it binds the given camera to it, starts the preview and registers a buffer-based frame
 * callback. An exception there is logged and reported to FourFCameraIntegrationWrapper.fatalError.
 */
package com.drateria.sdk.fourf.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class Camera1PreviewView extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = Camera1PreviewView.class.getCanonicalName();

    private SurfaceHolder mHolder;
    private Camera mCamera;
    private Camera.PreviewCallback previewCallback;

    public Camera1PreviewView(Context context, Camera camera, Camera.PreviewCallback previewCallback) {
        super(context);
        mCamera = camera;

        mHolder = getHolder();
        mHolder.addCallback(this);

        this.previewCallback = previewCallback;
    }

    public void surfaceCreated(SurfaceHolder holder) {
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            // With the buffer variant, frames are delivered only into buffers queued by
            // addCallbackBuffer, which FourFCamera1 does in setPreviewResolution and
            // onPreviewFrame.
            mCamera.setPreviewCallbackWithBuffer(previewCallback);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Error setting camera1 preview: " + e.getMessage());
            FourFCameraIntegrationWrapper.fatalError();
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }
}
