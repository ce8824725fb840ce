/*
 * Holds AutoCloseable resources keyed by string. Adding under an existing key hands the replaced
 * resource to axU.RemoteActionCompatParcelizer. Once the closed flag is set, a new resource is
 * handed there at once instead of being stored. The map is read and written only inside the lock
 * object's monitor.
 */
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class getMinDepositAmount {
    /**
     * Insertion-ordered map from key to resource; guarded by lock.
     */
    public final Map<String, AutoCloseable> closeables = ((Map) new LinkedHashMap());
    public final Set<AutoCloseable> closeableSet = ((Set) new LinkedHashSet());
    public volatile boolean closed = false;
    /**
     * Monitor object serializing access to closeables.
     */
    public final getTermsConditionText lock = new getTermsConditionText();

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        Preconditions4.write(str, "");
        Preconditions4.write(autoCloseable, "");
        // Read without taking the lock, since the field is volatile; a closed holder never stores
        // the new resource.
        if (closed) {
            if (autoCloseable != null) {
                try {
                    axU.RemoteActionCompatParcelizer(autoCloseable);
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            return;
        }
        AutoCloseable put;
        // put returns the previous value for the key, or null for a new key; only that previous
        // value is passed on below.
        synchronized (lock) {
            put = closeables.put(str, autoCloseable);
        }
        // The old resource is processed outside the synchronized block, so the lock is not held
        // during that call. A failure is rethrown unchecked after the new entry is already stored.
        if (put != null) {
            try {
                axU.RemoteActionCompatParcelizer(put);
            } catch (Exception e2) {
                throw new RuntimeException((Throwable) e2);
            }
        }
    }

    /**
     * Returns null for an unknown key. The cast to T is unchecked, so a type mismatch surfaces as
     * ClassCastException where the caller assigns the result.
     */
    public final <T extends AutoCloseable> T getCloseable(String str) {
        Preconditions4.write(str, "");
        AutoCloseable autoCloseable;
        synchronized (lock) {
            autoCloseable = closeables.get(str);
        }
        return (T) autoCloseable;
    }
}
