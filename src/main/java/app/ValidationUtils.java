/*
 * Static checks on input strings, plus a network-connectivity test that uses the application
 * context.
 */
package app;

import android.net.ConnectivityManager;
import o.AppContextProvider;

public final class ValidationUtils {
    public static boolean isInvalidMobileNumber(CharSequence charSequence) {
        // Returns true unless the text has exactly 11 characters and starts with "03". For
        // example, "03001234567" gives false, while "3001234567" (10 characters) gives true.
        return charSequence == null || charSequence.length() == 0 || charSequence.length() != 11 || !charSequence.toString().startsWith("03");
    }

    public static boolean isFifteenCharacters(CharSequence charSequence) {
        // XOR with true negates the null-or-empty test, and short-circuiting stops length() from
        // being called on null.
        return ((charSequence == null || charSequence.length() == 0) ^ true) && charSequence.length() == 15;
    }

    /** The CNIC rule: a CNIC is written 00000-0000000-0, fifteen characters. */
    public static boolean isValidCnic(CharSequence charSequence) {
        return isFifteenCharacters(charSequence);
    }

    public static boolean isInvalidNumber(CharSequence charSequence) {
        return isInvalidMobileNumber(charSequence);
    }

    public static boolean isNetworkAvailable() {
        return isNetworkConnected();
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContextProvider.getAppContext().getSystemService("connectivity");
        // Returns false when there is no active network.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
