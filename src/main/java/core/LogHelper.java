/*
 * Static logging helpers around android.util.Log that shorten long tags on older platform versions
 * and emit a message only when its level passes the shared logLevel threshold or the platform
 * reports the tag loggable at that level. isVerboseEnabled and isDebugEnabled apply the same test
 * and return it instead of logging.
 */
package core;

import android.os.Build;
import android.util.Log;

public final class LogHelper {
    /**
     * Threshold shared by every method: a message logs when logLevel is at or below its level.
     * With the default DEBUG (3), debug, info, warn and error all log, while verbose depends on
     * isLoggable alone.
     */
    public static int logLevel = Log.DEBUG;

    // Tags longer than 23 characters are truncated on API 25 and below.
    public static void info(String str, String str2) {
        // Example: a 30-character tag on API 25 keeps its first 23 characters, while on API 26 it
        // is passed unchanged. On API 25 and below a null tag throws NullPointerException from the
        // length check.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        // Example: with logLevel set to Log.ERROR (6), INFO (4) fails the first test, so the
        // message logs only if isLoggable allows INFO for the tag.
        if (logLevel <= Log.INFO || Log.isLoggable(str, Log.INFO)) {
            Log.i(str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.WARN || Log.isLoggable(str, Log.WARN)) {
            Log.w(str, str2, th);
        }
    }

    public static void error(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.ERROR || Log.isLoggable(str, Log.ERROR)) {
            Log.e(str, str2);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.ERROR || Log.isLoggable(str, Log.ERROR)) {
            Log.e(str, str2, th);
        }
    }

    public static void debug(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.DEBUG || Log.isLoggable(str, Log.DEBUG)) {
            Log.d(str, str2, th);
        }
    }

    public static boolean isVerboseEnabled(String str) {
        // Same tag shortening as the logging methods, written as a single expression.
        String substring = (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 || 23 >= str.length()) ? str : str.substring(0, 23);
        if (logLevel <= Log.VERBOSE || Log.isLoggable(substring, Log.VERBOSE)) {
            return true;
        }
        return false;
    }

    public static void debug(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.DEBUG || Log.isLoggable(str, Log.DEBUG)) {
            Log.d(str, str2);
        }
    }

    public static void warn(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= Log.WARN || Log.isLoggable(str, Log.WARN)) {
            Log.w(str, str2);
        }
    }

    public static boolean isDebugEnabled(String str) {
        String substring = (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 || 23 >= str.length()) ? str : str.substring(0, 23);
        if (logLevel <= Log.DEBUG || Log.isLoggable(substring, Log.DEBUG)) {
            return true;
        }
        return false;
    }
}
