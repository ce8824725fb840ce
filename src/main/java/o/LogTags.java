package o;

import android.os.Build;

/**
 * Log tags of the transport runtime: "TransportRuntime." before the given tag, cut to the 23
 * characters that Log accepts before API 26.
 */
final class LogTags {
    private static final String PREFIX = "TransportRuntime.";

    static String tag(String tag) {
        String full = PREFIX + tag;
        if (Build.VERSION.SDK_INT < 26 && full.length() > 23) {
            return full.substring(0, 23);
        }
        return full;
    }
}
