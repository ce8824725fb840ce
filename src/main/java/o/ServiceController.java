package o;

import android.os.Bundle;

/** The measurement front end as its delayed and queued tasks see it: start-up, event and user-property writes. */
public interface ServiceController {
    void initialize();

    void processMediaItems();

    void record(String name, String origin, Object value, long timestamp);

    void logEvent(String origin, String name, long timestamp, Bundle params, boolean isPersisted, boolean isRealtime, boolean isInternal, String appId);
}
