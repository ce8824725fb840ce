package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class DispatchSeed {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    public static int RemoteActionCompatParcelizer() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int value() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int write() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static final class InstanceHolder {
        public int value() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }

    public static final class Provider {
        public static int value() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
