/*
 * Singleton holder for a logging on/off switch, a log sink and an intent that opens the log viewer
 * screen. The sink sends warnings and errors to Android's Log under one fixed tag.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ChuckerLog {
    public static final ChuckerLog INSTANCE = new ChuckerLog();
    private static boolean enabled = true;
    /**
     * Default sink: each method rejects a null message before writing, while the throwable is
     * handed to Log as given.
     */
    private static LogSink logger = (LogSink) new LogSink() {
        private final String tag = "Chucker";

        @Override
        public final void warn(String str, Throwable th) {
            NullChecks.checkParameterNotNull(str, "");
            Log.w(this.tag, str, th);
        }

        @Override
        public final void error(String str, Throwable th) {
            NullChecks.checkParameterNotNull(str, "");
            Log.e(this.tag, str, th);
        }
    };

    private ChuckerLog() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Needs a non-null context, which the intent uses to target the viewer activity.
     */
    public static final Intent getLaunchIntent(Context context) {
        NullChecks.checkParameterNotNull(context, "");
        Intent flags = new Intent(context, LogViewerActivity.class).setFlags(268435456);
        NullChecks.checkValueNotNull(flags, "");
        return flags;
    }

    public static LogSink getLogger() {
        return logger;
    }
}
