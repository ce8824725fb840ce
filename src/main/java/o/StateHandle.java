package o;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a key registry and the saved values; the registry always starts empty, whichever
 * constructor runs.
 */
public final class StateHandle {
    public static final Companion Companion = new Companion((byte) 0);
    private final Map<String, Object> registry;
    StateValues values;

    public static final class Companion {
        private Companion() {
        }

        // Uses the restored bundle if present, otherwise the default one.
        public static StateHandle create(Bundle bundle, Bundle bundle2) {
            if (bundle == null) {
                bundle = bundle2;
            }
            // With neither bundle present the handle starts with empty values instead of failing.
            if (bundle == null) {
                return new StateHandle();
            }
            // The class loader is set before the bundle is read so values of this program's own
            // classes can be unpacked.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            Preconditions5.checkNotNull((Object) classLoader);
            bundle.setClassLoader(classLoader);
            Preconditions5.checkNotNullArg(bundle, "");
            return new StateHandle(BundleConverter.toMap(bundle));
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    public StateHandle() {
        this.registry = new LinkedHashMap();
        this.values = new StateValues((byte) 0);
    }

    public StateHandle(Map<String, ? extends Object> map) {
        Preconditions5.checkNotNullArg((Object) map, "");
        this.registry = new LinkedHashMap();
        this.values = new StateValues(map);
    }
}
