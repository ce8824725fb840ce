/*
 * Builds one boolean flag, with false as its default, in a static initializer. isEnabled unboxes
 * the result of that flag's get.
 */
package common;

import o.Flag;
import o.FlagFactory;
import o.FlagUris;

public final class OverlappingBundlesFlag implements FlagSet {
    public static final Flag OVERLAPPING_BUNDLES_FIX;

    static {
        OVERLAPPING_BUNDLES_FIX = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).disableOverrides().build().createFlag("measurement.overlapping_bundles_fix", false);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) OverlappingBundlesFlag.OVERLAPPING_BUNDLES_FIX.get()).booleanValue();
    }
}
