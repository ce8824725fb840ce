package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class NoiseSource {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public static final InstanceHolder instance = new InstanceHolder();

    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int nextInt() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int nextValue() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static final class InstanceHolder {
        public final GeneratorHolder generator = new GeneratorHolder();

        public int next() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }

        public static final class GeneratorHolder {
            public int next() {
                return com.drateria.sdk.model.time.SimpleChronometer.read();
            }
        }
    }
}
