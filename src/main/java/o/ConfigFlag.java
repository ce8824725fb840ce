package o;

/**
 * A measurement flag (BooleanFlag, LongFlag): a name under the factory's content Uri and a default. The
 * flag's value is read through {@link Flag#get()}; parse turns a stored value into the flag's type.
 */
abstract class ConfigFlag extends FlagEntry {
    final FlagFactory factory;
    final String flagName;

    ConfigFlag(FlagFactory factory, String name, Object defaultValue, boolean withDefault, byte[] payload) {
        super(name, defaultValue);
        if (factory.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.factory = factory;
        this.flagName = name;
    }

    abstract Object parse(Object value);
}
