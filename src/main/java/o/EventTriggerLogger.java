/*
 * Logs each triggered event name at debug level under the FIAM.Headless tag, and separately
 * exposes a call-counted static lookup of the application's smallest screen width in dp.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class EventTriggerLogger implements java.util.function.Consumer {
    public static int cachedSmallestWidthDp;
    public static int callCount;

    // Refreshes the cached value only on every 6675990th call.
    public static int smallestScreenWidthDp() {
        try {
            // callCount starts at 0, so the first call reads the configuration, the next 6675989
            // calls return the cache, and call 6675991 reads it again.
            int count = callCount;
            int remainder = count % 6675990;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedSmallestWidthDp;
            }
            // The Application is reached through ActivityThread by reflection, so no Context has
            // to be passed in.
            return cachedSmallestWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getResources()
                    .getConfiguration()
                    .smallestScreenWidthDp;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void accept(Object value) {
        String event = (String) value;
        String message = "Event Triggered: " + event;
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
