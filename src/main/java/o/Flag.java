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
        SharedStore.getInstance().flags.add(this);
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
