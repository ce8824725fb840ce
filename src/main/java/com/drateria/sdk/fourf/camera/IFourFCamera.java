package com.drateria.sdk.fourf.camera;

import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

/**
 * A camera the 4F processing drives (FourFCamera1 over android.hardware.Camera, FourFCamera2 over
 * camera2). The processing opens it, starts and stops the preview frames, asks for full frames and
 * focus distances; the frames reach it through FourFCameraIntegrationWrapper. Distances are in
 * metres, resolutions are [width, height] pairs one after another.
 */
public interface IFourFCamera {

    void setPreviewHolder(AspectRatioSafeFrameLayout previewHolder);

    void openCamera();

    void completeInit();

    int getRotation();

    void startPreviewFrames();

    void stopPreviewFrames();

    void closeCamera();

    void setExposureRegion(float left, float top, float width, float height);

    float getFov();

    int[] getPreviewResolutionList();

    int[] getFullResolutionList();

    void setPreviewResolution(int width, int height);

    void setFullResolution(int width, int height);

    boolean getManualFocusCapable();

    void requestFrameFixedFocus(float distanceInMeters);

    void requestPreviewAtDistance(float distance);

    boolean getDistanceFromFocusCapable();

    boolean getDistanceFromFocusAccurate();

    float getMinimumFocusDistance();

    boolean getAutoFocusReliable();

    void takePicture();

    void takePictureFixedFocus(float focusDistance);
}
