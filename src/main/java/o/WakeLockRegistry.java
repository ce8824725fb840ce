/*
 * Process-wide singleton exposing one shared map from wake locks to strings.
 */
package o;

import android.os.PowerManager;

import java.util.WeakHashMap;

final class WakeLockRegistry {
    public static final WakeLockRegistry INSTANCE = new WakeLockRegistry();
    /**
     * Keys are held weakly, so an entry drops out once its wake lock is garbage collected; the
     * getter returns this same live map, so all callers share and change one instance.
     */
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    private WakeLockRegistry() {
    }

    public static WeakHashMap<PowerManager.WakeLock, String> getWakeLocks() {
        return wakeLocks;
    }
}
