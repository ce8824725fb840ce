package com.drateria.sdk.fourf;

import android.animation.TimeAnimator;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Receives calls from native processing and forwards them to the UI. The UI is held weakly so it
 * can be collected; once it is gone every call silently does nothing.
 */
public class FourFUIWrapper {
    private TimeAnimator updateAnimator;
    WeakReference<FourFUIInterface> mFourFUi;

    FourFUIWrapper(FourFUIInterface ffuii){
        mFourFUi = new WeakReference<FourFUIInterface>(ffuii);
    }

    /**
     * called by native process to push user instructions to the UI(s).
     *
     * @param messageCode the message code for the fragment UI
     */
    public void handleUIInstruction(int messageCode) {
        // Posted to the main thread whatever thread calls in; the UI is read inside the runnable,
        // so one gone by then is skipped.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            FourFUIInterface ffuii = mFourFUi.get();
            if (ffuii != null) ffuii.handleUIInstruction(FourFUIInterface.uiInstruction.resolve(messageCode));
        });
    }

    /**
     * Called by native process to push user instructions to the UI(s). Instructions that blocks
     * processing and needs an action.
     *
     * @param messageCode the message code for the fragment to show on the UI
     */
    public void handleBlockingUIInstruction(int messageCode) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            FourFUIInterface ffuii = mFourFUi.get();
            if (ffuii != null) ffuii.handleBlockingUIInstruction(FourFUIInterface.blockingUIInstruction.resolve(messageCode));
        });
    }

    /**
     * called by native process to push UI info to the UI(s).
     *
     * @param captureMode the current capture mode code
     * @param printMode   the current print mode code
     * @param x           the desired x of the circle overlay
     * @param y           the desired y of the circle overlay
     * @param height      the desired height of the circle overlay
     * @param width       the desired width of the circle overlay
     * @param showOverlay boolean to determine if we should show the overlay or not.
     */
    public void configureUI(final int captureMode, final int printMode,
                            final float x, final float y, final float height, final float width, final boolean showOverlay) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            // Turns the native box into a rotated rect in 0..1 space: x=0.1, y=0.2, width=0.3,
            // height=0.4 gives left 0.5, top 0.1, right 0.8, bottom 0.5.
            RectF rectOverlay = new RectF((1 - (y + width)), x, 1 - y, x + height);
            FourFUIInterface ffuii = mFourFUi.get();
            if (ffuii != null) ffuii.configureUI(FourFUIInterface.captureMode.resolve(captureMode), FourFUIInterface.printToCapture.resolve(printMode), rectOverlay, showOverlay);
        });
    }

    /**
     * Unlike the posted methods above, this and the following calls run on the caller's thread.
     */
    public void onProcessingStart() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onProcessingStart();
    }

    public void onProcessingStop() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onProcessingStop();
    }

    public void onTakePictureStart() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onTakePictureStart();
    }

    public void onTakePictureStop() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onTakePictureStop();
    }

    public void onImageAcceptance() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onImageAcceptance();
    }

    public void onImageRejection() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onImageRejection();
    }

    public void setPreviewResolution(final int width, final int height) {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.setPreviewResolution(width, height);
    }

    private void displayRealTimeInformation(final float[] finger_regions, final float fps) {
        // Four floats per finger; leftover values short of a full group of four are dropped by the
        // integer division.
        RectF[] fingers = new RectF[finger_regions.length / 4];
        for (int i = 0; i < finger_regions.length / 4; ++i) {
            // Same rotation as configureUI, with each group read as x, y, height, width.
            fingers[i] = new RectF(
                    1 - (finger_regions[(i << 2) + 1] + finger_regions[(i << 2) + 3]),
                    finger_regions[(i << 2)],
                    1 - finger_regions[(i << 2) + 1],
                    finger_regions[(i << 2)] + finger_regions[(i << 2) + 2]
            );
        }
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.displayRealTimeInformation(fingers, fps);
    }

    public void onRealTimeUIUpdatesStart() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            // Guard keeps a single animator; a repeated start request is ignored.
            if (updateAnimator == null) {

                updateAnimator = new TimeAnimator();
                updateAnimator.setTimeListener((animation, totalTime, deltaTime) -> {
                    // The last element is the frame rate and the rest are finger boxes, e.g. 9
                    // floats give 2 fingers. An empty array makes copyOfRange throw.
                    float[] data = FourFUIIntegrationWrapper.getRealTimeInfo();
                    displayRealTimeInformation(
                        Arrays.copyOfRange(data, 0, data.length - 1),
                        data[data.length - 1]
                    );
                });

                updateAnimator.start();
            }
        });
    }

    public void onRealTimeUIUpdatesStop() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            if (updateAnimator != null && updateAnimator.isStarted()) {
                updateAnimator.end();
                // Cleared so a later start builds a fresh animator.
                updateAnimator = null;
            }
        });
    }

    AspectRatioSafeFrameLayout getPreviewHolder(){
        FourFUIInterface ffuii = mFourFUi.get();
        // Null when the UI has been collected.
        if (ffuii != null) return ffuii.getPreviewHolder();
        return null;
    }

    protected void onReady(onFourFFragmentReadyListener readyListener) {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.onReady(readyListener);
    }

    protected void dismiss(FourFUIInterface.FourFFinishReason returnStatus) {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.dismiss(returnStatus);
    }

    protected void indicateForceCaptureAllowed() {
        FourFUIInterface ffuii = mFourFUi.get();
        if (ffuii != null) ffuii.indicateForceCaptureAllowed();
    }
}
