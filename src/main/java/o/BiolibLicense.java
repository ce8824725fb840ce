/*
 * Builds Android log tags by putting "TRuntime." before a category, and writes a formatted debug,
 * info or warning message only when that tag is loggable at the matching level.
 */
package o;

import android.os.Build;
import android.util.Log;

public final class BiolibLicense {

    public static String buildTag(String category) {
        // Below API 26 the tag is cut to 23 characters; e.g. a 20-character category gives 9 + 20
        // = 29 characters, trimmed to 23.
        return Build.VERSION.SDK_INT < 26 ? concatTag("TRuntime.", category) : "TRuntime." + category;
    }

    private static String concatTag(String category, String tag) {
        String fullTag = category + tag;
        int maxLength = 23;
        if (fullTag.length() > maxLength) {
            return fullTag.substring(0, maxLength);
        }
        return fullTag;
    }

    public static void logDebug(String category, String message, Object arg) {
        String tag = buildTag(category);
        // Levels 3, 4 and 5 are Log.DEBUG, Log.INFO and Log.WARN, so nothing is formatted when the
        // level is off.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(message, arg));
        }
    }

    public static void logInfo(String category, String message, Object arg) {
        String tag = buildTag(category);
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format(message, arg));
        }
    }

    public static void logWarning(String category, String message, Object arg) {
        String tag = buildTag(category);
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, String.format(message, arg));
        }
    }
}
