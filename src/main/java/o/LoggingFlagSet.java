/*
 * Exposes one boolean flag, declared with default true under a content URI, and reads its current
 * value by unboxing it to boolean.
 */
package o;

public final class LoggingFlagSet implements BooleanFlagSingle {
    public static final FlagEntry flag = new FlagFactory(
            FlagUris.contentUri("com.google.android.gms.measurement"))
            .applyDefaults().seal()
            .createFlag("measurement.fix_params_logcat_spam", true);

    @Override
    public final boolean flagValue() {
        return (Boolean) flag.currentValue();
    }
}
