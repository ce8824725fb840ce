/*
 * Logs a failed impressions-store read as a warning under FIAM.Headless, giving only the
 * throwable's message.
 */
package o;

import android.util.Log;

public final class ImpressionReadFailureLogger implements java.util.function.Consumer {
    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        Log.w("FIAM.Headless", "Impressions store read fail: " + error.getMessage());
    }
}
