package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class KeySource {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static final class InstanceHolder {
        public int nextKey() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    public static final class Slot {
        public static final CurrentHolder current = new CurrentHolder();

        public static final class CurrentHolder {
            public int next() {
                return com.drateria.sdk.model.time.SimpleChronometer.read();
            }
        }
    }
}
