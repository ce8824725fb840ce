package o;

import android.os.Build;

/**
 * Log tags for the executors' messages: the given name, cut to the 23 characters that Log accepts before API 26.
 */
final class LogTags {
    static String tag(String tag) {
        if (Build.VERSION.SDK_INT < 26 && tag.length() > 23) {
            return tag.substring(0, 23);
        }
        return tag;
    }
}
