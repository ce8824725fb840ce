package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class IntSource {
    public static final SharedHolder SHARED = new SharedHolder();

    public static final InstanceHolder instance = new InstanceHolder();

    public static final SharedHolder shared = new SharedHolder();

    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static final class InstanceHolder {
        public int next() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    public static final class SharedHolder {
        public final DelegateHolder delegate = new DelegateHolder();

        public final SourceHolder source = new SourceHolder();

        public int nextInt() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }

        public static final class DelegateHolder {
            public int next() {
                return com.drateria.sdk.model.time.SimpleChronometer.read();
            }
        }

        public static final class SourceHolder {
            public int next() {
                return com.drateria.sdk.model.time.SimpleChronometer.read();
            }
        }
    }
}
