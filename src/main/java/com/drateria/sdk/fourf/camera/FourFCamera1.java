/*
 * Drives the first rear-facing camera through the android.hardware.Camera API and feeds its frames
 * to FourFCameraIntegrationWrapper. The expected order is construct, setPreviewHolder, openCamera,
 * completeInit, then setPreviewResolution. openCamera sets orientation, torch and focus;
 * completeInit adds a Camera1PreviewView that starts the preview once its surface exists;
 * setPreviewResolution queues the single frame buffer that onPreviewFrame hands on and re-queues.
 * takePicture autofocuses, retrying on failure, captures a picture for sendFullFrame and restarts
 * the preview. Most camera calls go through AndroidHelper.runWithHandlerAndWait on a main-looper
 * handler, sharing mCamera, which is null while closed.
 */
package com.drateria.sdk.fourf.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.drateria.sdk.fourf.SupportDefinition;
import com.drateria.sdk.model.help.AndroidHelper;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FourFCamera1 implements IFourFCamera, android.hardware.Camera.PreviewCallback {

    private static final String LOGTAG = FourFCamera1.class.getSimpleName();

    /**
     * Fallback horizontal field of view in degrees, returned by getFov when no camera is open or
     * the angle cannot be computed.
     */
    private static final float DEFAULT_FOV = 62.0f;

    /**
     * Weak, so this object does not keep the layout alive; completeInit and setPreviewResolution
     * check get() for null, but the reference itself is only set by setPreviewHolder, which must
     * come first.
     */
    private WeakReference<AspectRatioSafeFrameLayout> mPreviewHolderRef;

    private Context mContext;
    private Handler mainHandler;
    private android.hardware.Camera mCamera;
    private int mCameraIndx;
    /**
     * Torch by default; openCamera switches it to off when SupportDefinition.disableTorch is set,
     * and setSupportedModes applies it only if the camera lists it.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_TORCH;
    /**
     * Sensor orientation in degrees, 0..359, set in openCamera and returned by getRotation.
     */
    private int mRotation;
    /**
     * The one preview callback buffer, sized in setPreviewResolution; onPreviewFrame hands the
     * same array back to the camera after each frame.
     */
    private byte[] bufferRgb;

    public FourFCamera1(final Context context) throws FourFCameraException {
        mContext = context;
        // Every runWithHandlerAndWait call and the autofocus retry use this handler on the
        // context's main looper.
        mainHandler = new Handler(context.getMainLooper());
        // Chosen once: the constructor throws FourFCameraException when no rear camera exists, so
        // an instance always has an index.
        mCameraIndx = getBestCameraIdx();
    }

    @Override
    public void setPreviewHolder(AspectRatioSafeFrameLayout previewHolder) {
        this.mPreviewHolderRef = new WeakReference<>(previewHolder);
    }

    /**
     * Returns the lowest index whose info reports CAMERA_FACING_BACK; an index whose getCameraInfo
     * throws is logged and skipped. For a front camera at 0 and a rear one at 1 the result is 1;
     * with no cameras, or none facing back, it throws with code 2.
     */
    private static int getBestCameraIdx() throws FourFCameraException {
        Camera.CameraInfo info = new Camera.CameraInfo();
        final int cameraCount = android.hardware.Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            try {
                android.hardware.Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return i;
                }
            } catch (RuntimeException e) {
                Log.w(LOGTAG, "Exception getting camera info go idx " + i);
            }
        }
        throw new FourFCameraException(2, "No rear facing camera found");
    }

    @Override
    public void openCamera() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                Camera.CameraInfo info = new Camera.CameraInfo();
                android.hardware.Camera.getCameraInfo(mCameraIndx, info);

                mCamera = android.hardware.Camera.open(mCameraIndx);
                // The modulo keeps the orientation in 0..359 before it is used for both the
                // display and the picture rotation.
                mRotation = info.orientation % 360;
                mCamera.setDisplayOrientation(mRotation);
                if (SupportDefinition.disableTorch) {
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                } else {
                    mFlashMode = Camera.Parameters.FLASH_MODE_TORCH;
                }
                Camera.Parameters camera_params = mCamera.getParameters();
                setSupportedModes(camera_params, true);
                // Picture rotation is the sensor orientation plus 270, wrapped: 90 gives 0, and 0
                // gives 270.
                camera_params.setRotation((mRotation + 270) % 360);
                mCamera.setParameters(camera_params);
            } catch (RuntimeException e) {
                Log.e(LOGTAG, "FourF camera1 failed to open: " + e.getLocalizedMessage());
                // If open succeeded but a later parameter call threw, the camera is released and
                // cleared so the device is not left held.
                if (mCamera != null) {
                    mCamera.release();
                    mCamera = null;
                }
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    @Override
    public void completeInit() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                // If the layout has been collected, no preview view is added, so the surface
                // callback that starts the preview never runs.
                AspectRatioSafeFrameLayout mPreviewHolder = mPreviewHolderRef.get();
                if (mPreviewHolder != null) {
                    // Passing this object as the preview callback routes each frame to
                    // onPreviewFrame.
                    Camera1PreviewView mCameraPreview = new Camera1PreviewView(mContext, mCamera, FourFCamera1.this);
                    mPreviewHolder.addView(mCameraPreview);
                }
            } catch (RuntimeException e) {
                Log.e(LOGTAG, "FourF camera1 completeInit failed: " + e.getLocalizedMessage());
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    /**
     * Sets mFlashMode, and continuous-picture focus when asked, each only where the camera lists
     * it as supported, so a camera without a flash or that focus mode keeps its own.
     */
    private void setSupportedModes(Camera.Parameters params, boolean continuousFocus) {
        List<String> flashModes = params.getSupportedFlashModes();
        if (flashModes != null && flashModes.contains(mFlashMode)) {
            params.setFlashMode(mFlashMode);
        }
        List<String> focusModes = params.getSupportedFocusModes();
        // continuousFocus is false only after a picture, which leaves the AUTO focus mode that
        // handleTakePicture set.
        if (continuousFocus && focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
    }

    @Override
    public int getRotation() {
        return mRotation;
    }

    @Override
    public void startPreviewFrames() {
        // Reapplies the flash mode and continuous focus, which turns the torch back on after
        // stopPreviewFrames; the preview itself keeps running between the two calls.
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {
                    Camera.Parameters params = mCamera.getParameters();
                    setSupportedModes(params, true);
                    mCamera.setParameters(params);
                }
            } catch (RuntimeException e) {
                Log.e(LOGTAG, "FourF camera1 startPreviewFrames failed: " + e.getLocalizedMessage());
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    @Override
    public void stopPreviewFrames() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {
                    Camera.Parameters params = mCamera.getParameters();
                    // Only the torch is switched off; the preview and its frame callbacks keep
                    // running.
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    mCamera.setParameters(params);
                }
            } catch (RuntimeException e) {
                Log.e(LOGTAG, "FourF camera1 stopPreviewFrames failed: " + e.getLocalizedMessage());
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    @Override
    public void closeCamera() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {
                    // Callbacks are cleared before stopPreview and release so that no frame
                    // reaches onPreviewFrame, which needs mCamera, after the camera is gone.
                    mCamera.setErrorCallback(null);
                    mCamera.setPreviewCallback(null);
                    mCamera.setPreviewCallbackWithBuffer(null);
                    mCamera.stopPreview();
                    mCamera.release();
                    // Null marks the camera as closed; most other methods test it before use.
                    mCamera = null;
                }
            } catch (RuntimeException e) {
                Log.e(LOGTAG, "FourF camera1 closeCamera failed: " + e.getLocalizedMessage());
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    @Override
    public void setExposureRegion(float left, float top, float width, float height) {

        // Runs on the caller's thread, not through the handler, and does nothing unless
        // SupportDefinition.use_metering_areas() allows it, or while the camera is closed.
        if (!SupportDefinition.use_metering_areas()) {
            return;
        }
        if (mCamera == null) {
            return;
        }
        try {
            Log.d(LOGTAG, "Metering area (unit) x " + left + ", y " + top + " width " + width + " height " + height);
            Camera.Parameters camera_params = mCamera.getParameters();
            int num_metering_areas = camera_params.getMaxNumMeteringAreas();
            int num_focus_areas = camera_params.getMaxNumFocusAreas();
            // One rectangle serves as both metering and focus area; each is set only where the
            // camera supports at least one such area.
            int num_supported_areas = Math.max(num_metering_areas, num_focus_areas);
            if (num_supported_areas > 0) {
                List<Camera.Area> meteringAreas = new ArrayList<Camera.Area>();
                // Unit coordinates mapped to the camera's -1000..1000 area space
                Rect meteringRect = new Rect((int) (left * 2000.0f) - 1000, (int) (top * 2000.0f) - 1000,
                        (int) ((left + width) * 2000.0f) - 1000, (int) ((top + height) * 2000.0f) - 1000);
                // Example: left 0.25, top 0.25, width 0.5, height 0.5 becomes Rect(-500, -500,
                // 500, 500), the central region of the frame.
                Log.d(LOGTAG, "Metering area left " + meteringRect.left + " top " + meteringRect.top + " width " + meteringRect.width() + " height " + meteringRect.height());

                meteringAreas.add(new Camera.Area(meteringRect, 1));
                if (camera_params.getMaxNumMeteringAreas() > 0) {
                    camera_params.setMeteringAreas(meteringAreas);
                }
                if (camera_params.getMaxNumFocusAreas() > 0) {
                    camera_params.setFocusAreas(meteringAreas);
                }
                mCamera.setParameters(camera_params);
            }
        } catch (RuntimeException e) {
            // Unlike the lifecycle methods, a failure here is only logged, not reported as fatal.
            Log.e(LOGTAG, "FourF camera1 setExposureRegion failed: " + e.getLocalizedMessage());
        }
    }

    /**
     * Computes the preview's horizontal field of view in degrees at the current zoom. The larger
     * reported angle is taken as horizontal. If tan(h/2)/tan(v/2) exceeds the preview aspect
     * ratio, the horizontal angle is rebuilt from the vertical one as 2·atan(aspect·tan(v/2));
     * otherwise the full horizontal angle stays. Zoom then narrows it as
     * 2·atan(tan(h/2)·100/zoom). Example: 60° by 45° with a 4:3 preview gives a ratio of 1.39 >
     * 1.33, so about 57.8°; at zoom ratio 200 that becomes about 30.9°. Any RuntimeException
     * yields DEFAULT_FOV.
     */
    private static float getCurrentHorizontalViewAngle(Camera mCamera) {
        try {
            float FOV;
            Camera.Parameters camera_params = mCamera.getParameters();
            final int current_zoom;
            if (camera_params.getZoomRatios() != null) {
                // Zoom ratios are in hundredths, so 100 means no zoom; the entry at the current
                // zoom index is used, or 100 when the list is null.
                current_zoom = camera_params.getZoomRatios().get(camera_params.getZoom());
            } else {
                current_zoom = 100;
            }

            Camera.Size size = camera_params.getPreviewSize();
            double aspect_ratio;
            aspect_ratio = (double) size.width / (double) size.height;

            // The wider of the two reported angles is treated as horizontal
            double horizontal_angle = camera_params.getHorizontalViewAngle();
            double vertical_angle = camera_params.getVerticalViewAngle();
            if (horizontal_angle < vertical_angle) {
                horizontal_angle = camera_params.getVerticalViewAngle();
                vertical_angle = camera_params.getHorizontalViewAngle();
            }
            double full_horizontal_angle = horizontal_angle;

            vertical_angle = Math.toRadians(vertical_angle / 2.0);
            horizontal_angle = Math.toRadians(horizontal_angle / 2.0);
            double tan_angle_ratio = Math.tan(horizontal_angle) / Math.tan(vertical_angle);
            if (tan_angle_ratio > aspect_ratio) {
                horizontal_angle = Math.atan(aspect_ratio * Math.tan(vertical_angle));
                horizontal_angle = horizontal_angle * 2.0f;
            } else {
                horizontal_angle = Math.toRadians(full_horizontal_angle);
            }

            horizontal_angle = horizontal_angle / 2.0f;
            double scale = Math.tan(horizontal_angle) * 100.0f / (double) current_zoom;
            horizontal_angle = Math.atan(scale);
            horizontal_angle = horizontal_angle * 2.0f;
            horizontal_angle = Math.toDegrees(horizontal_angle);
            FOV = (float) horizontal_angle;

            Log.d(LOGTAG, "Reported FOV: " + FOV + " degs");
            return FOV;
        } catch (RuntimeException e) {
            Log.e(LOGTAG, "FourF camera1 getCurrentHorizontalViewAngle failed, using default" + e.getLocalizedMessage());
            return DEFAULT_FOV;
        }
    }

    @Override
    public float getFov() {
        if (mCamera != null) {
            return getCurrentHorizontalViewAngle(mCamera);
        } else {
            Log.e(LOGTAG, "FourF camera1 getFov null camera, using default FOV");
            return DEFAULT_FOV;
        }
    }

    @Override
    public int[] getPreviewResolutionList() {
        // Flattens the supported preview sizes into width/height pairs, e.g. 1920x1080 and
        // 1280x720 give [1920, 1080, 1280, 720]. It calls mCamera directly on the caller's thread,
        // so the camera must be open.
        List<Camera.Size> sizes = mCamera.getParameters().getSupportedPreviewSizes();
        int[] res = new int[sizes.size() * 2];
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size size = sizes.get(i);
            res[2 * i] = size.width;
            res[2 * i + 1] = size.height;
        }
        return res;
    }

    @Override
    public int[] getFullResolutionList() {
        // Same layout as getPreviewResolutionList, but for the picture sizes used by takePicture.
        List<Camera.Size> sizes = mCamera.getParameters().getSupportedPictureSizes();
        int[] res = new int[sizes.size() * 2];
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size size = sizes.get(i);
            res[2 * i] = size.width;
            res[2 * i + 1] = size.height;
        }
        return res;
    }

    @Override
    public void setPreviewResolution(final int width, final int height) {
        Log.d(LOGTAG, "Setting preview res, width " + width + ", height " + height);
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {
                    Camera.Parameters params = mCamera.getParameters();
                    params.setPreviewSize(width, height);
                    AspectRatioSafeFrameLayout holder = mPreviewHolderRef.get();
                    if (holder != null) {
                        // The holder gets height over width, e.g. 1280x720 gives 0.5625.
                        holder.setAspectRatio(height / ((float) width));
                    }
                    mCamera.setParameters(params);

                    // The buffer holds one frame at the preview format's bit depth: for a 12-bit
                    // format such as NV21, 1280x720 needs 1280·720·12/8 = 1,382,400 bytes. Only
                    // this one buffer is queued, so a new frame is delivered only after
                    // onPreviewFrame returns the last one.
                    final int bitsPerPixel = ImageFormat.getBitsPerPixel(params.getPreviewFormat());
                    bufferRgb = new byte[(int) (width * height * ((double) bitsPerPixel / (double) 8))];
                    mCamera.addCallbackBuffer(bufferRgb);
                }
            } catch (RuntimeException e) {
                // A failure is only logged; the camera keeps its previous size and, if the throw
                // came before addCallbackBuffer, no new buffer is queued.
                Log.w(LOGTAG, "Failed to set preview resolution", e);
            }
        }, mainHandler);
    }

    @Override
    public void setFullResolution(int width, int height) {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {
                    Camera.Parameters params = mCamera.getParameters();
                    params.setPictureSize(width, height);
                    mCamera.setParameters(params);
                }
            } catch (RuntimeException e) {
                Log.w(LOGTAG, "Failed to set full resolution", e);
            }
        }, mainHandler);
    }

    @Override
    public boolean getManualFocusCapable() {
        return false;
    }

    @Override
    public void requestFrameFixedFocus(float distanceInMeters) {
    }

    @Override
    public void requestPreviewAtDistance(float distance) {
        // do nothing
    }

    @Override
    public boolean getDistanceFromFocusCapable() {
        return false;
    }

    @Override
    public boolean getDistanceFromFocusAccurate() {
        return false;
    }

    @Override
    public float getMinimumFocusDistance() {
        return -1.0f;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        try {
            // A RuntimeException from processing is logged rather than propagated, so one bad
            // frame does not end the stream.
            FourFCameraIntegrationWrapper.processPreviewFrame(data);
        } catch (RuntimeException e) {
            Log.w(LOGTAG, "Failed to process preview frame", e);
        } finally {
            // Re-queuing the buffer is what lets the next frame arrive. It happens whether or
            // not processPreviewFrame returns normally.
            mCamera.addCallbackBuffer(data);
        }
    }

    @Override
    public boolean getAutoFocusReliable() {
        return true;
    }

    @Override
    public void takePicture() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            @Override
            public void run() {
                handleTakePicture();
            }
        }, mainHandler);
    }

    @Override
    public void takePictureFixedFocus(float focusDistance) {
        // focusDistance is ignored; this runs the same autofocus-then-capture path as takePicture.
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            @Override
            public void run() {
                handleTakePicture();
            }
        }, mainHandler);
    }

    /**
     * Runs on the main-looper handler: both public entries post it there, and autofocus retries
     * are posted there too. It sets AUTO focus and starts autofocus. On success it takes a
     * picture; on failure it reruns the whole method after 300 ms, and keeps retrying while
     * autofocus fails.
     */
    private void handleTakePicture() {
        if (mCamera == null) {
            Log.e(LOGTAG, "handleTakePicture, the camera is not open");
            FourFCameraIntegrationWrapper.fatalError();
            return;
        }
        final Camera.ShutterCallback on_shutter = new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
            }
        };
        final Camera.PictureCallback on_camera_data = new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                try {
                    // The JPEG bytes from takePicture's last callback go to sendFullFrame; an
                    // exception there is logged and the preview is still restarted.
                    FourFCameraIntegrationWrapper.sendFullFrame(data, (float) -1);
                } catch (Exception e) {
                    Log.e(LOGTAG, "Exception on submit autofocus full frame", e);
                }
                // Start the preview again
                try {
                    // Preview stops after a picture, so it is restarted here, reapplying the flash
                    // mode but leaving focus in AUTO.
                    Camera.Parameters params = mCamera.getParameters();
                    setSupportedModes(params, false);
                    mCamera.setParameters(params);
                    mCamera.startPreview();
                } catch (Exception e) {
                    Log.e(LOGTAG, "Could not restart preview, fatal error", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        };
        final Camera.AutoFocusCallback autofocus_callback = new Camera.AutoFocusCallback() {
            // Each call to handleTakePicture builds a fresh callback, so this flag only keeps
            // repeat success reports from one autofocus run from taking a second picture.
            boolean done_autofocus = false;

            @Override
            public void onAutoFocus(boolean success, Camera camera) {
                if (done_autofocus) {
                    return;
                }

                if (success) {
                    done_autofocus = true;
                } else {
                    Log.d(LOGTAG, "Autofocus failed, retry");
                    if (!mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handleTakePicture();
                        }
                    }, 300)) {
                        handleTakePicture(); // If posting fails, we just
                        // immediately retry
                    }
                    return;
                }
                try {
                    // The raw callback is null; only the JPEG callback on_camera_data receives
                    // data.
                    mCamera.takePicture(on_shutter, null, on_camera_data);
                } catch (Exception e) {
                    Log.e(LOGTAG, "Exception on takePicture:", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        };
        try {
            Camera.Parameters params = mCamera.getParameters();
            final String autofocusMode = Camera.Parameters.FOCUS_MODE_AUTO;
            params.setFocusMode(autofocusMode);
            mCamera.setParameters(params);
            mCamera.autoFocus(autofocus_callback);
        } catch (Exception e) {
            Log.e(LOGTAG, "Exception on autofocus", e);
            FourFCameraIntegrationWrapper.fatalError();
        }
    }
}
