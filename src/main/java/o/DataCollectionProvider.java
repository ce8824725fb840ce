package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class DataCollectionProvider {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public static final class InstanceHolder {
        public final GeneratorHolder generator = new GeneratorHolder();

        public static final class GeneratorHolder {
            public int nextInt() {
                return com.drateria.sdk.model.time.SimpleChronometer.read();
            }
        }
    }
}
