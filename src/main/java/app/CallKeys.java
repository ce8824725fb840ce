package app;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class CallKeys {
    public static final GeneratorHolder generator = new GeneratorHolder();

    public static final class GeneratorHolder {
        public int nextKey() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
