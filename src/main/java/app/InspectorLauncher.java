/*
 * Exposes a single LogSink that writes warnings and errors to Android's Log under one fixed tag,
 * builds the Intent that opens InspectorActivity, and reports a static enabled flag that starts as
 * true.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class InspectorLauncher {
    /**
     * Anonymous LogSink: each method passes the message to Preconditions2.checkParameter first,
     * then forwards the message and throwable to Log.w or Log.e so the stack trace is logged too.
     */
    private static LogSink logger = (LogSink) new LogSink() {
        private final String TAG = "Chucker";

        @Override
        public final void warn(String message, Throwable throwable) {
            Preconditions2.checkParameter(message, "");
            Log.w(this.TAG, message, throwable);
        }

        @Override
        public final void error(String message, Throwable throwable) {
            Preconditions2.checkParameter(message, "");
            Log.e(this.TAG, message, throwable);
        }
    };
    public static final InspectorLauncher INSTANCE = new InspectorLauncher();

    private static boolean enabled = true;

    private InspectorLauncher() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Builds an explicit Intent for InspectorActivity; the new-task flag lets callers start it
     * from any Context, not only an Activity.
     */
    public static final Intent createIntent(Context context) {
        Preconditions2.checkParameter(context, "");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        Intent intent = (new Intent(context, InspectorActivity.class)).setFlags(268435456);
        Preconditions2.checkValue(intent, "");
        return intent;
    }

    public static LogSink getLogger() {
        return logger;
    }
}
