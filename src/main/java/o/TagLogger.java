/*
 * Thin wrapper over android.util.Log. Each method logs only when Log.isLoggable allows the level
 * for the fixed logTag, and it prepends messagePrefix when one is set. The entry itself is written
 * under the tag passed to the call, not under logTag. The constructor requires a non-null logTag
 * of at most 23 characters and stores an empty prefix as absent.
 */
package o;

import android.util.Log;

public final class TagLogger {
    public final String messagePrefix;
    public final String logTag;

    public TagLogger(String str) {
        this(str, null);
    }

    public TagLogger(String str, String str2) {
        // A null tag skips to the NullPointerException at the end of the constructor.
        if (str != null) {
            boolean z = true;
            // At most 23 characters are allowed. A 24-character tag throws
            // IllegalArgumentException with the message "tag "…" is longer than the 23 character
            // maximum".
            boolean z2 = str.length() <= 23;
            Object[] objArr = {str, 23};
            if (!z2) {
                z = false;
            }
            if (!z) {
                throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", objArr));
            }
            this.logTag = str;
            // An empty prefix is stored as null, so the logging methods skip the concatenation.
            this.messagePrefix = (str2 == null || str2.length() <= 0) ? null : str2;
            return;
        }
        throw new NullPointerException("log tag cannot be null");
    }

    public final void info(String tag, String message) {
        String str;
        // Whether to log is decided by logTag, while the entry goes out under the tag argument.
        // With the prefix "[x] ", the message "started" is logged as "[x] started".
        if (Log.isLoggable(this.logTag, Log.INFO)) {
            str = this.messagePrefix;
            if (str != null) {
                message = str.concat(message);
            }
            Log.i(tag, message);
        }
    }

    public final void debug(String tag, String message) {
        String str;
        if (Log.isLoggable(this.logTag, Log.DEBUG)) {
            str = this.messagePrefix;
            if (str != null) {
                message = str.concat(message);
            }
            Log.d(tag, message);
        }
    }

    public final void warn(String tag, String message) {
        String str;
        if (Log.isLoggable(this.logTag, Log.WARN)) {
            str = this.messagePrefix;
            if (str != null) {
                message = str.concat(message);
            }
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable errorThrowable) {
        String str;
        if (Log.isLoggable(this.logTag, Log.ERROR)) {
            str = this.messagePrefix;
            if (str != null) {
                message = str.concat(message);
            }
            Log.e(tag, message, errorThrowable);
        }
    }

    /**
     * Same as the two-argument warn, but attaches warnThrowable to the entry.
     */
    public final void warn(String tag, String message, Throwable warnThrowable) {
        String str;
        if (Log.isLoggable(this.logTag, Log.WARN)) {
            str = this.messagePrefix;
            if (str != null) {
                message = str.concat(message);
            }
            Log.w(tag, message, warnThrowable);
        }
    }
}
