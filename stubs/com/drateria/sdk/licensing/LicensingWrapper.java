package com.drateria.sdk.licensing;

import android.content.Context;

import com.drateria.sdk.model.domain.LicenseStatus;

/**
 * Stands in for the native licensing library (libgbb3bc and libk30c43) that the first commit's
 * LicensingWrapper binds its three native methods to (that JNI declaration stays on disk as
 * src/main/java/com/drateria/sdk/licensing/LicensingWrapper.native.java). The library is not in the
 * tree, and no licence can be verified on this machine, so this stand-in refuses as the library does
 * for a licence it cannot verify: validation and decryption answer NOT_VERIFIED and never call the
 * listener back, and no licence features are read (null).
 */
public class LicensingWrapper {

    private LicensingWrapper() {
    }

    public static int decryptMessage(Context context, String message, ILicensingListener licensingService) {
        return LicenseStatus.NOT_VERIFIED.getCode();
    }

    public static String extractLicenceFeatures(String licence) {
        return null;
    }

    public static int validateLicence(Context context, String licence, ILicensingListener licensingService) {
        return LicenseStatus.NOT_VERIFIED.getCode();
    }
}
