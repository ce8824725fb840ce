package com.drateria.sdk.licensing;

import android.content.Context;

/**
 * Wrapper for calling Licence service library
 */
public class LicensingWrapper {

    // The native licensing library (libgbb3bc, libk30c43) is not to be had: each method below is
    // answered by its stand-in, LicensingLibrary (stubs/).

    public static int decryptMessage(Context context, String message, ILicensingListener licensingService) { return LicensingLibrary.decryptMessage(context, message, licensingService); }

    public static String extractLicenceFeatures(String licence) { return LicensingLibrary.extractLicenceFeatures(licence); }

    public static int validateLicence(Context context, String licence, ILicensingListener licensingService) { return LicensingLibrary.validateLicence(context, licence, licensingService); }

}
