package com.drateria.sdk.fourf.camera;

/**
 * A camera could not be set up for 4F capture. The code tells why: 1 for a camera2 access failure,
 * 2 when the device has no rear facing camera.
 */
public class FourFCameraException extends Exception {

    private final int code;

    public FourFCameraException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
