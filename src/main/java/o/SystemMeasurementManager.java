package o;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class SystemMeasurementManager extends setCropRect {
    public SystemMeasurementManager(Context context) {
        aAX.write(context, "");
        // The non-null check runs before super, so a missing service fails here.
        Object systemService = context.getSystemService(MeasurementManager.class);
        aAX.MediaBrowserCompatCustomActionResultReceiver(systemService, "");
        super((MeasurementManager) systemService);
    }
}
