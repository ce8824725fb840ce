package com.zenvonix.faceoff.fingerprint.licensing;

public class FaceoffLicense {
    public static String licenseText = "";

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int opaqueValue() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
