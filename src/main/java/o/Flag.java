package o;

@Deprecated
public abstract class Flag<T> {
    private final int index;
    private final String name;
    private final T defaultValue;

    private Flag(int index, String name, T defaultValue) {
        this.index = index;
        this.name = name;
        this.defaultValue = defaultValue;
        // Each new flag adds itself to SharedStore's flags when it is constructed.
        SharedStore.registry().flags.add(this);
    }

    /**
     * The flag's value. Its overrides would come from the flag service of Play services, which is not on this
     * device, so every flag has its default value.
     */
    public T get() {
        return defaultValue;
    }

    // The other name the measurement flags read their value by.
    public T getValue() {
        return get();
    }

    @Deprecated
    public static BooleanFlag define(String name, Boolean defaultValue) {
        return new BooleanFlag(0, name, defaultValue);
    }

    Flag(int index, String name, Object defaultValue, byte ignored) {
        this(index, name, (T) defaultValue);
    }

    @Deprecated
    public static final class BooleanFlag extends Flag<Boolean> {
        public BooleanFlag(int index, String name, Boolean defaultValue) {
            // The index argument is ignored, so every BooleanFlag gets index 0.
            super(0, name, defaultValue, (byte) 0);
        }
    }
}
