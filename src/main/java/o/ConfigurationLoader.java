/*
 * Keeps one loader per content URI and reads every key/value row from that provider into an
 * in-memory map that later reads reuse. getInstance creates or reuses the loader and registers a
 * content observer once. getValues fills the cache lazily, invalidate drops it, runs the reload
 * callback and notifies listeners, and resetAll unregisters the observers and forgets every
 * loader. Two locks are used: cacheLock guards the cached map, and the loader's own monitor guards
 * observer registration, listener notification and reset. A failed provider read is cached as an
 * empty map until the next invalidate.
 */
package o;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public final class ConfigurationLoader implements ConfigAccessor {
    /**
     * Keyed by Uri, so at most one loader exists per URI until resetAll empties the map.
     */
    private static final ConcurrentMap INSTANCES = new ConcurrentHashMap();
    /**
     * Column order matters: getValues reads column 0 as the key and column 1 as the value.
     */
    public static final String[] PROJECTION = {"key", "value"};
    /**
     * Volatile so the unlocked first read in getValues sees a map published under cacheLock; null
     * means not yet loaded, or invalidated.
     */
    private volatile Map cachedValues;
    private final Object cacheLock;
    private final List listeners;
    private ContentObserver observer;
    /**
     * Stays true until the observer is registered; it is read once without a lock, then checked
     * again under the loader's monitor.
     */
    private volatile boolean needsRegistration = true;
    private final Runnable reloadCallback;
    private final ContentResolver resolver;
    private final Uri uri;

    private ConfigurationLoader(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        this.observer = null;
        this.cacheLock = new Object();
        this.listeners = new ArrayList();
        Preconditions.checkNotNull(contentResolver);
        Preconditions.checkNotNull(uri);
        this.resolver = contentResolver;
        this.uri = uri;
        this.reloadCallback = runnable;
    }

    /**
     * contentResolver and runnable only count for the call that creates the loader; later calls
     * with the same uri get the existing loader unchanged. Returns null if registering the
     * observer throws SecurityException.
     */
    public static ConfigurationLoader getInstance(final ContentResolver contentResolver, final Uri uri, final Runnable runnable) {
        ConfigurationLoader configurationLoader;
        ConfigurationLoader configurationLoader2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configurationLoader = (ConfigurationLoader) INSTANCES.computeIfAbsent(uri,
                    (Function<Uri, ConfigurationLoader>) key -> new ConfigurationLoader(contentResolver, uri, runnable));
        } else {
            // Before API 24 putIfAbsent settles races: if another thread stored a loader first,
            // that one is returned and the instance built here is dropped.
            ConfigurationLoader configurationLoader3 = (ConfigurationLoader) INSTANCES.get(uri);
            if (configurationLoader3 == null) {
                configurationLoader3 = new ConfigurationLoader(contentResolver, uri, runnable);
                ConfigurationLoader configurationLoader4 = (ConfigurationLoader) INSTANCES.putIfAbsent(uri, configurationLoader3);
                if (configurationLoader4 == null) {
                    configurationLoader4 = configurationLoader3;
                }
                configurationLoader = configurationLoader4;
            } else {
                configurationLoader = configurationLoader3;
            }
        }
        try {
            // Double-checked registration: the volatile flag skips the lock once the observer is
            // registered, and the recheck stops two threads from both registering.
            if (configurationLoader.needsRegistration) {
                synchronized (configurationLoader) {
                    if (configurationLoader.needsRegistration) {
                        LoaderContentObserver loaderContentObserver = new LoaderContentObserver(configurationLoader, null);
                        // false for notifyForDescendants: only changes to this exact URI are
                        // reported.
                        configurationLoader.resolver.registerContentObserver(configurationLoader.uri, false, loaderContentObserver);
                        configurationLoader.observer = loaderContentObserver;
                        configurationLoader.needsRegistration = false;
                    }
                    configurationLoader2 = configurationLoader;
                }
                return configurationLoader2;
            }
            return configurationLoader;
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * After this runs, the next getInstance for any URI builds and registers a fresh loader. Each
     * loader is handled under its own monitor, the same one getInstance registers under.
     */
    static void resetAll() {
        Iterator it = INSTANCES.values().iterator();
        while (it.hasNext()) {
            ConfigurationLoader configurationLoader = (ConfigurationLoader) it.next();
            synchronized (configurationLoader) {
                if (configurationLoader.needsRegistration) {
                    configurationLoader.needsRegistration = false;
                } else if (configurationLoader.observer != null) {
                    configurationLoader.resolver.unregisterContentObserver(configurationLoader.observer);
                    configurationLoader.observer = null;
                }
            }
            // ConcurrentHashMap's values view supports iterator removal, and its weakly consistent
            // iteration tolerates concurrent getInstance calls.
            it.remove();
        }
    }

    @Override // o.ConfigAccessor
    public final Object get(String str) {
        // Every value comes from cursor.getString, so the cast holds; a key that is not present
        // yields null.
        return (String) getValues().get(str);
    }

    public final void invalidate() {
        synchronized (this.cacheLock) {
            // Clearing under cacheLock waits for any getValues load already in progress; the next
            // getValues call queries the provider again.
            this.cachedValues = null;
            this.reloadCallback.run();
        }
        // Listeners are called after cacheLock is released, under the same monitor that guards
        // registration.
        synchronized (this) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((InvalidateListener) it.next()).onChanged();
            }
        }
    }

    /**
     * Loads on the first call and on the first call after invalidate; later calls return the
     * cached map without locking.
     */
    public final Map getValues() {
        Map map = this.cachedValues;
        if (map == null) {
            synchronized (this.cacheLock) {
                map = this.cachedValues;
                if (map == null) {
                    // The provider query may read disk. allowThreadDiskReads returns the previous
                    // policy, which the finally block restores even when loading throws.
                    StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        try {
                            map = (Map) BinderRetry.call(new ThrowingSupplier() {
                                @Override // o.ThrowingSupplier
                                public final Object get() {
                                    // An unstable client means a dying provider process does not
                                    // take this process with it; the finally block releases the
                                    // client on every path.
                                    ContentProviderClient client = resolver.acquireUnstableContentProviderClient(uri);
                                    if (client == null) {
                                        Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                                        return Collections.EMPTY_MAP;
                                    }
                                    try (Cursor cursor = client.query(uri, PROJECTION, null, null, null)) {
                                        if (cursor == null) {
                                            Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                                            return Collections.EMPTY_MAP;
                                        }
                                        int count = cursor.getCount();
                                        if (count == 0) {
                                            return Collections.EMPTY_MAP;
                                        }
                                        // Small result sets use the compact map, larger ones a fully sized HashMap
                                        Map values;
                                        // Above 256 rows, capacity count with load factor 1.0
                                        // never resizes: for 300 rows the table rounds up to 512
                                        // buckets with a threshold of 512.
                                        if (count <= 256) {
                                            values = new CompactMap<>(count);
                                        } else {
                                            values = new HashMap<>(count, 1.0F);
                                        }
                                        while (cursor.moveToNext()) {
                                            values.put(cursor.getString(0), cursor.getString(1));
                                        }
                                        // If the loop stops before moving past the last row, the
                                        // read ended early, so the partial map is discarded.
                                        if (!cursor.isAfterLast()) {
                                            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                            return Collections.EMPTY_MAP;
                                        }
                                        return values;
                                    } catch (RemoteException e) {
                                        Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                                        return Collections.EMPTY_MAP;
                                    } finally {
                                        client.release();
                                    }
                                }
                            });
                        } catch (SecurityException | SQLiteException | IllegalStateException e) {
                            // The empty map is cached like a real result, so default values stay
                            // in use until invalidate runs.
                            Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                            map = Collections.emptyMap();
                        }
                        this.cachedValues = map;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                    }
                }
            }
        }
        return map != null ? map : Collections.EMPTY_MAP;
    }
}
