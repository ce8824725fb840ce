package o;

public class FlagValue<T> {
    // The measurement flag this value reads; the flag-data helpers that extend this class hold none.
    private final Flag<?> flag;

    public FlagValue() {
        this(null);
    }

    public FlagValue(Flag<?> flag) {
        this.flag = flag;
    }

    /** The flag's current value (its default while no flag service overrides it). */
    @SuppressWarnings("unchecked")
    public T value() {
        if (flag == null) {
            throw new IllegalStateException("no flag behind this value");
        }
        return (T) flag.get();
    }
}
