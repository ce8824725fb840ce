package o;

import android.os.Bundle;

/** The measurement front end as its delayed and queued tasks see it: event and user-property writes. */
public abstract class ServiceController {
    public abstract void record(String name, String origin, Object value, long timestamp);

    public abstract void logEvent(String origin, String name, long timestamp, Bundle params, boolean isPersisted, boolean isRealtime, boolean isInternal, String appId);
}
