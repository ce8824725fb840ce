package o;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's check of a timeout given to a client builder, under the names its callers use: the
 * timeout in milliseconds, or an exception when it is negative or too large.
 */
public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    public static int create(String name, long duration, TimeUnit unit) {
        return checkDuration(name, duration, unit);
    }
}
