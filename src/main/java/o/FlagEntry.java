package o;

/**
 * A measurement flag ({@link ConfigFlag}) under the name LoggingFlagSet keeps it by; currentValue is its
 * value.
 */
public abstract class FlagEntry extends Flag<Object> {
    FlagEntry(String name, Object defaultValue) {
        super(0, name, defaultValue, (byte) 0);
    }

    public final Object currentValue() {
        return get();
    }
}
