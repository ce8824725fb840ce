package core;

import android.os.Build;
import android.util.Log;

/**
 * A message is written when its priority is at least logLevel, or when Log.isLoggable allows the
 * tag at that priority.
 */
public final class LogHelper {
    /**
     * Default 3 means DEBUG: debug, info, warn and error always log, and verbose only when enabled
     * per tag. With 5, debug and info need a per-tag enable.
     */
    public static int logLevel = 3;

    // Tags longer than 23 characters are truncated on API 25 and below.
    public static void info(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 4 || Log.isLoggable(str, 4)) {
            Log.i(str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 5 || Log.isLoggable(str, 5)) {
            Log.w(str, str2, th);
        }
    }

    public static void error(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 6 || Log.isLoggable(str, 6)) {
            Log.e(str, str2);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 6 || Log.isLoggable(str, 6)) {
            Log.e(str, str2, th);
        }
    }

    public static void debug(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 3 || Log.isLoggable(str, 3)) {
            Log.d(str, str2, th);
        }
    }

    public static boolean isVerboseEnabled(String str) {
        // Truncated the same way as the logging methods, so isLoggable checks the tag that would
        // actually be used.
        String substring = (Build.VERSION.SDK_INT > 25 || 23 >= str.length()) ? str : str.substring(0, 23);
        if (logLevel <= 2 || Log.isLoggable(substring, 2)) {
            return true;
        }
        return false;
    }

    public static void debug(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 3 || Log.isLoggable(str, 3)) {
            Log.d(str, str2);
        }
    }

    public static void warn(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (logLevel <= 5 || Log.isLoggable(str, 5)) {
            Log.w(str, str2);
        }
    }

    public static boolean isDebugEnabled(String str) {
        String substring = (Build.VERSION.SDK_INT > 25 || 23 >= str.length()) ? str : str.substring(0, 23);
        if (logLevel <= 3 || Log.isLoggable(substring, 3)) {
            return true;
        }
        return false;
    }
}
