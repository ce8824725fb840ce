package com.drateria.sdk.fourf.camera;

import com.drateria.sdk.fourf.FourFNativeEngine;

/**
 * Stands in for the camera side of the native 4F library: the entry points through which the
 * cameras (FourFCamera1, FourFCamera2, Camera1PreviewView) hand the library their frames and their
 * failures. The library is not to be had here; each call goes to the Java engine stand-in,
 * {@link FourFNativeEngine}, which counts the preview frames and builds its result from the full
 * frame (a JPEG).
 */
public final class FourFCameraIntegrationWrapper {

    private FourFCameraIntegrationWrapper() {
    }

    public static void fatalError() {
        FourFNativeEngine.fatalError();
    }

    /** A Camera1 preview frame (NV21). */
    public static void processPreviewFrame(byte[] frame) {
        FourFNativeEngine.previewFrame();
    }

    /** A camera2 preview frame (YUV_420_888 planes); the focus distance is -1 when unknown. */
    public static void processCamera2PreviewFrame(ImagePlane[] planes, float focusDistance) {
        FourFNativeEngine.previewFrame();
    }

    /** A camera2 frame taken during a focus sweep, at the given focus distance in centimetres. */
    public static void processCamera2FocusSweepFrame(ImagePlane[] planes, float focusDistance) {
        FourFNativeEngine.previewFrame();
    }

    /** A full resolution picture (JPEG); the focus distance is -1 when unknown. */
    public static void sendFullFrame(byte[] jpeg, float focusDistance) {
        FourFNativeEngine.fullFrame(jpeg);
    }
}
