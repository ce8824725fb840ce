package app;

import android.net.ConnectivityManager;

public final class ValidationUtils {
    public static boolean isInvalidMobileNumber(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0 || charSequence.length() != 11 || !charSequence.toString().startsWith("03");
    }

    public static boolean isFifteenCharacters(CharSequence charSequence) {
        return ((charSequence == null || charSequence.length() == 0) ^ true) && charSequence.length() == 15;
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContextProvider.getAppContext().getSystemService("connectivity");
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
