package o;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's internal Util under its renamed name.
 */
public final class aNi {
    private aNi() {
    }

    /** checkDuration: the duration in milliseconds, refused when negative, too large or rounded to zero. */
    public static int MediaBrowserCompatCustomActionResultReceiver(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
