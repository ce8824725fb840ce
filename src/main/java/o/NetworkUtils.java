/*
 * Static format checks on text plus connectivity checks through Android's ConnectivityManager. The
 * connectivity checks read the application context from AppContextProvider, which has to be set
 * before any of them runs.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkUtils {

    /**
     * Returns true for null, for any length other than 11, or for text not starting with "03". For
     * example, "03" followed by nine digits gives false. Only length and prefix are tested, so any
     * characters after "03" pass.
     */
    public static boolean isInvalidMobile(CharSequence charSequence) {
        if (charSequence == null
                || charSequence.length() == 0
                || charSequence.length() != 11
                || charSequence.toString().startsWith("03") == false) {
            return true;
        }

        return false;
    }
    /**
     * True exactly when the text has 15 characters; content isn't examined, and null or empty
     * gives false.
     */
    public static boolean isValidAadhaar(CharSequence charSequence) {
        if (charSequence == null || charSequence.length() == 0) {
            return false;
        }
        if (charSequence.length() != 15) {
            return false;
        }

        return true;
    }

    /** Whether a network is connected (the login's name for {@link #isNetworkConnected}). */
    public static boolean isNetworkAvailable() {
        return isNetworkConnected();
    }

    /** The same check under the name the view models of the app's own layer use. */
    public static boolean isConnected() {
        return isNetworkConnected();
    }

    public static boolean isNetworkConnected() {
        final Context  context = AppContextProvider.context;
        if (context != null) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, getActiveNetworkInfo returns null, which counts as
            // disconnected.
            return connectivityManager.getActiveNetworkInfo() != null
                    && connectivityManager.getActiveNetworkInfo().isConnected();
        } else {
            // Until AppContextProvider.context is set, every connectivity check here throws
            // instead of returning false.
            throw new IllegalStateException("AppContextProvider not initialized");
        }

    }

    /**
     * Passes both arguments to Preconditions5.checkNotNull, then registers the callback on the
     * given manager.
     */
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Preconditions5.checkNotNull(connectivityManager, "");
        Preconditions5.checkNotNull(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
