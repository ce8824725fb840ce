package com.drateria.sdk.licensing;

import android.content.Context;

import com.drateria.sdk.model.domain.LicenseStatus;

/**
 * Stands in for the native licensing library (libgbb3bc and libk30c43) that LicensingWrapper's three
 * methods call. The library is not in the tree, and no licence can be verified on this machine, so this
 * stand-in refuses as the library does for a licence it cannot verify: validation and decryption answer
 * NOT_VERIFIED and never call the listener back, and no licence features are read (null).
 */
final class LicensingLibrary {

    private LicensingLibrary() {
    }

    static int decryptMessage(Context context, String message, ILicensingListener licensingService) {
        return LicenseStatus.NOT_VERIFIED.getCode();
    }

    static String extractLicenceFeatures(String licence) {
        return null;
    }

    static int validateLicence(Context context, String licence, ILicensingListener licensingService) {
        return LicenseStatus.NOT_VERIFIED.getCode();
    }
}
