/*
 * Static input checks for mobile numbers, IMEI, CNIC and MSISDN, plus a query for whether the
 * device has a connected network.
 */
package o;

import android.net.ConnectivityManager;

public final class ValidationUtils {
    public static boolean isInvalidMobileNumber(CharSequence charSequence) {
        // Returns true for invalid input; only an 11-character string starting with "03" passes,
        // so a 10-character one or one starting "04" is invalid.
        return charSequence == null || charSequence.length() == 0 || charSequence.length() != 11 || !charSequence.toString().startsWith("03");
    }

    public static boolean isValidImei(CharSequence charSequence) {
        // Only the length is checked: any 15 characters pass, digits or not.
        return !(charSequence == null || charSequence.length() == 0) && charSequence.length() == 15;
    }

    /** The CNIC and mobile-number rules (Validator), as the self-registration checks with them. */
    public static boolean isValidCnic(CharSequence cnic) {
        return Validator.isValidCnic(cnic);
    }

    public static boolean isInvalidMsisdn(CharSequence msisdn) {
        return Validator.isInvalidMsisdn(msisdn);
    }

    public static boolean isNetworkConnected() {
        // Needs the application context to be available; getActiveNetworkInfo is queried twice,
        // and no active network gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContextProvider.getAppContext().getSystemService("connectivity");
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
