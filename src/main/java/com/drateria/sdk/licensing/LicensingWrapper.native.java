package com.drateria.sdk.licensing;

import android.content.Context;

/**
 * Wrapper for calling Licence service library
 */
public class LicensingWrapper {

    static {
        // Both libraries are loaded when the class is first used, so any native method below needs
        // them to load first.
        System.loadLibrary("gbb3bc");
        System.loadLibrary("k30c43");
    }

    public static native int decryptMessage(Context context, String message, ILicensingListener licensingService);

    public static native String extractLicenceFeatures(String licence);

    public static native int validateLicence(Context context, String licence, ILicensingListener licensingService);

}
