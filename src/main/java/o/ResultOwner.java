package o;

import android.os.Bundle;

/** The measurement front end (ServiceController) under the name its result tasks use; write and read are its event and user-property writes. */
public abstract class ResultOwner extends ServiceController {
    public abstract void setMeasurementEnabled(Boolean enabled, boolean persist);

    public void write(String origin, String name, long timestamp, Bundle params, boolean isPersisted, boolean isRealtime, boolean isInternal, String appId) {
        logEvent(origin, name, timestamp, params, isPersisted, isRealtime, isInternal, appId);
    }

    public void read(String name, String origin, Object value, long timestamp) {
        record(name, origin, value, timestamp);
    }
}
