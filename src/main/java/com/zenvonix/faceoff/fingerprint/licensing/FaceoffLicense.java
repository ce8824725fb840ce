package com.zenvonix.faceoff.fingerprint.licensing;

public class FaceoffLicense {
    public static String licenseText = "";
}
