/*
 * Holds a map from (object, int) keys to
 * AppMeasurementService.MediaBrowserCompatCustomActionResultReceiver values. IconCompatParcelizer
 * is a fixed instance backed by Collections.emptyMap(), which rejects additions, while the package
 * constructor starts with a mutable HashMap. write() lazily creates one process-wide instance
 * through getMaxUserProperties.write() and caches it in a volatile field.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AppMeasurementConditionalUserProperty {
    static final AppMeasurementConditionalUserProperty IconCompatParcelizer = new AppMeasurementConditionalUserProperty((byte) 0);
    /**
     * Volatile, so a thread that sees a non-null value here also sees the instance fully
     * constructed under double-checked locking.
     */
    private static volatile AppMeasurementConditionalUserProperty RemoteActionCompatParcelizer = null;
    final Map<write, AppMeasurementService.MediaBrowserCompatCustomActionResultReceiver<?, ?>> read;

    AppMeasurementConditionalUserProperty() {
        this.read = new HashMap();
    }

    private AppMeasurementConditionalUserProperty(byte b) {
        this.read = Collections.emptyMap();
    }

    /**
     * Map key that matches by object identity rather than equals(), together with the int. Its
     * hash is the identity hash times 65535 plus the int, so identity hash 2 with int 5 gives
     * 131075.
     */
    static final class write {
        private final int read;
        private final Object MediaBrowserCompatCustomActionResultReceiver;

        write(Object obj, int i) {
            this.MediaBrowserCompatCustomActionResultReceiver = obj;
            this.read = i;
        }

        public final int hashCode() {
            return (System.identityHashCode(this.MediaBrowserCompatCustomActionResultReceiver) * 65535) + this.read;
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof write)) {
                return false;
            }
            write other = (write) obj;
            return this.MediaBrowserCompatCustomActionResultReceiver == other.MediaBrowserCompatCustomActionResultReceiver && this.read == other.read;
        }
    }

    public static AppMeasurementConditionalUserProperty write() {
        boolean runtimeCheck = onConnected.write;
        AppMeasurementConditionalUserProperty appMeasurementConditionalUserProperty = RemoteActionCompatParcelizer;
        if (appMeasurementConditionalUserProperty == null) {
            synchronized (AppMeasurementConditionalUserProperty.class) {
                // Re-read under the lock so that two threads racing past the first check do not
                // both create an instance.
                appMeasurementConditionalUserProperty = RemoteActionCompatParcelizer;
                if (appMeasurementConditionalUserProperty == null) {
                    appMeasurementConditionalUserProperty = getMaxUserProperties.write();
                    RemoteActionCompatParcelizer = appMeasurementConditionalUserProperty;
                }
            }
        }
        return appMeasurementConditionalUserProperty;
    }
}
