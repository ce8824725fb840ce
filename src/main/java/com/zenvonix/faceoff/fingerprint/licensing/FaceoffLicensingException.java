package com.zenvonix.faceoff.fingerprint.licensing;

public class FaceoffLicensingException extends Exception {
    /**
     * Constructs a new FaceoffLicensingException with the specified error message.
     *
     * @param message the error message.
     */
    public FaceoffLicensingException(String message) {
        super(message);
    }
}
