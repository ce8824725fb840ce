package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public class ClientConfig {
    public static final SourceHolder settings = new SourceHolder();

    public static final SourceHolder shared = new SourceHolder();

    public static final SourceHolder counter = new SourceHolder();

    public static final SourceHolder CONFIG = new SourceHolder();

    public static final class SourceHolder {
        public int nextKey() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }

        public int nextValue() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }

        public int nextId() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    public static final class Counter {
        public static int next() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
