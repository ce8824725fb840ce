package o;

public final class ParamsProvider {
    private static final Params DEFAULT = new DefaultParams(null);
    /**
     * Volatile so every thread reads the latest instance; it starts as DEFAULT.
     */
    private static volatile Params instance = DEFAULT;

    public static Params get() {
        return instance;
    }
}
