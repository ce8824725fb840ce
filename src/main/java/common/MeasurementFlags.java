/*
 * Creates three boolean flags on one factory in a static initializer and keeps only the first in a
 * public field. isEnabled reports that flag's current value. The factory is built after
 * disableOverrides is called, and each flag is given true as its default.
 */
package common;

import o.Flag;
import o.FlagFactory;
import o.FlagUris;

public final class MeasurementFlags implements BooleanFlag {
    public static final Flag CONVERT_VALUE_TO_DOUBLE;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).disableOverrides().build();
        CONVERT_VALUE_TO_DOUBLE = factory.createFlag("measurement.service.ad_impression.convert_value_to_double", true);
        // The remaining flags are created on the same factory but not read by this class.
        factory.createFlag("measurement.service.separate_public_internal_event_blacklisting", true);
        factory.createFlag("measurement.service.ad_impression", true);
    }

    @Override
    public final boolean isEnabled() {
        // The cast throws ClassCastException if get returns a non-Boolean, and unboxing throws
        // NullPointerException if it returns null.
        return ((Boolean) MeasurementFlags.CONVERT_VALUE_TO_DOUBLE.get()).booleanValue();
    }
}
