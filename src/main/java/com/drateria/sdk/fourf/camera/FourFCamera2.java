/*
 * Drives an Android Camera2 rear camera: the constructor picks a non-logical camera that supports
 * manual focus and whose approximate field of view is closest to 65 degrees. openCamera shows it
 * in a TextureView, and completeInit builds one session with three outputs: the preview surface, a
 * YUV analysis reader and a JPEG still reader. Each reader is wrapped in an ImageTaggingQueue that
 * pairs an image with its capture metadata and a purpose tag, and frames go on to
 * FourFCameraIntegrationWrapper. Callers go setPreviewHolder, openCamera, the resolution setters,
 * completeInit, then preview and capture calls, with mState sequencing still capture.
 */
package com.drateria.sdk.fourf.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureRequest.Builder;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.AudioTrack;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;

import com.drateria.sdk.fourf.SupportDefinition;
import com.drateria.sdk.model.help.AndroidHelper;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import o.IntTriple;
import protection.ReflectionCache;

/**
 * Implements IFourFCamera and also listens to its own preview TextureView, so that openCamera can
 * block until the view hands over its SurfaceTexture.
 */
public class FourFCamera2 implements IFourFCamera, TextureView.SurfaceTextureListener {
    private static final boolean USE_FLASH = false;
    private static final String LOGTAG = "FourFCamera2";
    private static final int MAX_IMAGES = 3;
    /**
     * Created fresh by openCamera and counted down in onSurfaceTextureAvailable; openCamera waits
     * on it, so the preview texture exists before completeInit uses it.
     */
    CountDownLatch latchForSurfaceTextureBecomingAvailable;
    /**
     * Created by completeInit and counted down by previewFrameSessionCallback on both configure
     * success and configure failure, which lets the thread waiting in completeInit resume in
     * either case.
     */
    CountDownLatch latchForCompleteInit;
    /**
     * Handler on the context's main looper; the setup, preview and capture methods pass their
     * camera work to it through AndroidHelper.runWithHandlerAndWait instead of running it on the
     * caller's thread.
     */
    private final Handler mainHandler;
    private final Context mContext;
    /**
     * Chosen once by getBestCameraId in the constructor and null when no camera qualified; in that
     * case mCharacteristics also stays null and openCamera logs "No suitable camera selected."
     */
    private String mCameraId;
    private CameraCharacteristics mCharacteristics;
    /**
     * Set in openCameraStateCallback.onOpened and cleared on disconnect, error or closeCamera;
     * every request builder throws CameraAccessException with CAMERA_DISCONNECTED while it is
     * null.
     */
    private CameraDevice mCameraDevice;
    private final CameraManager mCameraManager;
    /**
     * Supplied by onSurfaceTextureAvailable; completeInit sizes its buffer to mPreviewSize before
     * wrapping it in mPreviewSurface, and closeCamera releases it.
     */
    private SurfaceTexture mPreviewTexture;
    private Surface mPreviewSurface;
    private HandlerThread mBackgroundThread;
    /**
     * Created by startBackgroundThread inside openCamera; device callbacks, capture callbacks and
     * both image queues run on it, so no session work can be started before openCamera.
     */
    Handler mBackgroundHandler;
    /**
     * Set by setPreviewResolution; it sizes both the preview texture buffer and the YUV analysis
     * reader, so it must be set before completeInit.
     */
    private Size mPreviewSize;
    /**
     * Set by setFullResolution and used only to size the JPEG still reader in setUpImageReaders,
     * so it too must be set before completeInit.
     */
    private Size mFullSize;
    /**
     * Receives JPEG stills; metadata is added by the full-resolution capture callbacks, and images
     * come back through stillImageProcessingCallback.
     */
    private ImageTaggingQueue<StillCapturePurpose> mStillImageTaggingQueue;
    /**
     * Receives YUV analysis frames from preview, focus-sweep and paused requests, each matched
     * with the CapturePurpose its capture callback attached.
     */
    private ImageTaggingQueue<CapturePurpose> mPreviewImageTaggingQueue;
    /**
     * Binary lock around open and close. openCamera takes it with a 2500 ms timeout and onOpened
     * or onDisconnected gives it back, while closeCamera holds it for the whole teardown and
     * releases it in finally.
     */
    private Semaphore mCameraOpenCloseLock = new Semaphore(1);
    /**
     * Weak so this object does not keep the host layout alive; setPreviewHolder must run before
     * openCamera and setPreviewResolution, which dereference it and do nothing if the layout has
     * been collected.
     */
    private WeakReference<AspectRatioSafeFrameLayout> mPreviewHolderRef;
    /**
     * Last result of getRotation: sensor orientation plus display rotation, in degrees within 0 to
     * 359.
     */
    private int mCameraSourceRotation;
    /**
     * Written by getRotation as mCameraSourceRotation minus 90 and sent as JPEG_ORIENTATION in
     * both full-resolution requests; it stays 0 until getRotation has been called.
     */
    private int jpegCameraRotation;

    /**
     * Closest-focus limit in centimetres: a lens whose minimum focus distance converts to more
     * than this is treated as unable to focus manually, which also takes its camera out of
     * selection.
     */
    protected static float MAX_FOCUS_DISTANCE_CM = 20.0F;
    /**
     * Reassigned to a newly allocated array on every getImagePlaneFromPlane call, so a plane
     * returned earlier still holds its own array after later calls.
     */
    private static byte[] PLANE_BYTES;

    /**
     * Byte table that decodeBytesToString adds up as a running sum to produce a name.
     */
    private static final byte[] decodeKeyTable = {};
    /**
     * Passed as the second argument to the per-character method that decodeNameChars invokes; the
     * static initializer sets it through initDecodeSeed.
     */
    private static int decodeSeed;

    /**
     * Byte table summed by buildTypeName; getPreCaptureRequestFixedFocus_trigger reads its byte at
     * index 35 to seed both of its type and method name builds.
     */
    private static final byte[] typeNameBytes = {};
    /**
     * Byte table summed by buildFieldName; its byte at index 10 seeds each field-name build in
     * getPreCaptureRequestFixedFocus_trigger.
     */
    private static final byte[] fieldNameBytes = {};

    /**
     * Phases of the preview and still-capture flows kept in mState; the two precapture callbacks
     * read the phase to choose their next step and act only in the awaiting and precapture phases.
     */
    enum CameraSequenceState {
        STATE_PREVIEW,
        STATE_FIXED_FOCUS_MOVING,
        STATE_FIXED_FOCUS_STEADY,
        STATE_AWAITING_AUTOFOCUS_PRECAPTURE,
        STATE_AWAITING_AUTOFOCUS,
        STATE_AWAITING_PRECAPTURE,
        STATE_PRECAPTURE,
        STATE_REQUESTED_PICTURE,
        STATE_IDLE,
    }

    /**
     * Starts idle. completeInit, startPreviewFrames and restartPreviewFrames set STATE_PREVIEW,
     * and each capture entry point sets its starting phase before submitting requests. It is
     * written on the main handler and read and written by capture callbacks on the background
     * thread.
     */
    CameraSequenceState mState = CameraSequenceState.STATE_IDLE;

    /**
     * Maps Surface.ROTATION_* constants to degrees so that getRotation can add the display
     * rotation to the sensor orientation.
     */
    private static SparseIntArray ORIENTATIONS = new SparseIntArray();

    /**
     * Tag stored with each analysis-frame result in the preview queue;
     * previewImageProcessingCallback uses it to decide where the matching image goes, and
     * previewMetadataDisposalCallback uses it to decide whether orphaned metadata is re-requested.
     */
    enum CapturePurpose {
        GeneralPreview,
        FocusPreview_failed,
        FocusPreview_success,
        Discard
    }

    /**
     * Tag stored with each still result so that stillMetadataDisposalCallback knows which capture
     * sequence to run again when a still's metadata is discarded.
     */
    enum StillCapturePurpose {
        StillCaptureFixedFocus,
        StillCaptureAutoFocus
    }

    static {
        // Runs first in the static block, so decodeSeed is set before any name decoding can
        // happen.
        initDecodeSeed();
        // Only the four display rotations are mapped; getRotation looks up whatever
        // Display.getRotation returns.
        ORIENTATIONS.append(Surface.ROTATION_0, 0);
        ORIENTATIONS.append(Surface.ROTATION_90, 90);
        ORIENTATIONS.append(Surface.ROTATION_180, 180);
        ORIENTATIONS.append(Surface.ROTATION_270, 270);
    }

    /**
     * Handed to CameraManager.openCamera together with mBackgroundHandler, so these methods run on
     * the background thread.
     */
    private final CameraDevice.StateCallback openCameraStateCallback = new CameraDevice.StateCallback() {
        public void onOpened(CameraDevice camera) {
            // Gives back the lock openCamera took; it is released before mCameraDevice is
            // assigned, which means a closeCamera blocked on the lock can get in just before the
            // assignment.
            FourFCamera2.this.mCameraOpenCloseLock.release();
            FourFCamera2.this.mCameraDevice = camera;
        }

        public void onDisconnected(CameraDevice camera) {
            FourFCamera2.this.mCameraOpenCloseLock.release();
            // A disconnected device is closed and forgotten, so the next request builder fails
            // with CAMERA_DISCONNECTED instead of using a dead device.
            camera.close();
            FourFCamera2.this.mCameraDevice = null;
        }

        public void onError(CameraDevice camera, int error) {
            Log.e(FourFCamera2.LOGTAG, "openCameraStateCallback onError, code: " + error);
            camera.close();
            FourFCamera2.this.mCameraDevice = null;
            // Any device error is reported through fatalError after the device is closed and
            // cleared.
            FourFCameraIntegrationWrapper.fatalError();
        }
    };

    /**
     * Only selects and inspects the camera; opening it waits for openCamera. A null camera id
     * leaves mCharacteristics null without throwing.
     */
    public FourFCamera2(Context mContext) throws FourFCameraException {
        this.mContext = mContext;
        this.mainHandler = new Handler(mContext.getMainLooper());
        try {
            this.mCameraManager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
            // May return null when no rear, non-logical camera with manual focus and a stream
            // configuration map exists.
            this.mCameraId = getBestCameraId(this.mCameraManager);
            if (this.mCameraId != null) {
                this.mCharacteristics = this.mCameraManager.getCameraCharacteristics(this.mCameraId);
            }
        } catch (RuntimeException | CameraAccessException e) {
            // Runtime failures and camera access errors both become a FourFCameraException with
            // code 1 and the original message.
            throw new FourFCameraException(1, e.getMessage());
        }
    }

    /**
     * Writes the JPEG bytes to a timestamped debug file under the external storage directory,
     * creating the folder first; I/O errors are swallowed after the stream is closed.
     */
    private void saveImage(byte[] data) {
        String LOGGING_FOLDER_BASE = "/SampleVendor/FourF_DEMO/Debug/";
        File sdDirectory = Environment.getExternalStorageDirectory();
        File dirDebug = new File(sdDirectory.getAbsolutePath() + LOGGING_FOLDER_BASE);
        dirDebug.mkdirs();
        // One file per call, named fourf_cam2_ followed by System.currentTimeMillis and .jpg, so
        // writes a millisecond or more apart do not overwrite each other.
        String fileName = String.format("fourf_cam2_%d.jpg", System.currentTimeMillis());
        File outFile = new File(dirDebug, fileName);
        OutputStream output = null;
        try {
            output = new FileOutputStream(outFile);
            output.write(data);
            output.close();
        } catch (FileNotFoundException e) {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e2) {
                }
            }
        } catch (IOException e3) {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e4) {
                }
            }
        } catch (Throwable th) {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e5) {
                }
            }
            throw th;
        }
    }

    /**
     * Horizontal field of view from the thin-lens pinhole formula 2·atan(sensorWidth /
     * (2·focalLength)), using the longest listed focal length.
     */
    private static float getApproxCameraFov(CameraCharacteristics character) {
        SizeF sensor_size = character.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        // Starts at 0 and keeps the largest focal length; with lengths [4.0] the result is 4.0. An
        // empty list would leave 0 and give a 180 degree view.
        float max_positive_lens_specification = 0.0f;
        for (float fl : character.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)) {
            if (fl > max_positive_lens_specification) {
                max_positive_lens_specification = fl;
            }
        }
        // Worked example: a sensor 5.6 mm wide with f = 4.0 mm gives atan(5.6 / 8) = atan(0.7) ≈
        // 34.99°, doubled to about 70.0 degrees.
        double fov = Math.toDegrees(2.0d * Math.atan(sensor_size.getWidth() / (max_positive_lens_specification * 2.0f)));
        Log.d(LOGTAG, "Approx FOV: " + fov + " degs");
        return (float) fov;
    }

    /**
     * True only when autofocus can be turned off and the lens reports a usable minimum focus
     * distance within MAX_FOCUS_DISTANCE_CM.
     */
    private static boolean canManualFocus(CameraCharacteristics mCharacteristics) {
        boolean minimumFocusSupported = isMinimumFocusDistanceSupported(mCharacteristics);
        List<Integer> af_list = new ArrayList<>();
        for (Object valueOf : (int[]) mCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)) {
            af_list.add(Integer.valueOf((int) valueOf));
        }
        // AF mode 0 is CONTROL_AF_MODE_OFF, which is needed to drive LENS_FOCUS_DISTANCE directly.
        if (af_list.contains(Integer.valueOf(0)) && minimumFocusSupported) {
            return true;
        }
        return false;
    }

    /**
     * Compares each camera's approximate field of view with 65 degrees; with no previous best
     * (null) the new camera is never inferior, so the first qualifying camera is taken.
     */
    private static boolean isInferiorCamera(CameraCharacteristics new_char, CameraCharacteristics old_char) {
        if (old_char == null) {
            return false;
        }
        // Ties count as inferior, so an earlier camera is replaced only by one strictly closer to
        // 65 degrees. For example, old 70° (off by 5) against new 60° (off by 5) keeps the old
        // one, while new 66° (off by 1) replaces it.
        if (Math.abs(getApproxCameraFov(new_char) - 65.0f) >= Math.abs(getApproxCameraFov(old_char) - 65.0f)) {
            return true;
        }
        return false;
    }

    /**
     * Capability 11 is REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA; the check returns true
     * as soon as it appears in the capability list.
     */
    private boolean isLogicalCamera(CameraCharacteristics character) {
        for (Object valueOf : (int[]) character.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)) {
            if (11 == ((Integer) valueOf).intValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks every camera id and keeps the best candidate that passes all filters, returning null
     * if none passes.
     */
    private static String getBestCameraId(CameraManager mCameraManager) throws CameraAccessException {
        String selected_id = null;
        CameraCharacteristics best_char = null;
        for (String cId : mCameraManager.getCameraIdList()) {
            CameraCharacteristics char_check = mCameraManager.getCameraCharacteristics(cId);
            Integer lens_facing = char_check.get(CameraCharacteristics.LENS_FACING);
            // LENS_FACING 1 is LENS_FACING_BACK; a camera that does not report a facing is also
            // considered.
            if (lens_facing == null || lens_facing.intValue() == 1) {
                boolean is_logical = false;
                // Same logical-multi-camera test as isLogicalCamera, done inline; logical cameras
                // are skipped so that a single physical lens is selected.
                for (Object valueOf : (int[]) char_check.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)) {
                    if (11 == ((Integer) valueOf).intValue()) {
                        is_logical = true;
                        break;
                    }
                }
                if (!is_logical) {
                    // Cameras without a stream configuration map are skipped, since the resolution
                    // lists and readers depend on its output sizes.
                    if (char_check.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) != null) {
                        if (canManualFocus(char_check)) {
                            // A candidate replaces the current best only if it is strictly closer
                            // to 65 degrees, so cameras earlier in getCameraIdList win ties.
                            if (!isInferiorCamera(char_check, best_char)) {
                                selected_id = cId;
                                best_char = char_check;
                            }
                        }
                    } else {
                        continue;
                    }
                } else {
                    continue;
                }
            }
        }
        return selected_id;
    }

    /**
     * Adds the preview view, starts the background thread and starts the asynchronous open on the
     * main handler, then blocks the caller until the preview SurfaceTexture is available.
     */
    public void openCamera() {
        this.latchForSurfaceTextureBecomingAvailable = new CountDownLatch(1);
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                // The view is added to the holder before the listener is attached; its
                // SurfaceTexture becomes available once the view is attached and laid out, and
                // that is what releases the latch.
                Camera2PreviewView preview = new Camera2PreviewView(FourFCamera2.this.mContext);
                AspectRatioSafeFrameLayout layout = FourFCamera2.this.mPreviewHolderRef.get();
                if (layout != null) {
                    layout.addView(preview);
                    preview.setSurfaceTextureListener(FourFCamera2.this);
                    // The background thread must exist before openCamera, because the device
                    // callbacks are delivered on mBackgroundHandler.
                    FourFCamera2.this.startBackgroundThread();
                    try {
                        // Waits up to 2500 ms for any close in progress to finish; the lock is
                        // released later by onOpened or onDisconnected.
                        if (!FourFCamera2.this.mCameraOpenCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                            throw new RuntimeException("Time out waiting to lock camera opening.");
                        } else if (ContextCompat.checkSelfPermission(FourFCamera2.this.mContext, "android.permission.CAMERA") != 0) {
                            throw new RuntimeException("Camera Permissions should already have been granted before trying to open the camera");
                        } else if (FourFCamera2.this.mCameraId == null || FourFCamera2.this.mCharacteristics == null) {
                            throw new RuntimeException("No suitable camera selected.");
                        } else {
                            // Opening is asynchronous; mCameraDevice is only set once onOpened
                            // runs, and completeInit checks for that.
                            FourFCamera2.this.mCameraManager.openCamera(FourFCamera2.this.mCameraId, FourFCamera2.this.openCameraStateCallback, FourFCamera2.this.mBackgroundHandler);
                        }
                    } catch (RuntimeException | CameraAccessException e) {
                        Log.e(FourFCamera2.LOGTAG, "Exception opening the camera", e);
                    } catch (InterruptedException e) {
                        throw new RuntimeException("Interrupted while trying to lock camera opening.", e);
                    }
                }
            }
        }, this.mainHandler);
        try {
            // Blocks until onSurfaceTextureAvailable counts the latch down; an interrupt only
            // prints the stack trace and lets openCamera return early.
            this.latchForSurfaceTextureBecomingAvailable.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * The size arguments are ignored, because completeInit sets the buffer size to mPreviewSize
     * itself.
     */
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        this.mPreviewTexture = surface;
        this.latchForSurfaceTextureBecomingAvailable.countDown();
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    /**
     * Returning false tells TextureView not to release the texture on destruction; closeCamera
     * releases mPreviewTexture itself.
     */
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * Builds the readers, the preview surface and the capture session, then blocks the caller
     * until previewFrameSessionCallback reports configured or failed.
     */
    public void completeInit() {
        this.latchForCompleteInit = new CountDownLatch(1);
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                // A missing device is reported through fatalError, but execution continues into
                // the try block, where a null device surfaces as a RuntimeException that is
                // logged.
                if (FourFCamera2.this.mCameraDevice == null) {
                    Log.e(FourFCamera2.LOGTAG, "completeInit(): Camera device is null");
                    FourFCameraIntegrationWrapper.fatalError();
                }
                try {
                    // The readers are created first because their surfaces have to be in the
                    // session's output list.
                    FourFCamera2.this.setUpImageReaders();
                    // The texture buffer must match a supported preview size before the Surface is
                    // made from it, otherwise the preview stream would use the view's own size.
                    FourFCamera2.this.mPreviewTexture.setDefaultBufferSize(FourFCamera2.this.mPreviewSize.getWidth(), FourFCamera2.this.mPreviewSize.getHeight());
                    FourFCamera2.this.mPreviewSurface = new Surface(FourFCamera2.this.mPreviewTexture);
                    // Every surface a later request targets must appear here: the preview requests
                    // use the preview surface and the analysis queue, and still requests use the
                    // JPEG queue. With a null handler, session callbacks come on the calling
                    // thread's looper.
                    FourFCamera2.this.mCameraDevice.createCaptureSession(Arrays.asList(new Surface[]{FourFCamera2.this.mPreviewSurface, FourFCamera2.this.mPreviewImageTaggingQueue.getSurface(), FourFCamera2.this.mStillImageTaggingQueue.getSurface()}), FourFCamera2.this.previewFrameSessionCallback, null);
                    // Set right after asking for the session, before it is configured;
                    // setExposureRegion treats this state as permission to restart preview frames.
                    FourFCamera2.this.mState = CameraSequenceState.STATE_PREVIEW;
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "Exception completing camera init", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
        try {
            // An interrupt here is treated as fatal, unlike in openCamera.
            this.latchForCompleteInit.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
            FourFCameraIntegrationWrapper.fatalError();
        }
    }

    /**
     * 256 is ImageFormat.JPEG, sized to mFullSize, and 35 is YUV_420_888, sized to mPreviewSize;
     * each reader holds at most 3 images and is given the background handler.
     */
    private void setUpImageReaders() {
        this.mStillImageTaggingQueue = new ImageTaggingQueue<>(ImageReader.newInstance(this.mFullSize.getWidth(), this.mFullSize.getHeight(), 256, 3), this.mBackgroundHandler);
        this.mStillImageTaggingQueue.setMetadataDisposal(this.stillMetadataDisposalCallback);
        this.mStillImageTaggingQueue.setImageProcessingCallback(this.stillImageProcessingCallback);
        this.mPreviewImageTaggingQueue = new ImageTaggingQueue<>(ImageReader.newInstance(this.mPreviewSize.getWidth(), this.mPreviewSize.getHeight(), 35, 3), this.mBackgroundHandler);
        this.mPreviewImageTaggingQueue.setMetadataDisposal(this.previewMetadataDisposalCallback);
        this.mPreviewImageTaggingQueue.setImageProcessingCallback(this.previewImageProcessingCallback);
    }

    /**
     * Handles a still whose JPEG image and metadata have been matched: it copies the JPEG bytes,
     * derives a focus distance, sends the frame on and returns to preview.
     */
    private final ImageTaggingQueue.TaggedImageProcessingCallback<StillCapturePurpose> stillImageProcessingCallback = new ImageTaggingQueue.TaggedImageProcessingCallback<StillCapturePurpose>() {
        public void process(Image ready_image, CaptureResult result, CaptureRequest source_request, StillCapturePurpose purpose) {
            Log.d(FourFCamera2.LOGTAG, "still image available for processing");
            // A JPEG image has one plane holding the whole compressed file, so all of its
            // remaining bytes are copied.
            ByteBuffer jpeg_buffer = ready_image.getPlanes()[0].getBuffer();
            byte[] jpeg_bytes = new byte[jpeg_buffer.remaining()];
            jpeg_buffer.get(jpeg_bytes);
            float approx_focus_dist = -1.0f;
            Float lens_focus_diopters = result.get(CaptureResult.LENS_FOCUS_DISTANCE);
            // Positive diopters only; 0 diopters means focus at infinity, so the distance stays
            // -1. For example, 8.0 diopters gives 100 / 8 = 12.5 cm.
            if (lens_focus_diopters != null && ((double) lens_focus_diopters.floatValue()) > 0.0d) {
                approx_focus_dist = FourFCamera2.diopters_to_distance_cm(lens_focus_diopters.floatValue());
            }
            Log.d(FourFCamera2.LOGTAG, "stillImageProcessingCallback: Full frame focus distance: " + approx_focus_dist + "(" + lens_focus_diopters + " diop)");
            try {
                FourFCameraIntegrationWrapper.sendFullFrame(jpeg_bytes, approx_focus_dist);
            } catch (Exception e) {
                Log.e(FourFCamera2.LOGTAG, "Failed to submit manual focus full frame", e);
            }
            // Preview resumes after every still, whether or not sending it succeeded.
            FourFCamera2.this.restartPreviewFrames();
        }
    };

    /**
     * Copies every plane of an Image into ImagePlane objects, keeping the order (Y, U, V for
     * YUV_420_888).
     */
    public static ImagePlane[] getImagePlanesFromPlanes(Image.Plane[] full_image_planes) {
        ImagePlane[] copied_planes = new ImagePlane[full_image_planes.length];
        for (int plane_idx = 0; plane_idx < full_image_planes.length; plane_idx++) {
            copied_planes[plane_idx] = getImagePlaneFromPlane(full_image_planes[plane_idx]);
        }
        return copied_planes;
    }

    /**
     * Copies the plane's remaining bytes together with its pixel and row strides, so the result
     * does not depend on the Image buffer after the image is released.
     */
    public static ImagePlane getImagePlaneFromPlane(Image.Plane ref_plane) {
        ByteBuffer this_plane_buffer = ref_plane.getBuffer();
        try {
            PLANE_BYTES = new byte[this_plane_buffer.remaining()];
            this_plane_buffer.get(PLANE_BYTES);
        } catch (BufferUnderflowException e) {
            PLANE_BYTES = new byte[this_plane_buffer.remaining()];
            this_plane_buffer.get(PLANE_BYTES);
        }
        return new ImagePlane(PLANE_BYTES, ref_plane.getPixelStride(), ref_plane.getRowStride());
    }

    /**
     * Sends analysis frames on according to the purpose recorded with their metadata.
     */
    private final ImageTaggingQueue.TaggedImageProcessingCallback<CapturePurpose> previewImageProcessingCallback = new ImageTaggingQueue.TaggedImageProcessingCallback<CapturePurpose>() {
        public void process(Image ready_image, CaptureResult result, CaptureRequest source_request, CapturePurpose purpose) {
            // Planes are copied before the switch, so the copy is made for Discard and
            // failed-focus frames too.
            ImagePlane[] copied_planes = FourFCamera2.getImagePlanesFromPlanes(ready_image.getPlanes());
            switch (purpose) {
                case GeneralPreview:
                    try {
                        // -1 means no focus distance is attached to plain preview frames.
                        FourFCameraIntegrationWrapper.processCamera2PreviewFrame(copied_planes, -1.0f);
                        return;
                    } catch (Exception e) {
                        Log.e(FourFCamera2.LOGTAG, "Failed to process camera preview frame", e);
                        return;
                    }
                case FocusPreview_success:
                    // The distance comes from the lens position the camera reported for this
                    // frame, not from the one that was requested.
                    float this_focus_dist_cm = FourFCamera2.diopters_to_distance_cm(result.get(CaptureResult.LENS_FOCUS_DISTANCE).floatValue());
                    try {
                        FourFCameraIntegrationWrapper.processCamera2FocusSweepFrame(copied_planes, this_focus_dist_cm);
                    } catch (Exception e2) {
                        Log.w(FourFCamera2.LOGTAG, "Failed to process camera focus sweep frame", e2);
                    }
                    Log.d(FourFCamera2.LOGTAG, "FocusPreview_success: " + this_focus_dist_cm);
                    return;
                // Frames whose lens was not yet close enough to the requested focus are only
                // logged; fixedFocusCallback has already re-submitted their request.
                case FocusPreview_failed:
                    Log.d(FourFCamera2.LOGTAG, "FocusPreview_failed: " + FourFCamera2.diopters_to_distance_cm(result.get(CaptureResult.LENS_FOCUS_DISTANCE).floatValue()));
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Tags every result of the repeating preview request as GeneralPreview, so the matching YUV
     * image is sent to processCamera2PreviewFrame.
     */
    CameraCaptureSession.CaptureCallback previewCallback = new CameraCaptureSession.CaptureCallback() {
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            FourFCamera2.this.mPreviewImageTaggingQueue.addMetadata(result, request, CapturePurpose.GeneralPreview);
            super.onCaptureCompleted(session, request, result);
        }
    };

    /**
     * Checks whether the lens reached the requested fixed focus, tags the frame as a success or a
     * failure, and re-submits the same request until it succeeds.
     */
    CameraCaptureSession.CaptureCallback fixedFocusCallback = new CameraCaptureSession.CaptureCallback() {
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            Float resultantLensPosition_diopters = result.get(CaptureResult.LENS_FOCUS_DISTANCE);
            boolean adequate_focus = false;
            if (resultantLensPosition_diopters != null) {
                Log.d(FourFCamera2.LOGTAG, "resultantLensPosition_diopters: " + resultantLensPosition_diopters);
                float resultantLensPosition_cm = FourFCamera2.diopters_to_distance_cm(resultantLensPosition_diopters.floatValue());
                float fixedLensPosition_cm = FourFCamera2.diopters_to_distance_cm(request.get(CaptureRequest.LENS_FOCUS_DISTANCE).floatValue());
                // Relative error in centimetres. For example, a request of 5.0 D (20 cm) with a
                // result of 4.95 D (20.202 cm) gives 0.0101, which is within 0.015; a result of
                // 4.9 D (20.408 cm) gives 0.0204 and fails.
                float flRatio = (resultantLensPosition_cm - fixedLensPosition_cm) / fixedLensPosition_cm;
                if (Math.abs(flRatio) <= 0.015f) {
                    adequate_focus = true;
                }
            }
            // A missing LENS_FOCUS_DISTANCE in the result leaves adequate_focus false, so that
            // frame counts as failed.
            FourFCamera2.this.mPreviewImageTaggingQueue.addMetadata(result, request, adequate_focus ? CapturePurpose.FocusPreview_success : CapturePurpose.FocusPreview_failed);
            // Re-submitting with this same callback repeats the check on each new result, so
            // capturing continues until the lens settles or capture throws.
            if (!adequate_focus) {
                try {
                    FourFCamera2.this.mCaptureSession.capture(request, FourFCamera2.this.fixedFocusCallback, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "Capture exception", e);
                }
            }
            super.onCaptureCompleted(session, request, result);
        }

        // Failed captures are re-submitted unchanged with the same callback.
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            Log.w(FourFCamera2.LOGTAG, "Focus sweep frame failed. Retrying");
            try {
                FourFCamera2.this.mCaptureSession.capture(request, FourFCamera2.this.fixedFocusCallback, FourFCamera2.this.mBackgroundHandler);
            } catch (RuntimeException | CameraAccessException e) {
                Log.e(FourFCamera2.LOGTAG, "FourF Cam2 capture retry exception", e);
            }
        }
    };

    /**
     * Called when the preview queue drops metadata without a matching image. A dropped successful
     * focus frame is re-requested so that a sweep frame still reaches the wrapper; other purposes
     * are ignored.
     */
    ImageTaggingQueue.ImageMetadataDisposalCallback<CapturePurpose> previewMetadataDisposalCallback = new ImageTaggingQueue.ImageMetadataDisposalCallback<CapturePurpose>() {
        public void dispose(CaptureResult result, CaptureRequest request, CapturePurpose purpose) {
            Log.w(FourFCamera2.LOGTAG, "Discarding metadata");
            switch (purpose) {
                case FocusPreview_success:
                    try {
                        FourFCamera2.this.mCaptureSession.capture(request, FourFCamera2.this.fixedFocusCallback, FourFCamera2.this.mBackgroundHandler);
                    } catch (RuntimeException | CameraAccessException e) {
                        Log.e(FourFCamera2.LOGTAG, "FourF Cam2 capture exception", e);
                    }
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Called when a still's metadata is dropped without an image; the whole capture sequence that
     * produced it is run again.
     */
    ImageTaggingQueue.ImageMetadataDisposalCallback<StillCapturePurpose> stillMetadataDisposalCallback = new ImageTaggingQueue.ImageMetadataDisposalCallback<StillCapturePurpose>() {
        public void dispose(CaptureResult result, CaptureRequest request, StillCapturePurpose purpose) {
            Log.w(FourFCamera2.LOGTAG, "Discarding metadata, re-requesting");
            switch (purpose) {
                // Autofocus stills restart from the AF and AE trigger.
                case StillCaptureAutoFocus:
                    FourFCamera2.this.begin_pre_catpure();
                    return;
                case StillCaptureFixedFocus:
                    // Fixed-focus stills recover their distance from the request, converting
                    // diopters back to centimetres, and go through takePictureFixedFocus again,
                    // which clamps it once more.
                    FourFCamera2.this.takePictureFixedFocus(FourFCamera2.diopters_to_distance_cm(request.get(CaptureRequest.LENS_FOCUS_DISTANCE).floatValue()));
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Session callback for completeInit; both outcomes count down latchForCompleteInit so the
     * waiting caller returns.
     */
    CameraCaptureSession.StateCallback previewFrameSessionCallback = new CameraCaptureSession.StateCallback() {
        public void onConfigured(CameraCaptureSession session) {
            // The session must be stored before the latch is released, because callers use
            // mCaptureSession as soon as completeInit returns.
            FourFCamera2.this.mCaptureSession = session;
            FourFCamera2.this.latchForCompleteInit.countDown();
        }

        // Tears down the camera and the background thread before releasing the waiter and
        // reporting fatalError.
        public void onConfigureFailed(CameraCaptureSession session) {
            Log.e(FourFCamera2.LOGTAG, "previewFrameSessionCallback: onConfigureFailed");
            FourFCamera2.this.closeCamera();
            FourFCamera2.this.stopBackgroundThread();
            FourFCamera2.this.latchForCompleteInit.countDown();
            FourFCameraIntegrationWrapper.fatalError();
        }
    };

    /**
     * Set in onConfigured and closed and cleared in closeCamera; all capture and repeating
     * requests go through it.
     */
    CameraCaptureSession mCaptureSession;
    /**
     * Empty until setExposureRegion sets one rectangle; while it is empty, the region helpers
     * leave AE and AF regions at their defaults.
     */
    private MeteringRectangle[] meteringRegions = new MeteringRectangle[0];

    /**
     * Preview request with manual focus and no flash, sent to both the screen and the analysis
     * queue.
     */
    private CaptureRequest getStartUpPreviewFramesRequest() throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        // Template 1 is TEMPLATE_PREVIEW, and capture intent 1 is PREVIEW.
        CaptureRequest.Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.set(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(1));
        state.addTarget(this.mPreviewSurface);
        // AF mode 0 is OFF and AE mode 1 is ON; flash mode 0 is OFF and OIS mode 0 turns
        // stabilization off, as it does in every request here.
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
        state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, Integer.valueOf(0));
        state.addTarget(this.mPreviewImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * Paused request with AF and AE both off and no flash; it targets only the analysis queue, so
     * the screen stops updating while its frames keep arriving.
     */
    private CaptureRequest getPausedPreviewFramesRequest() throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, Integer.valueOf(0));
        setBuilderExposureRegion(state);
        state.addTarget(this.mPreviewImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * Main preview request: continuous-picture AF (mode 4), AE on, and the metering regions when
     * they are set.
     */
    final CaptureRequest getPreviewFramesRequest() throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.set(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(1));
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(4));
        state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        setBuilderFocusRegion(state);
        // Flash mode 2 is TORCH, so the light stays on while the preview repeats;
        // stopPreviewFrames waits for a result with flash off.
        state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        state.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, Integer.valueOf(0));
        state.addTarget(this.mPreviewImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * Repeating request used while waiting for exposure before a fixed-focus still; it goes to the
     * screen only, with AF off and the lens held at the given distance.
     */
    private CaptureRequest getPreCaptureRequestFixedFocus_idle(float fixedFocusDistance_cm, boolean precaptureTrigger) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        setBuilderExposureRegion(state);
        // When precaptureTrigger is true, AE mode 3 (ON_ALWAYS_FLASH) is used without the torch;
        // otherwise AE is on and the torch is lit. No precapture trigger key is set in either
        // case.
        if (precaptureTrigger) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        }
        // The distance is converted from centimetres to diopters: for example 20 cm becomes 100 /
        // 20 = 5.0.
        state.set(CaptureRequest.LENS_FOCUS_DISTANCE, Float.valueOf(distance_cm_to_diopters(fixedFocusDistance_cm)));
        return state.build();
    }

    /**
     * Single fixed-focus request that also starts the AE precapture sequence; intermediateAE
     * chooses between always-flash exposure and AE on with the torch.
     */
    private CaptureRequest getPreCaptureRequestFixedFocus_trigger(float fixedFocusDistance_cm, boolean intermediateAE) throws Throwable {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        setBuilderExposureRegion(state);
        if (!intermediateAE) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        }
        state.set(CaptureRequest.LENS_FOCUS_DISTANCE, Float.valueOf(distance_cm_to_diopters(fixedFocusDistance_cm)));
        // 1 is CONTROL_AE_PRECAPTURE_TRIGGER_START.
        state.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, Integer.valueOf(1));

        // Reflective state check; its outcome is not used for the request
        Object timestampField = ReflectionCache.lookup(1857268547);
        // If the cache has no entry for this key, the handle is resolved by
        // ReflectionCache.resolve, with a name built by buildFieldName and arguments taken from
        // framework calls; the same key is looked up again further down.
        if (timestampField == null) {
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char lookupChar = (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
            int lookupLength = View.getDefaultSize(0, 0) + 5;
            int lookupOffset = 381 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte nameStart = (byte) fieldNameBytes[10];
            byte nameSeed = (byte) (nameStart - 1);
            Object[] nameHolder = new Object[1];
            buildFieldName(nameStart, nameSeed, (byte) nameSeed, nameHolder);
            timestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -944789304, false, (String) nameHolder[0], null);
        }
        // The handle is a static Field, read with a null receiver as a long.
        long lastCheck = ((Field) timestampField).getLong(null);
        Object[] checkState;
        refresh:
        {
            // A stored value of -1 skips the reuse branch and goes straight to the recompute path
            // below.
            if (lastCheck != -1L) {
                // The stored value plus 1856 is compared with the long returned by a no-argument
                // static method, whose class and method names come from decodeNameChars. While the
                // sum is at least that value, the cached array is reused.
                long expiry = lastCheck + 1856L;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 265;
                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                char[] classChars = {};
                int classRotation = TextUtils.indexOf("", "", 0) + 22;
                Object[] classHolder = new Object[1];
                decodeNameChars(classOffset, classLength, false, classChars, classRotation, classHolder);
                Class<?> clockClass = Class.forName((String) classHolder[0]);
                int methodOffset = 270 - TextUtils.indexOf("", "", 0);
                int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                char[] methodChars = {};
                int methodRotation = 6 - ExpandableListView.getPackedPositionChild(0L);
                Object[] methodHolder = new Object[1];
                decodeNameChars(methodOffset, methodLength, false, methodChars, methodRotation, methodHolder);
                if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                    Object resultField = ReflectionCache.lookup(1045952140);
                    if (resultField == null) {
                        char lookupChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int lookupLength = 4 - TextUtils.indexOf("", '0', 0);
                        int lookupOffset = 380 - TextUtils.lastIndexOf("", '0');
                        byte nameStart = fieldNameBytes[10];
                        byte nameSeed = (byte) nameStart;
                        Object[] nameHolder = new Object[1];
                        buildFieldName((byte) (nameStart - 1), nameSeed, (byte) nameSeed, nameHolder);
                        resultField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1756629753, false, (String) nameHolder[0], null);
                    }
                    // The cached array holds a String[] at index 0 and single-element int arrays
                    // at indexes 1 to 3; slots 1 and 3 are copied into a new array, and slot 2 is
                    // filled below.
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    checkState = new Object[4];
                    int[] expected = (int[]) (checkState[1] = new int[1]);
                    checkState[2] = new int[1];
                    int[] actual = (int[]) (checkState[3] = new int[1]);
                    int cachedExpected = ((int[]) cached[1])[0];
                    int cachedActual = ((int[]) cached[3])[0];
                    String[] cachedEntries = (String[]) cached[0];
                    expected[0] = cachedExpected;
                    actual[0] = cachedActual;
                    int myTid = android.os.Process.myTid();
                    int invertedTid = ~myTid;
                    // Slot 2 is filled from the current thread id, mixed with constants and then
                    // scrambled with xorshift steps (shift left 13, right 17, left 5).
                    int mixed = 1358337892 + (0xbb7fbf97 | myTid) * -676 + (~(0x19479713 | invertedTid) | 0x44804068) * 676
                            + (~(myTid | 0x5dc7d77b) | (~(invertedTid | 0xa27fac96) | 0x19001301)) * 676 + 322235151;
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) checkState[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                    checkState[0] = cachedEntries;
                    break refresh;
                }
            }
            // Recompute path: a hash of this object is obtained from a static method taking one
            // Object, whose class and method names are decoded by decodeNameChars.
            int hashClassOffset = KeyEvent.keyCodeFromString("") + 265;
            int hashClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
            char[] hashClassChars = {};
            int hashClassRotation = View.resolveSizeAndState(0, 0, 0) + 10;
            Object[] hashClassHolder = new Object[1];
            decodeNameChars(hashClassOffset, hashClassLength, true, hashClassChars, hashClassRotation, hashClassHolder);
            Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
            int hashMethodOffset = TextUtils.getOffsetBefore("", 0) + 269;
            int hashMethodLength = View.combineMeasuredStates(0, 0) + 16;
            char[] hashMethodChars = {};
            int hashMethodRotation = 11 - View.resolveSizeAndState(0, 0, 0);
            Object[] hashMethodHolder = new Object[1];
            decodeNameChars(hashMethodOffset, hashMethodLength, false, hashMethodChars, hashMethodRotation, hashMethodHolder);
            int hash = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this)).intValue();
            // The hash and a constant are passed to a static two-int method on a class named by
            // buildTypeName, and its Object[] result becomes checkState.
            try {
                Object[] checkArgs = new Object[2];
                checkArgs[1] = 322235151;
                checkArgs[0] = hash;
                byte[] typeData = typeNameBytes;
                byte typeStart = typeData[35];
                byte typeSeed = (byte) typeStart;
                Object[] typeHolder = new Object[1];
                buildTypeName((byte) (typeStart - 1), typeSeed, (byte) (typeSeed - 1), typeHolder);
                Class<?> checkClass = Class.forName((String) typeHolder[0]);
                byte methodStart = typeData[35];
                byte methodSeed = (byte) methodStart;
                Object[] methodNameHolder = new Object[1];
                buildTypeName(methodSeed, (byte) (methodSeed - 1), (byte) methodStart, methodNameHolder);
                checkState = (Object[]) checkClass.getMethod((String) methodNameHolder[0], int.class, int.class).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Reflective calls wrap exceptions in InvocationTargetException, so the underlying
                // cause is rethrown when there is one; this is why the method declares Throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The new array is stored in the static field under key 1045952140, which the reuse
            // branch reads on later calls.
            Object resultField = ReflectionCache.lookup(1045952140);
            if (resultField == null) {
                char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                int lookupLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int lookupOffset = Color.argb(0, 0, 0, 0) + 381;
                byte nameStart = fieldNameBytes[10];
                byte nameSeed = (byte) nameStart;
                Object[] nameHolder = new Object[1];
                buildFieldName((byte) (nameStart - 1), nameSeed, (byte) nameSeed, nameHolder);
                resultField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1756629753, false, (String) nameHolder[0], null);
            }
            ((Field) resultField).set(null, checkState);
            long now;
            // The current value comes from the same kind of decoded no-argument method; any
            // failure becomes a bare RuntimeException.
            try {
                int clockClassOffset = 266 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int clockClassLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] clockClassChars = {};
                int clockClassRotation = -16777194 - Color.rgb(0, 0, 0);
                Object[] clockClassHolder = new Object[1];
                decodeNameChars(clockClassOffset, clockClassLength, false, clockClassChars, clockClassRotation, clockClassHolder);
                Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                int clockMethodOffset = 269 - ExpandableListView.getPackedPositionChild(0L);
                int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                char[] clockMethodChars = {};
                int clockMethodRotation = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] clockMethodHolder = new Object[1];
                decodeNameChars(clockMethodOffset, clockMethodLength, false, clockMethodChars, clockMethodRotation, clockMethodHolder);
                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)).longValue();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // Stored in the static long field under key 1857268547, so the next call within the
            // window takes the reuse branch.
            Long checkTime = now;
            Object timestampTarget = ReflectionCache.lookup(1857268547);
            if (timestampTarget == null) {
                char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int lookupLength = ImageFormat.getBitsPerPixel(0) + 6;
                float maxVolume = AudioTrack.getMaxVolume();
                int lookupOffset = 382 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte nameStart = (byte) fieldNameBytes[10];
                byte nameSeed = (byte) (nameStart - 1);
                Object[] nameHolder = new Object[1];
                buildFieldName(nameStart, nameSeed, (byte) nameSeed, nameHolder);
                timestampTarget = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -944789304, false, (String) nameHolder[0], null);
            }
            ((Field) timestampTarget).set(null, checkTime);
        }
        // When slots 1 and 3 differ, the strings in slot 0 are gathered into a list; a null slot 0
        // leaves the list empty.
        int actualValue = ((int[]) checkState[3])[0];
        if (((int[]) checkState[1])[0] != actualValue) {
            List<String> entries = new ArrayList<>();
            String[] storedEntries = (String[]) checkState[0];
            if (storedEntries != null) {
                for (int entryIndex = 0; entryIndex < storedEntries.length; entryIndex++) {
                    entries.add(storedEntries[entryIndex]);
                }
            }
        }
        return state.build();
    }

    /**
     * Full-resolution fixed-focus still: AF off, the lens at the given distance, and output to the
     * JPEG queue only.
     */
    private CaptureRequest getFullCaptureRequestFixedFocus(float fixedFocusDistance_cm, boolean intermediateAE) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        // Template 2 is TEMPLATE_STILL_CAPTURE, and capture intent 2 is STILL_CAPTURE.
        Builder state = this.mCameraDevice.createCaptureRequest(2);
        state.set(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(2));
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        setBuilderExposureRegion(state);
        if (!intermediateAE) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        }
        state.set(CaptureRequest.LENS_FOCUS_DISTANCE, Float.valueOf(distance_cm_to_diopters(fixedFocusDistance_cm)));
        // The orientation is the value last computed by getRotation.
        state.set(CaptureRequest.JPEG_ORIENTATION, Integer.valueOf(this.jpegCameraRotation));
        state.addTarget(this.mStillImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * Matches each fixed-focus still result with its JPEG image in the still queue, tagged so that
     * a dropped result re-runs takePictureFixedFocus.
     */
    CameraCaptureSession.CaptureCallback fullResCallbackFixedFocus = new CameraCaptureSession.CaptureCallback() {
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            FourFCamera2.this.mStillImageTaggingQueue.addMetadata((CaptureResult) result, request, StillCapturePurpose.StillCaptureFixedFocus);
            super.onCaptureCompleted(session, request, result);
        }

        // A failed still starts the fixed-focus sequence again at the distance taken back from the
        // request.
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            Log.w(FourFCamera2.LOGTAG, "Main fixed focus capture failed, re-requesting");
            FourFCamera2.this.takePictureFixedFocus(FourFCamera2.diopters_to_distance_cm(request.get(CaptureRequest.LENS_FOCUS_DISTANCE).floatValue()));
        }
    };

    /**
     * One-shot request that starts both the AF scan and the AE precapture; begin_pre_catpure sends
     * it once before the idle repeating request.
     */
    private CaptureRequest getPreCaptureRequestAutoFocus_trigger(boolean intermediateAE) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        // AF mode 1 is AUTO, the mode in which CONTROL_AF_TRIGGER_START runs a single focus scan.
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        setBuilderFocusRegion(state);
        if (!intermediateAE) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        }
        state.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, Integer.valueOf(1));
        // Trigger 1 is START for both AE precapture and AF; repeating these would restart the scan
        // on every frame, which is why they are sent only once.
        state.set(CaptureRequest.CONTROL_AF_TRIGGER, Integer.valueOf(1));
        return state.build();
    }

    /**
     * Repeating companion to the trigger request, with the same settings but no triggers, so AF
     * and AE can finish the sequence that was started.
     */
    private CaptureRequest getPreCaptureRequestAutoFocus_idle(boolean intermediateAE) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        setBuilderFocusRegion(state);
        if (!intermediateAE) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        }
        return state.build();
    }

    /**
     * Full-resolution autofocus still with AF AUTO and the same regions, so the lens keeps the
     * position the scan found.
     */
    private CaptureRequest getFullCaptureRequestAutoFocus(boolean intermediateAE) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(2);
        state.set(CaptureRequest.CONTROL_CAPTURE_INTENT, Integer.valueOf(2));
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        setBuilderFocusRegion(state);
        if (!intermediateAE) {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
            state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        } else {
            state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(3));
        }
        state.set(CaptureRequest.JPEG_ORIENTATION, Integer.valueOf(this.jpegCameraRotation));
        state.addTarget(this.mStillImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * Matches each autofocus still result with its JPEG image, tagged so that a dropped result
     * re-runs begin_pre_catpure.
     */
    CameraCaptureSession.CaptureCallback fullResCallbackAutoFocus = new CameraCaptureSession.CaptureCallback() {
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            FourFCamera2.this.mStillImageTaggingQueue.addMetadata((CaptureResult) result, request, StillCapturePurpose.StillCaptureAutoFocus);
            super.onCaptureCompleted(session, request, result);
        }

        // A failed autofocus still restarts the whole trigger sequence.
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            Log.w(FourFCamera2.LOGTAG, "Main autofocus capture failed, re-requesting");
            FourFCamera2.this.begin_pre_catpure();
        }
    };

    /**
     * Advances the fixed-focus still sequence from AE state: it waits out the precapture, then
     * takes the still once exposure is ready.
     */
    CameraCaptureSession.CaptureCallback preCaptureCallbackFixedFocus = new CameraCaptureSession.CaptureCallback() {

        private void process(CaptureResult result, CaptureRequest request) {
            switch (FourFCamera2.this.mState) {
                // AE state 5 is PRECAPTURE; a device without AE state (null) moves straight on.
                case STATE_AWAITING_PRECAPTURE:
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    if (aeState == null || aeState.intValue() == 5) {
                        FourFCamera2.this.mState = CameraSequenceState.STATE_PRECAPTURE;
                        return;
                    }
                    return;
                case STATE_PRECAPTURE:
                    Integer aeState2 = result.get(CaptureResult.CONTROL_AE_STATE);
                    // AE state 2 is CONVERGED and 4 is FLASH_REQUIRED; either one, or no AE state,
                    // moves to STATE_REQUESTED_PICTURE, which stops this switch from capturing
                    // again.
                    if (aeState2 == null || aeState2.intValue() == 2 || aeState2.intValue() == 4) {
                        FourFCamera2.this.mState = CameraSequenceState.STATE_REQUESTED_PICTURE;
                        // The still uses the focus distance of the repeating request that produced
                        // this result, converted from diopters back to centimetres.
                        captureStillPictureFixedFocus(FourFCamera2.diopters_to_distance_cm(request.get(CaptureRequest.LENS_FOCUS_DISTANCE).floatValue()));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }

        // Partial results are processed too, so the state can advance as soon as AE state appears,
        // before the total result.
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            process(partialResult, request);
            super.onCaptureProgressed(session, request, partialResult);
        }

        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            process(result, request);
            super.onCaptureCompleted(session, request, result);
        }
    };

    /**
     * State machine for the autofocus still: it waits for AF to lock and for AE to settle or
     * converge, then fires captureStillPictureAutoFocus once.
     */
    CameraCaptureSession.CaptureCallback preCaptureCallbackAutoFocus = new CameraCaptureSession.CaptureCallback() {

        private void process(CaptureResult result, CaptureRequest request) {
            // Runs only in the awaiting and precapture phases, so once STATE_REQUESTED_PICTURE is
            // set, later results are ignored.
            if (FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_PRECAPTURE) {
                boolean awaitingAE;
                boolean awaitingAF;
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                // The current phase says which subsystems are still awaited: AE in the two
                // AWAITING_*PRECAPTURE phases, AF in the two AWAITING_AUTOFOCUS* phases.
                if (FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_PRECAPTURE) {
                    awaitingAE = true;
                } else {
                    awaitingAE = false;
                }
                if (FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS) {
                    awaitingAF = true;
                } else {
                    awaitingAF = false;
                }
                // AE counts as settled in state 5 (PRECAPTURE); AF counts as settled in 4
                // (FOCUSED_LOCKED) or 5 (NOT_FOCUSED_LOCKED); a missing state counts as settled.
                boolean aeSettled = aeState == null || aeState.intValue() == 5;
                boolean afSettled = afState == null || afState.intValue() == 4 || afState.intValue() == 5;
                boolean waitForAE = awaitingAE && !aeSettled;
                boolean waitForAF = awaitingAF && !afSettled;
                // The next phase keeps waiting only for what is still unsettled; when nothing is
                // awaited it moves to STATE_PRECAPTURE.
                if (waitForAF && waitForAE) {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_AWAITING_AUTOFOCUS_PRECAPTURE;
                } else if (waitForAF && !waitForAE) {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_AWAITING_AUTOFOCUS;
                } else if (waitForAF || !waitForAE) {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_PRECAPTURE;
                } else {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_AWAITING_PRECAPTURE;
                }
                // Trace: from AWAITING_AUTOFOCUS with AF state 4, nothing is awaited, so the phase
                // becomes PRECAPTURE, and AE state 2 or 4 then triggers the still. While AF is
                // still scanning, the phase stays AWAITING_AUTOFOCUS and afReady is false unless
                // AF state is 2 (PASSIVE_FOCUSED).
                if (!awaitingAE && (FourFCamera2.this.mState == CameraSequenceState.STATE_PRECAPTURE || FourFCamera2.this.mState == CameraSequenceState.STATE_AWAITING_AUTOFOCUS)) {
                    boolean aeReady = aeState == null || aeState.intValue() == 2 || aeState.intValue() == 4;
                    boolean afReady = !waitForAF || afState == null || afState.intValue() == 2;
                    if (aeReady && afReady) {
                        FourFCamera2.this.mState = CameraSequenceState.STATE_REQUESTED_PICTURE;
                        captureStillPictureAutoFocus();
                    }
                }
                // AF state 0 (INACTIVE) while focus is awaited means the trigger did not take
                // effect, so the trigger request is sent again.
                if (FourFCamera2.this.mState != CameraSequenceState.STATE_REQUESTED_PICTURE && waitForAF && afState != null && afState.intValue() == 0) {
                    try {
                        FourFCamera2.this.mCaptureSession.capture(FourFCamera2.this.getPreCaptureRequestAutoFocus_trigger(false), FourFCamera2.this.preCaptureCallbackAutoFocus, FourFCamera2.this.mBackgroundHandler);
                    } catch (RuntimeException | CameraAccessException e) {
                        Log.e(FourFCamera2.LOGTAG, "FourF Cam2 capture exception", e);
                        FourFCameraIntegrationWrapper.fatalError();
                    }
                }
            }
        }

        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            process(partialResult, request);
            super.onCaptureProgressed(session, request, partialResult);
        }

        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            process(result, request);
            super.onCaptureCompleted(session, request, result);
        }
    };

    /**
     * Adds the single AE metering rectangle, but only if the device supports at least one AE
     * region and a rectangle has been set.
     */
    private void setBuilderExposureRegion(Builder builder) {
        if (this.mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE).intValue() != 0) {
            if (this.meteringRegions.length != 0) {
                builder.set(CaptureRequest.CONTROL_AE_REGIONS, this.meteringRegions);
            }
        }
    }

    /**
     * Same rule for the AF region, checked against CONTROL_MAX_REGIONS_AF.
     */
    private void setBuilderFocusRegion(Builder builder) {
        if (this.mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF).intValue() != 0) {
            if (this.meteringRegions.length != 0) {
                builder.set(CaptureRequest.CONTROL_AF_REGIONS, this.meteringRegions);
            }
        }
    }

    /**
     * Takes the rectangle as fractions of the active sensor array (position and size from 0 to 1)
     * and stores it as the only metering region for later requests.
     */
    public void setExposureRegion(float id, float ty, float width, float hgt) {
        if (!SupportDefinition.use_metering_areas()) {
            return;
        }
        if (this.mCharacteristics == null) {
            Log.w(LOGTAG, "Failed to set exposure region");
            return;
        }
        // Skipped entirely when the device supports no AE and no AF regions; if it supports only
        // one kind, the helpers apply the region only where it is supported.
        if (this.mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE).intValue() != 0
                || this.mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF).intValue() != 0) {
            Log.d(LOGTAG, "Set Metering area (unit) x " + id + "" + ty + " width " + width + " height " + hgt);
            Rect arraySize = this.mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            Log.d(LOGTAG, "Metering area sensor size: " + arraySize);
            int maxW = arraySize.width();
            int maxH = arraySize.height();
            // With an active array of 4000x3000 and 0.25, 0.25, 0.5, 0.5, this gives x 999, y 749,
            // width 1999, height 1499 (floors of 3999·f and 2999·f), with weight 1000, the maximum
            // metering weight.
            MeteringRectangle r = new MeteringRectangle((int) Math.floor((double) (((float) (maxW - 1)) * id)), (int) Math.floor((double) (((float) (maxH - 1)) * ty)), (int) Math.floor((double) (((float) (maxW - 1)) * width)), (int) Math.floor((double) (((float) (maxH - 1)) * hgt)), 1000);
            Log.d(LOGTAG, "Metering area: " + r);
            this.meteringRegions = new MeteringRectangle[]{r};
            // Only a running preview is restarted to pick up the region; during a capture sequence
            // the new region applies to the next request that is built.
            if (this.mState == CameraSequenceState.STATE_PREVIEW) {
                restartPreviewFrames();
            }
        }
    }

    /**
     * Replaces whatever request is repeating with the autofocus preview request and tags its
     * frames as GeneralPreview.
     */
    public void startPreviewFrames() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_PREVIEW;
                    FourFCamera2.this.mCaptureSession.setRepeatingRequest(FourFCamera2.this.getPreviewFramesRequest(), FourFCamera2.this.previewCallback, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "Exception starting preview frames", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
    }

    /**
     * Does the same as startPreviewFrames; it is also called after each still and after a metering
     * change.
     */
    public void restartPreviewFrames() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    FourFCamera2.this.mState = CameraSequenceState.STATE_PREVIEW;
                    FourFCamera2.this.mCaptureSession.setRepeatingRequest(FourFCamera2.this.getPreviewFramesRequest(), FourFCamera2.this.previewCallback, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "Exception re-starting preview frames", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
    }

    /**
     * Switches to the paused request and blocks the caller until the camera reports the repeating
     * sequence finished, which happens after the first result showing the torch off.
     */
    public void stopPreviewFrames() {
        final CountDownLatch latch = new CountDownLatch(1);
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    // The callback is registered with a null handler, so it runs on the looper of
                    // the thread that set the request.
                    FourFCamera2.this.mCaptureSession.setRepeatingRequest(FourFCamera2.this.getPausedPreviewFramesRequest(), new CameraCaptureSession.CaptureCallback() {
                        // stopRepeating below ends the sequence, and that is what fires this
                        // method and releases the waiting caller.
                        public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
                            latch.countDown();
                        }

                        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                            super.onCaptureCompleted(session, request, result);
                            // Frames left over from the pause are tagged Discard, so
                            // previewImageProcessingCallback does not forward them.
                            FourFCamera2.this.mPreviewImageTaggingQueue.addMetadata((CaptureResult) result, request, CapturePurpose.Discard);
                            // Flash mode 0 is OFF: repeating stops only once a result confirms the
                            // torch from the earlier request has gone out.
                            if (result.get(CaptureResult.FLASH_MODE) != null && result.get(CaptureResult.FLASH_MODE).intValue() == 0) {
                                try {
                                    FourFCamera2.this.mCaptureSession.stopRepeating();
                                } catch (RuntimeException | CameraAccessException e) {
                                    Log.e(FourFCamera2.LOGTAG, "FourF Cam2 stopRepeating failed", e);
                                }
                            }
                        }
                    }, null);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "FourF Cam2 set repeating requests failed", e);
                    // The latch is released on failure too, so the waiter does not block forever
                    // before fatalError.
                    latch.countDown();
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
        try {
            latch.await();
        } catch (InterruptedException e) {
            Log.e(LOGTAG, "FourF Cam2 camera latch wait", e);
            FourFCameraIntegrationWrapper.fatalError();
        }
    }

    /**
     * Releases the session, device, readers, texture and surface under the open/close lock; null
     * checks make a repeated close do nothing. The background thread keeps running.
     */
    public void closeCamera() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    // Blocks without a timeout until any open in progress has released the lock.
                    FourFCamera2.this.mCameraOpenCloseLock.acquire();
                    if (FourFCamera2.this.mCaptureSession != null) {
                        FourFCamera2.this.mCaptureSession.close();
                        FourFCamera2.this.mCaptureSession = null;
                    }
                    if (FourFCamera2.this.mCameraDevice != null) {
                        FourFCamera2.this.mCameraDevice.close();
                        FourFCamera2.this.mCameraDevice = null;
                    }
                    if (FourFCamera2.this.mStillImageTaggingQueue != null) {
                        FourFCamera2.this.mStillImageTaggingQueue.close();
                        FourFCamera2.this.mStillImageTaggingQueue = null;
                    }
                    if (FourFCamera2.this.mPreviewImageTaggingQueue != null) {
                        FourFCamera2.this.mPreviewImageTaggingQueue.close();
                        FourFCamera2.this.mPreviewImageTaggingQueue = null;
                    }
                    if (FourFCamera2.this.mPreviewTexture != null) {
                        FourFCamera2.this.mPreviewTexture.release();
                        FourFCamera2.this.mPreviewTexture = null;
                    }
                    if (FourFCamera2.this.mPreviewSurface != null) {
                        FourFCamera2.this.mPreviewSurface.release();
                        FourFCamera2.this.mPreviewSurface = null;
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException("Interrupted while trying to lock camera closing.", e);
                } finally {
                    // The lock is released even on failure, so a later openCamera can take it.
                    FourFCamera2.this.mCameraOpenCloseLock.release();
                }
            }
        }, this.mainHandler);
    }

    /**
     * Field of view from the sensor width visible in the preview, rather than the whole sensor,
     * unless SupportDefinition asks for the approximate value.
     */
    public float getFov() {
        if (SupportDefinition.use_approximate_fov_only()) {
            return getApproxCameraFov(this.mCharacteristics);
        }
        float previewAspectRatio = ((float) this.mPreviewSize.getWidth()) / ((float) this.mPreviewSize.getHeight());
        Rect activeSize = this.mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float activeSizeAspectRatio = ((float) activeSize.width()) / ((float) activeSize.height());
        SizeF physical_size = this.mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        Size pixelArraySize = this.mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
        float[] focalLengths = this.mCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        if (focalLengths == null) {
            Log.e(LOGTAG, "Failed to get focal lengths, using approx FOV instead");
            return getApproxCameraFov(this.mCharacteristics);
        }
        float maxFocalLength = 0.0f;
        for (float fl : focalLengths) {
            if (fl > maxFocalLength) {
                maxFocalLength = fl;
            }
        }
        // 1/f minus 1/120 in mm⁻¹; with f = 4.0 mm this gives 0.25 − 0.00833 = 0.24167.
        double inverseImageDistance = 1.0d / maxFocalLength - 0.008333333333333333d;
        float physicalVisibleWidth;
        // A preview narrower than the active array crops its width. For example, a 1:1 preview on
        // a 4:3 array keeps 1.0 / 1.333 = 0.75 of the width, while a 16:9 preview keeps the full
        // active width.
        if (previewAspectRatio < activeSizeAspectRatio) {
            physicalVisibleWidth = physical_size.getWidth() * activeSize.width() / pixelArraySize.getWidth() * (previewAspectRatio / activeSizeAspectRatio);
        } else {
            physicalVisibleWidth = physical_size.getWidth() * activeSize.width() / pixelArraySize.getWidth();
        }
        // Worked example: width 5.6 mm with active 4000 of 4032 pixels gives 5.556 mm;
        // 2·atan(5.556 · 0.24167 / 2) ≈ 67.7 degrees, or about 53.4 degrees for a 1:1 preview.
        double fov = Math.toDegrees(Math.atan(physicalVisibleWidth * inverseImageDistance / 2.0d) * 2.0d);
        Log.d(LOGTAG, "Reported FOV: " + fov + " degs");
        return (float) fov;
    }

    /**
     * YUV_420_888 (35) output sizes flattened as width, height pairs; for example, 1920x1080 and
     * 1280x720 become [1920, 1080, 1280, 720].
     */
    public int[] getPreviewResolutionList() {
        List<Size> supportedSizes = Arrays.asList(this.mCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(35));
        int[] resolutionsArray = new int[(supportedSizes.size() << 1)];
        for (int res_idx = 0; res_idx < supportedSizes.size(); res_idx++) {
            Size size = supportedSizes.get(res_idx);
            int idx = res_idx << 1;
            resolutionsArray[idx] = size.getWidth();
            resolutionsArray[idx + 1] = size.getHeight();
        }
        return resolutionsArray;
    }

    /**
     * JPEG (256) output sizes, followed by any high-resolution JPEG sizes, flattened the same way
     * as the preview list.
     */
    public int[] getFullResolutionList() {
        StreamConfigurationMap map = this.mCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        List<Size> supportedSizes = new ArrayList<>();
        supportedSizes.addAll(Arrays.asList(map.getOutputSizes(256)));
        Size[] moreSizes = map.getHighResolutionOutputSizes(256);
        if (moreSizes != null && ((long) moreSizes.length) > 0) {
            supportedSizes.addAll(Arrays.asList(moreSizes));
        }
        int[] resolutionsArray = new int[(supportedSizes.size() << 1)];
        for (int res_idx = 0; res_idx < supportedSizes.size(); res_idx++) {
            Size size = supportedSizes.get(res_idx);
            int idx = res_idx << 1;
            resolutionsArray[idx] = size.getWidth();
            resolutionsArray[idx + 1] = size.getHeight();
        }
        return resolutionsArray;
    }

    /**
     * Recomputes both rotation fields from the current display rotation, so it must be called
     * again after the display turns for stills to get the new JPEG orientation.
     */
    public int getRotation() {
        int deviceRotation = ((WindowManager) this.mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // For example, sensor 90 with ROTATION_0 gives 90, and with ROTATION_90 gives (90 + 90 +
        // 360) % 360 = 180.
        this.mCameraSourceRotation = (this.mCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue() + ORIENTATIONS.get(deviceRotation) + 360) % 360;
        // 90 less than the source rotation: 90 gives 0 and 180 gives 90.
        this.jpegCameraRotation = this.mCameraSourceRotation - 90;
        return this.mCameraSourceRotation;
    }

    /**
     * Stores the size at once on the caller's thread, then sets the holder's aspect ratio to
     * height/width on the main handler; 1920x1080 gives 0.5625.
     */
    public void setPreviewResolution(int width, int height) {
        Log.d(LOGTAG, "Setting preview res, width " + width + ", height " + height);
        this.mPreviewSize = new Size(width, height);
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                AspectRatioSafeFrameLayout layout = FourFCamera2.this.mPreviewHolderRef.get();
                if (layout != null) {
                    layout.setAspectRatio(((float) height) / ((float) width));
                }
            }
        }, this.mainHandler);
    }

    /**
     * The size is assigned on the main handler, and must be set before completeInit builds the
     * JPEG reader.
     */
    public void setFullResolution(int width, int height) {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                FourFCamera2.this.mFullSize = new Size(width, height);
            }
        }, this.mainHandler);
    }

    /**
     * Starts the autofocus still sequence: one trigger request, then the idle request repeating in
     * place of preview, with preCaptureCallbackAutoFocus watching both.
     */
    public void begin_pre_catpure() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    // The state is set before submitting, so the first result already finds the
                    // machine waiting for AF.
                    FourFCamera2.this.mState = CameraSequenceState.STATE_AWAITING_AUTOFOCUS;
                    FourFCamera2.this.mCaptureSession.capture(getPreCaptureRequestAutoFocus_trigger(false), FourFCamera2.this.preCaptureCallbackAutoFocus, FourFCamera2.this.mBackgroundHandler);
                    FourFCamera2.this.mCaptureSession.setRepeatingRequest(getPreCaptureRequestAutoFocus_idle(false), FourFCamera2.this.preCaptureCallbackAutoFocus, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "FourF Cam2 pre capture exception", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
    }

    /**
     * Always takes the autofocus path; fixed-focus stills use takePictureFixedFocus.
     */
    public void takePicture() {
        Log.d(LOGTAG, "takePicture (Auto Focus)");
        begin_pre_catpure();
    }

    /**
     * Takes one fixed-focus still at the given distance; on some devices, set by
     * SupportDefinition, the repeating request and in-flight captures are cancelled first.
     */
    private void captureStillPictureFixedFocus(float fixedFocusDistance_cm) {
        Log.d(LOGTAG, "captureStillPictureFixedFocus");
        try {
            if (SupportDefinition.requires_capture_abort()) {
                this.mCaptureSession.stopRepeating();
                this.mCaptureSession.abortCaptures();
            }
            this.mCaptureSession.capture(getFullCaptureRequestFixedFocus(fixedFocusDistance_cm, false), this.fullResCallbackFixedFocus, this.mBackgroundHandler);
        } catch (RuntimeException | CameraAccessException e) {
            Log.e(LOGTAG, "FourF Cam2 failed fixed focus picture", e);
            FourFCameraIntegrationWrapper.fatalError();
        }
    }

    /**
     * Takes one autofocus still, with the same optional abort of repeating and in-flight captures.
     */
    private void captureStillPictureAutoFocus() {
        Log.d(LOGTAG, "captureStillPictureAutoFocus");
        try {
            if (SupportDefinition.requires_capture_abort()) {
                this.mCaptureSession.stopRepeating();
                this.mCaptureSession.abortCaptures();
            }
            this.mCaptureSession.capture(getFullCaptureRequestAutoFocus(false), this.fullResCallbackAutoFocus, this.mBackgroundHandler);
        } catch (RuntimeException | CameraAccessException e) {
            Log.e(LOGTAG, "FourF Cam2 failed auto focus picture", e);
            FourFCameraIntegrationWrapper.fatalError();
        }
    }

    /**
     * Starts the fixed-focus still sequence: the idle fixed-focus request repeats until
     * preCaptureCallbackFixedFocus sees exposure ready and captures.
     */
    public void takePictureFixedFocus(final float focusDistance_cm) {
        Log.d(LOGTAG, "takePictureFixedFocus");
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                try {
                    // The distance is raised to the lens minimum; when that minimum is unsupported
                    // it is -1, so any positive request passes unchanged.
                    float fixedFocusDistance_cm = Math.max(focusDistance_cm, FourFCamera2.this.getMinimumFocusDistance());
                    // Starting directly in PRECAPTURE skips the AE precapture wait, so the
                    // callback captures on the first result whose AE state is converged,
                    // flash-required or missing.
                    FourFCamera2.this.mState = CameraSequenceState.STATE_PRECAPTURE;
                    FourFCamera2.this.mCaptureSession.setRepeatingRequest(getPreCaptureRequestFixedFocus_idle(fixedFocusDistance_cm, false), FourFCamera2.this.preCaptureCallbackFixedFocus, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "FourF Cam2 failed take picture fixed focus", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
    }

    /**
     * Fixed-focus frame for the focus sweep, sent to both the screen and the analysis queue so the
     * wrapper receives it with its lens distance.
     */
    final CaptureRequest getFixedFocusPreviewRequest(float focusDistance_cm) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        state.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.LENS_FOCUS_DISTANCE, Float.valueOf(distance_cm_to_diopters(focusDistance_cm)));
        state.addTarget(this.mPreviewImageTaggingQueue.getSurface());
        return state.build();
    }

    /**
     * The same settings, but for the screen only, so the extra frames keep the display moving
     * without feeding the analysis queue.
     */
    private CaptureRequest getFixedFocusPreviewRequestScreenOnly(float focusDistance_cm) throws CameraAccessException {
        if (this.mCameraDevice == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "FourF camera2 device is null");
        }
        Builder state = this.mCameraDevice.createCaptureRequest(1);
        state.addTarget(this.mPreviewSurface);
        state.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(1));
        setBuilderExposureRegion(state);
        state.set(CaptureRequest.FLASH_MODE, Integer.valueOf(2));
        state.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, Integer.valueOf(0));
        state.set(CaptureRequest.LENS_FOCUS_DISTANCE, Float.valueOf(distance_cm_to_diopters(focusDistance_cm)));
        return state.build();
    }

    /**
     * Moves the lens to a fixed distance and captures one analysis frame there, retried by
     * fixedFocusCallback until the lens is within 1.5 percent, then ten screen-only frames at the
     * same distance.
     */
    public void requestFrameFixedFocus(final float focusDistance_cm) {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            public void run() {
                Log.d(FourFCamera2.LOGTAG, "requestPreviewFixedFocus: " + focusDistance_cm);
                float fixedFocusDistance_cm = Math.max(focusDistance_cm, FourFCamera2.this.getMinimumFocusDistance());
                try {
                    // Repeating preview uses continuous AF, which would keep moving the lens, so
                    // it is stopped first; during a capture sequence the repeating request is left
                    // alone.
                    if (FourFCamera2.this.mState == CameraSequenceState.STATE_PREVIEW) {
                        FourFCamera2.this.mCaptureSession.stopRepeating();
                    }
                    FourFCamera2.this.mState = CameraSequenceState.STATE_FIXED_FOCUS_MOVING;
                    FourFCamera2.this.mCaptureSession.capture(getFixedFocusPreviewRequest(fixedFocusDistance_cm), FourFCamera2.this.fixedFocusCallback, FourFCamera2.this.mBackgroundHandler);
                    List<CaptureRequest> requests = new ArrayList<>();
                    // Ten screen-only frames keep the display updating while the tagged frame
                    // settles; the burst has no callback, so its results are not tagged.
                    for (int i = 0; i < 10; i++) {
                        requests.add(getFixedFocusPreviewRequestScreenOnly(fixedFocusDistance_cm));
                    }
                    FourFCamera2.this.mCaptureSession.captureBurst(requests, null, FourFCamera2.this.mBackgroundHandler);
                } catch (RuntimeException | CameraAccessException e) {
                    Log.e(FourFCamera2.LOGTAG, "FourF Cam2 preview fixed focus exception ", e);
                    FourFCameraIntegrationWrapper.fatalError();
                }
            }
        }, this.mainHandler);
    }

    /**
     * False below API 24 (Android N), false without a selected camera, and otherwise the same test
     * used when the camera was chosen.
     */
    public boolean getManualFocusCapable() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        if (this.mCameraId == null) {
            return false;
        }
        return canManualFocus(this.mCharacteristics);
    }

    public boolean getAutoFocusReliable() {
        // XOR with true negates the flag: autofocus counts as reliable unless manual focus is
        // forced.
        return SupportDefinition.forceManualFocus() ^ true;
    }

    /**
     * True only when the selected camera's focus distances are calibrated enough to be turned into
     * real distances, and the device is not marked unreliable.
     */
    public boolean getDistanceFromFocusCapable() {
        if (SupportDefinition.unreliableFocusDistanceCapable()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getManualFocusCapable()) {
            try {
                // Camera selection runs again instead of reusing mCameraId; it gives the same id
                // as long as the camera list has not changed.
                String cameraId = getBestCameraId(this.mCameraManager);
                if (cameraId != null) {
                    // 0 is LENS_INFO_FOCUS_DISTANCE_CALIBRATION_UNCALIBRATED; APPROXIMATE and
                    // CALIBRATED both count as capable.
                    return this.mCameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION).intValue() != 0;
                }
            } catch (RuntimeException | CameraAccessException e) {
                Log.e(LOGTAG, "FourF Cam2 focus from distance", e);
            }
        }
        return false;
    }

    public boolean getDistanceFromFocusAccurate() {
        return false;
    }

    /**
     * True when the lens reports a positive minimum focus distance that converts to at most
     * MAX_FOCUS_DISTANCE_CM; 0 diopters marks a fixed-focus lens.
     */
    private static boolean isMinimumFocusDistanceSupported(CameraCharacteristics mCharacteristics) {
        boolean minimumFocusSupported;
        Float minFocusDistanceDiopters = mCharacteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
        // For example, 10 diopters gives 10 cm and passes, while 4 diopters gives 25 cm, which is
        // beyond the 20 cm limit, and fails.
        if (minFocusDistanceDiopters == null || ((double) minFocusDistanceDiopters.floatValue()) <= 0.0d || diopters_to_distance_cm(minFocusDistanceDiopters.floatValue()) > MAX_FOCUS_DISTANCE_CM) {
            minimumFocusSupported = false;
        } else {
            minimumFocusSupported = true;
        }
        Log.d(LOGTAG, "minimumFocusSupported: " + minimumFocusSupported);
        return minimumFocusSupported;
    }

    /**
     * Returns -1 when unsupported, 11 cm when SupportDefinition overrides it, and otherwise the
     * lens minimum converted to centimetres.
     */
    public float getMinimumFocusDistance() {
        if (!isMinimumFocusDistanceSupported(this.mCharacteristics)) {
            Log.d(LOGTAG, "Min focus distance not supported, set to -1.0");
            return -1.0f;
        } else if (SupportDefinition.override_min_focus_distance()) {
            Log.d(LOGTAG, "Override min focus distance");
            return 11.0f;
        } else {
            float approx_min_focus_dist = diopters_to_distance_cm(this.mCharacteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE).floatValue());
            Log.d(LOGTAG, "Min focus distance: " + approx_min_focus_dist + "" + approx_min_focus_dist + "");
            return approx_min_focus_dist;
        }
    }

    /**
     * Has an empty body; fixed-distance frames are requested through requestFrameFixedFocus
     * instead.
     */
    public void requestPreviewAtDistance(float v) {
    }

    public void setPreviewHolder(AspectRatioSafeFrameLayout layout) {
        this.mPreviewHolderRef = new WeakReference<>(layout);
    }

    /**
     * Diopters are inverse metres, so 100 / cm converts between them; 25 cm becomes 4.0 D, and 0
     * cm gives infinity.
     */
    private static float distance_cm_to_diopters(float distance_cm) {
        return 100.0f / distance_cm;
    }

    /**
     * The same reciprocal in the other direction: 4.0 D becomes 25 cm, and 0 D (focus at infinity)
     * gives infinity.
     */
    private static float diopters_to_distance_cm(float diopters) {
        return 100.0f / diopters;
    }

    /**
     * Creates the looper thread for all camera callbacks and image queues; openCamera calls it
     * each time it runs.
     */
    private void startBackgroundThread() {
        this.mBackgroundThread = new HandlerThread("CameraBackground");
        // 10 is Thread.MAX_PRIORITY.
        this.mBackgroundThread.setPriority(10);
        this.mBackgroundThread.start();
        this.mBackgroundHandler = new Handler(this.mBackgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        // quitSafely lets messages that are already due finish before the looper exits, and join
        // waits for that; the fields are cleared only if the join was not interrupted.
        this.mBackgroundThread.quitSafely();
        try {
            this.mBackgroundThread.join();
            this.mBackgroundThread = null;
            this.mBackgroundHandler = null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    static void initDecodeSeed() {
        decodeSeed = -1562066556;
    }

    // Builds a name from decodeKeyTable
    private static String decodeBytesToString(short seed, int start, byte lengthSeed) {
        // Output length is 1 minus four times lengthSeed; the first byte is 99 minus twice seed,
        // and each later byte adds the next table entry, starting from index start + 5.
        int dataIndex = start + 4;
        byte[] data = decodeKeyTable;
        int lengthBase = lengthSeed * 4;
        int current = 99 - seed * 2;
        byte[] decoded = new byte[1 - lengthBase];
        int lastIndex = 0 - lengthBase;
        int outIndex = -1;
        if (data == null) {
            current = dataIndex + lastIndex;
        }
        // The loop ends when outIndex reaches lastIndex, after writing exactly decoded.length
        // bytes, which are then turned into a String with high byte 0.
        while (true) {
            outIndex++;
            decoded[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                return new String(decoded, 0);
            }
            dataIndex++;
            current += data[dataIndex];
        }
    }

    // Builds a field name from fieldNameBytes
    private static void buildFieldName(byte start, int lengthSeed, int valueSeed, Object[] output) {
        // First byte is 119 minus 46 times valueSeed; the length is 15·lengthSeed + 5; each later
        // byte subtracts the next table entry, starting from index 8 − 4·start.
        int current = 119 - valueSeed * 46;
        byte[] data = fieldNameBytes;
        int dataIndex = 7 - start * 4;
        int lengthBase = lengthSeed * 15;
        byte[] decoded = new byte[lengthBase + 5];
        int lastIndex = lengthBase + 4;
        int outIndex = 0;
        if (data == null) {
            current = -dataIndex + current;
        }
        // dataIndex moves forward before each byte is written, so the first table entry read is
        // the one after the starting index.
        while (true) {
            dataIndex++;
            decoded[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte step = data[dataIndex];
            outIndex = nextIndex;
            current = -step + current;
        }
    }

    // Builds a type or method name from typeNameBytes
    private static void buildTypeName(int start, int indexSeed, short lengthSeed, Object[] output) {
        // Length is 58 − 30·lengthSeed and the first byte is 111 − 29·start; each later byte
        // subtracts the next table entry plus 10, starting from index 61 − 57·indexSeed.
        byte[] data = typeNameBytes;
        int dataIndex = 60 - indexSeed * 57;
        int length = 58 - lengthSeed * 30;
        int current = 111 - start * 29;
        byte[] decoded = new byte[length];
        int outIndex = 0;
        if (data == null) {
            current = length + -current - 10;
        }
        while (true) {
            dataIndex++;
            decoded[outIndex] = (byte) current;
            if (++outIndex == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            current = current + -data[dataIndex] - 10;
        }
    }

    /**
     * Decodes a stored name; each character is transformed and the cursor advanced by reflectively resolved helpers.
     * @param charOffset value added to each stored character
     * @param count number of characters
     * @param reverse whether the decoded characters are reversed
     * @param storedChars encoded characters
     * @param rotation number of positions the decoded characters are rotated by
     * @param output receives the decoded name at index 0
     */
    private static void decodeNameChars(int charOffset, int count, boolean reverse, char[] storedChars, int rotation, Object[] output) throws Throwable {
        // cursor.index is the loop position, cursor.value holds the stored character being
        // transformed, and cursor.shift holds the rotation amount.
        IntTriple cursor = new IntTriple();
        char[] decoded = new char[count];
        cursor.index = 0;
        // The loop depends on the reflectively resolved advance method to increase cursor.index;
        // the body itself never increments it.
        while (cursor.index < count) {
            cursor.value = storedChars[cursor.index];
            // charOffset is added to each stored character before the per-character transform.
            decoded[cursor.index] = (char) (charOffset + cursor.value);
            int position = cursor.index;
            char encodedChar = decoded[position];
            char decodedChar;
            try {
                Object[] charArgs = new Object[2];
                // Each character goes through a two-int static method looked up under key
                // 512619602, called with the character code and decodeSeed; its Character result
                // replaces the slot.
                charArgs[1] = decodeSeed;
                charArgs[0] = (int) encodedChar;
                Object charMethod = ReflectionCache.lookup(512619602);
                if (charMethod == null) {
                    char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                    int lookupLength = TextUtils.indexOf("", "", 0, 0) + 5;
                    int lookupOffset = 470 - TextUtils.indexOf("", '0', 0);
                    byte nameSeed = (byte) 1;
                    byte nameStart = (byte) -nameSeed;
                    charMethod = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1215170599, false, decodeBytesToString(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{int.class, int.class});
                }
                decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
                // The reflective failure is unwrapped, so that the transform's own exception
                // propagates instead of InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            decoded[position] = decodedChar;
            try {
                // The same cursor is passed as both arguments to the advance method looked up
                // under key -2116907820.
                Object[] advanceArgs = {cursor, cursor};
                Object advanceMethod = ReflectionCache.lookup(-2116907820);
                if (advanceMethod == null) {
                    char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lookupLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 471;
                    byte nameSeed = (byte) 0;
                    byte nameStart = (byte) (nameSeed - 1);
                    advanceMethod = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 684625759, false, decodeBytesToString(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // Rotates left by rotation positions: with count 5 and rotation 2, "ABCDE" becomes
        // "CDEAB".
        if (rotation > 0) {
            cursor.shift = rotation;
            char[] rawCopyChars = new char[count];
            System.arraycopy(decoded, 0, rawCopyChars, 0, count);
            System.arraycopy(rawCopyChars, 0, decoded, count - cursor.shift, cursor.shift);
            System.arraycopy(rawCopyChars, cursor.shift, decoded, 0, count - cursor.shift);
        }
        // The reversal runs after the rotation and uses the same reflective advance, so "CDEAB"
        // becomes "BAEDC".
        if (reverse) {
            char[] reversed = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                reversed[cursor.index] = decoded[count - cursor.index - 1];
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.lookup(-2116907820);
                    if (advanceMethod == null) {
                        char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int lookupLength = KeyEvent.normalizeMetaState(0) + 5;
                        int lookupOffset = 471 - TextUtils.getTrimmedLength("");
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) (nameSeed - 1);
                        advanceMethod = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 684625759, false, decodeBytesToString(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            decoded = reversed;
        }
        // The finished characters are returned through output[0], the same way the other name
        // builders return theirs.
        output[0] = new String(decoded);
    }
}
