package o;

public final class StateDefaults {
    static {
        // Touches the field when this class is loaded.
        long delay = TimingConfig.DELAY;
    }

    public static TimingConfig.Mode mode() {
        return TimingConfig.Mode.DEFAULT;
    }

    public static long timeoutMillis() {
        return 6000L;
    }

    public static long defaultDelay() {
        return 0L;
    }
}
