/*
 * isEnabled answers from measurement.gmscore_client_telemetry, registered with false. The static
 * block first registers measurement.gmscore_feature_tracking with true on the same
 * measurement-package flag factory.
 */
package o;

public final class GmscoreFlags implements FlagSource2 {
    public static final Flag telemetryFlag;

    @Override // o.FlagSource2
    public final boolean isEnabled() {
        return ((Boolean) telemetryFlag.get()).booleanValue();
    }

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build();
        flagFactory.booleanFlag("measurement.gmscore_feature_tracking", true);
        telemetryFlag = flagFactory.booleanFlag("measurement.gmscore_client_telemetry", false);
    }
}
