package o;

import android.os.Build;
import android.util.Log;

public final class AppLog {
    /**
     * Uses the android.util.Log priorities: 2 verbose, 3 debug, 4 info, 5 warn, 6 error. The
     * default of 3 makes debug and above print without checking tag properties.
     */
    public static int minLevel = 3;

    public static void d(String str, String str2) {
        // On API 25 and below, Log.isLoggable throws for tags longer than 23 characters, so the
        // tag is cut to 23 first.
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        // Once minLevel is raised above 3, debug output depends on each tag's isLoggable setting.
        if (minLevel <= 3 || Log.isLoggable(str, 3)) {
            Log.d(str, str2);
        }
    }

    public static void d(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 3 || Log.isLoggable(str, 3)) {
            Log.d(str, str2, th);
        }
    }

    public static void i(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 4 || Log.isLoggable(str, 4)) {
            Log.i(str, str2);
        }
    }

    public static void w(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 5 || Log.isLoggable(str, 5)) {
            Log.w(str, str2);
        }
    }

    public static void w(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 5 || Log.isLoggable(str, 5)) {
            Log.w(str, str2, th);
        }
    }

    public static void e(String str, String str2) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 6 || Log.isLoggable(str, 6)) {
            Log.e(str, str2);
        }
    }

    public static void e(String str, String str2, Throwable th) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 6 || Log.isLoggable(str, 6)) {
            Log.e(str, str2, th);
        }
    }

    public static boolean isDebugLoggable(String str) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        if (minLevel <= 3 || Log.isLoggable(str, 3)) {
            return true;
        }
        return false;
    }

    public static boolean isVerboseLoggable(String str) {
        if (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) {
            str = str.substring(0, 23);
        }
        // At the default minLevel of 3, verbose depends on isLoggable for the tag.
        if (minLevel <= 2 || Log.isLoggable(str, 2)) {
            return true;
        }
        return false;
    }
}
