/*
 * Keeps one cache object per preferences name in a static map, opening the SharedPreferences and
 * registering a change listener the first time a name is requested. Reads load the whole
 * preferences map once with getAll and serve later keys from that snapshot. A change notification
 * drops the snapshot so the next read reloads it, then signals ChangeBroadcaster and the
 * registered listeners. clearAll unregisters every stored listener and empties the map, so later
 * get calls open fresh instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SharedPreferencesCache implements Lookup {
    /**
     * Keyed by the exact name given to get, including any "direct_boot:" prefix, and guarded by
     * the class monitor.
     */
    private static final Map INSTANCES = new KeyValueMap();

    private final Object lock = new Object();
    private final List listeners = new ArrayList();
    private final SharedPreferences preferences;
    /**
     * Volatile so that read's unlocked first check sees a fully published snapshot. Null means the
     * snapshot must be reloaded.
     */
    private volatile Map cache;
    /**
     * Kept so that clearAll can unregister the same listener instance that get registered.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    private SharedPreferencesCache(SharedPreferences sp, Runnable runnable) {
        this.preferences = sp;
    }

    static void clearAll() {
        synchronized (SharedPreferencesCache.class) {
            Map map = INSTANCES;
            Iterator<SharedPreferencesCache> it = map.values().iterator();
            while (it.hasNext()) {
                SharedPreferencesCache sharedPreferencesCache = (SharedPreferencesCache) it.next();
                sharedPreferencesCache.preferences.unregisterOnSharedPreferenceChangeListener(Preconditions3.unwrapListener(sharedPreferencesCache.listener));
            }
            map.clear();
        }
    }

    static SharedPreferencesCache get(Context context, String name, Runnable runnable) {
        SharedPreferences open;
        // Returns null only when direct boot is available, the name lacks the prefix and the user
        // is still locked. In that state, credential-protected storage cannot be opened.
        if (!DirectBootUtils.isDirectBootAvailable() || name.startsWith("direct_boot:") || DirectBootUtils.isUserUnlocked(context)) {
            synchronized (SharedPreferencesCache.class) {
                Map map = INSTANCES;
                SharedPreferencesCache sharedPreferencesCache = (SharedPreferencesCache) map.get(name);
                if (sharedPreferencesCache == null) {
                    // Opening may read from disk, so StrictMode disk reads are allowed here. The
                    // previous policy is restored in finally even if opening throws.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        // Names with the "direct_boot:" prefix are opened from device-protected storage.
                        if (name.startsWith("direct_boot:")) {
                            if (DirectBootUtils.isDirectBootAvailable()) {
                                context = context.createDeviceProtectedStorageContext();
                            }
                            // The 12-character prefix is removed, so "direct_boot:foo" opens "foo"
                            // from device-protected storage.
                            open = PreferencesFactory.open(context, name.substring(12), 0, PreferencesMode.DEFAULT);
                        } else {
                            open = PreferencesFactory.open(context, name, 0, PreferencesMode.DEFAULT);
                        }
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    sharedPreferencesCache = new SharedPreferencesCache(open, runnable);
                    SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = sharedPreferencesCache::onPreferencesChanged;
                    // The same listener instance is stored and registered, which lets clearAll
                    // unregister it later.
                    sharedPreferencesCache.listener = onSharedPreferenceChangeListener;
                    sharedPreferencesCache.preferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
                    map.put(name, sharedPreferencesCache);
                }
                return sharedPreferencesCache;
            }
        }
        return null;
    }

    /**
     * The cache is cleared under lock before any notification, so a listener that reads gets
     * reloaded values. Listeners are then called under this object's monitor, which is separate
     * from lock.
     */
    final void onPreferencesChanged(SharedPreferences sp, String key) {
        synchronized (this.lock) {
            this.cache = null;
            ChangeBroadcaster.notifyChanged();
        }
        synchronized (this) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((Listener3) it.next()).onChanged();
            }
        }
    }

    @Override
    public final Object read(String key) {
        // Double-checked load: the volatile field is read once outside the lock and checked again
        // inside it, so concurrent first reads call getAll only once.
        Map map = this.cache;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cache;
                if (map == null) {
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        this.cache = this.preferences.getAll();
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                        map = this.cache;
                    } catch (Throwable throwable) {
                        // Restores the thread policy before rethrowing, matching the normal path.
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                        throw throwable;
                    }
                }
            }
        }
        if (map != null) {
            // A key absent from the snapshot yields null.
            return map.get(key);
        }
        return null;
    }
}
