/*
 * Wraps android.util.Log behind one shared, mutable threshold. Each method first cuts the tag to
 * 23 characters on API 25 (N_MR1) and below. It then logs only if minLevel is at or below the
 * call's priority, or if the platform says the tag is loggable at that priority. The two
 * is...Loggable methods run the same test and return the result instead of writing anything.
 */
package o;

import android.os.Build;
import android.util.Log;

public final class AppLog {
    /**
     * The default 3 equals Log.DEBUG, so d, i, w and e always pass, while verbose checks fall back
     * to Log.isLoggable; setting it to 5 (WARN) sends d and i through Log.isLoggable instead.
     */
    public static int minLevel = 3;

    public static void d(String str, String str2) {
        // On those releases Log.isLoggable throws for tags longer than 23 characters, so a
        // 30-character tag is cut to its first 23 before the check.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        // Because the test is an OR, lowering minLevel enables output no matter the system tag
        // settings, while raising it only hands the decision to Log.isLoggable.
        if (minLevel <= Log.DEBUG || Log.isLoggable(str, Log.DEBUG)) {
            Log.d(str, str2);
        }
    }

    public static void d(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.DEBUG || Log.isLoggable(str, Log.DEBUG)) {
            Log.d(str, str2, th);
        }
    }

    public static void i(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.INFO || Log.isLoggable(str, Log.INFO)) {
            Log.i(str, str2);
        }
    }

    public static void w(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.WARN || Log.isLoggable(str, Log.WARN)) {
            Log.w(str, str2);
        }
    }

    public static void w(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.WARN || Log.isLoggable(str, Log.WARN)) {
            Log.w(str, str2, th);
        }
    }

    public static void e(String str, String str2) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.ERROR || Log.isLoggable(str, Log.ERROR)) {
            Log.e(str, str2);
        }
    }

    public static void e(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.ERROR || Log.isLoggable(str, Log.ERROR)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Lets callers skip building costly debug messages; it returns true in exactly the cases where
     * d would write.
     */
    public static boolean isDebugLoggable(String str) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= Log.DEBUG || Log.isLoggable(str, Log.DEBUG)) {
            return true;
        }
        return false;
    }

    public static boolean isVerboseLoggable(String str) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        // With the default minLevel of 3, the test 3 <= 2 fails, so the answer comes only from the
        // platform's per-tag setting.
        if (minLevel <= Log.VERBOSE || Log.isLoggable(str, Log.VERBOSE)) {
            return true;
        }
        return false;
    }
}
