package o;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's internal Util under its renamed name: see {@link TimeoutChecks}.
 */
public final class bJL {
    private bJL() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return TimeoutChecks.checkDuration(name, duration, unit);
    }
}
