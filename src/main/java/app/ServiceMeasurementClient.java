/*
 * Measurement client that gets its MeasurementManager from Context.getSystemService by class,
 * checks both the context and the result with Preconditions5, and then casts the result and passes
 * it to the superclass.
 */
package app;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class ServiceMeasurementClient extends MeasurementClient {
    public ServiceMeasurementClient(Context context) {
        super(obtainManager(context));
    }

    private static MeasurementManager obtainManager(Context context) {
        Preconditions5.checkParameterNotNull(context, "");
        Object systemService = context.getSystemService(MeasurementManager.class);
        Preconditions5.checkValueNotNull(systemService, "");
        return (MeasurementManager) systemService;
    }
}
