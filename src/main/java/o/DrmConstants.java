package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls. The callers reach value() through a null of the nested type, so it is
 * static.
 */
public final class DrmConstants {
    private DrmConstants() {
    }

    public static final class Provider {
        private Provider() {
        }

        public static int value() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    public static final class Counter {
        private Counter() {
        }

        public static int value() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
