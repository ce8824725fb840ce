/*
 * Fetches the platform MeasurementManager service from the context and passes it to setCropRect; a
 * missing service makes requireNonNull throw NullPointerException.
 */
package o;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SystemMeasurementManager extends setCropRect {
    public SystemMeasurementManager(Context context) {
        super((MeasurementManager) Objects.requireNonNull(context.getSystemService(MeasurementManager.class)));
        Intrinsics.checkNotNull(context, "");
    }
}
