/*
 * Reads measurement.add_first_launch_logging_timestamp.service, registered with false, on every
 * get. The static block builds the measurement-package flag factory and also registers a long flag
 * with 0.
 */
package o;

public final class FirstLaunchFlags implements FirstLaunchFlag {
    public static final Flag firstLaunchFlag;

    @Override // o.FirstLaunchFlag
    public final boolean get() {
        return ((Boolean) firstLaunchFlag.get()).booleanValue();
    }

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build();
        firstLaunchFlag = flagFactory.booleanFlag("measurement.add_first_launch_logging_timestamp.service", false);
        flagFactory.longFlag("measurement.id.add_first_launch_logging_timestamp.service", 0L);
    }
}
