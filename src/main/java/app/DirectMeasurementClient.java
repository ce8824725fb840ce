/*
 * Measurement client that gets its MeasurementManager from the static MeasurementManager.get, and
 * checks both the context and the returned manager with Preconditions5 before passing the manager
 * to the superclass.
 */
package app;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class DirectMeasurementClient extends MeasurementClient {
    public DirectMeasurementClient(Context context) {
        super(obtainManager(context));
    }

    private static MeasurementManager obtainManager(Context context) {
        Preconditions5.checkParameterNotNull(context, "");
        MeasurementManager manager = MeasurementManager.get(context);
        Preconditions5.checkValueNotNull(manager, "");
        return manager;
    }
}
