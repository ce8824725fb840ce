/*
 * Loads key/value configuration rows from a content provider Uri into an in-memory map and keeps
 * that map current. get hands out one shared loader per Uri and registers a ContentObserver for it
 * on first use. getConfig queries the provider once and caches the map until onContentChanged
 * drops it, so the next read queries again. Any failure to reach or read the provider yields an
 * empty map, which is cached like a real result. unregisterAll detaches the observers and empties
 * the registry, so later get calls build fresh loaders, and lookup reads one key from the cached
 * map.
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

public final class ContentConfigLoader implements Lookup {
    /**
     * Query projection; rows are read by index, so key must stay at position 0 and value at
     * position 1.
     */
    public static final String[] COLUMNS;
    /**
     * Registry of loaders keyed by Uri, shared by every caller in the process.
     */
    private static final ConcurrentMap instances;
    private final ContentResolver resolver;
    private final Uri uri;
    private final Runnable onChange;
    private ContentObserver observer = null;
    /**
     * True until an observer is registered or unregisterAll clears it; get reads it without the
     * monitor, then checks it again while holding the monitor.
     */
    private volatile boolean pendingRegistration = true;
    /**
     * Cached config, null when not yet loaded or after invalidation; volatile so the unlocked
     * first read in getConfig sees a map published by another thread.
     */
    private volatile Map configMap;
    /**
     * Guards loading and invalidation of configMap; it is separate from the object's own monitor,
     * which guards observer state and the listener list.
     */
    private final Object lock = new Object();
    /**
     * Listeners called in list order by onContentChanged, after the cache has been cleared.
     */
    private final List listeners = new ArrayList();

    private ContentConfigLoader(ContentResolver contentResolver, Uri uri, Runnable changeNotifier) {
        Preconditions3.checkNotNull(contentResolver);
        Preconditions3.checkNotNull(uri);
        this.resolver = contentResolver;
        this.uri = uri;
        this.onChange = changeNotifier;
    }

    /**
     * Holds each loader's monitor while changing its observer state, so this cannot race with
     * registration in get. A loader that never registered only has its flag cleared; a registered
     * one has its observer unregistered. Each entry is then removed through the iterator.
     */
    static void unregisterAll() {
        Iterator iterator = instances.values().iterator();
        while (iterator.hasNext()) {
            ContentConfigLoader apiConfigLoader = (ContentConfigLoader) iterator.next();
            synchronized (apiConfigLoader) {
                if (apiConfigLoader.pendingRegistration) {
                    apiConfigLoader.pendingRegistration = false;
                } else if (apiConfigLoader.observer != null) {
                    apiConfigLoader.resolver.unregisterContentObserver(apiConfigLoader.observer);
                    apiConfigLoader.observer = null;
                }
            }
            iterator.remove();
        }
    }

    /**
     * Returns the loader for uri, creating it if none exists; when one already exists, the given
     * resolver and changeNotifier are not used. Returns null if registering the observer throws
     * SecurityException; the loader then stays in the registry with registration still pending, so
     * a later call tries again.
     */
    public static ContentConfigLoader get(ContentResolver contentResolver, Uri uri, Runnable changeNotifier) {
        ContentConfigLoader apiConfigLoader;
        if (Build.VERSION.SDK_INT >= 24) {
            apiConfigLoader = (ContentConfigLoader) instances.computeIfAbsent(uri, u -> new ContentConfigLoader(contentResolver, uri, changeNotifier));
        } else {
            apiConfigLoader = (ContentConfigLoader) instances.get(uri);
            if (apiConfigLoader == null) {
                ContentConfigLoader apiConfigLoaderNew = new ContentConfigLoader(contentResolver, uri, changeNotifier);
                apiConfigLoader = (ContentConfigLoader) instances.putIfAbsent(uri, apiConfigLoaderNew);
                if (apiConfigLoader == null) {
                    apiConfigLoader = apiConfigLoaderNew;
                }
            }
        }
        try {
            // Checked again under the loader's monitor, so concurrent callers register at most one
            // observer.
            if (apiConfigLoader.pendingRegistration) {
                synchronized (apiConfigLoader) {
                    if (apiConfigLoader.pendingRegistration) {
                        ConfigObserver observer = new ConfigObserver(apiConfigLoader, null);
                        // notifyForDescendants is false, so only changes to this exact Uri are
                        // reported.
                        apiConfigLoader.resolver.registerContentObserver(apiConfigLoader.uri, false, observer);
                        apiConfigLoader.observer = observer;
                        apiConfigLoader.pendingRegistration = false;
                    }
                }
            }
            return apiConfigLoader;
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Fast path returns the cached map without locking; otherwise one thread queries under the
     * lock while others wait, then reuse its result.
     */
    public final Map getConfig() {
        Map map = this.configMap;
        if (map == null) {
            synchronized (this.lock) {
                map = this.configMap;
                if (map == null) {
                    Map result;
                    // The provider query may read from disk on the calling thread, so StrictMode
                    // disk reads are allowed for this block and the old policy is restored in
                    // finally.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        try {
                            result = (Map) IdentityCalls.call(() -> {
                                // Once acquired, the unstable client is released in the finally
                                // below on every path.
                                ContentProviderClient client = this.resolver.acquireUnstableContentProviderClient(this.uri);
                                if (client == null) {
                                    Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                                    return Collections.emptyMap();
                                }
                                try {
                                    Cursor cursor = client.query(this.uri, COLUMNS, null, null, null);
                                    Map dataMap;
                                    try {
                                        if (cursor == null) {
                                            Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                                            return Collections.emptyMap();
                                        }
                                        // Holds the cursor's row count; with zero rows the cursor
                                        // is closed and an empty map is returned.
                                        int columnCount = cursor.getCount();
                                        if (columnCount == 0) {
                                            Map singletonMap = Collections.emptyMap();
                                            cursor.close();
                                            return singletonMap;
                                        }
                                        // Up to 256 rows go into a Version map sized to the count.
                                        // Above that, a HashMap with load factor 1.0 is sized to
                                        // the count, so it holds every row without resizing.
                                        if (columnCount <= 256) {
                                            dataMap = new Version<>(columnCount);
                                        } else {
                                            dataMap = new HashMap<>(columnCount, 1.0f);
                                        }
                                        // Each row puts column 0 as the key and column 1 as the
                                        // value; a repeated key keeps the value from its last row.
                                        while (cursor.moveToNext()) {
                                            dataMap.put(cursor.getString(0), cursor.getString(1));
                                        }
                                        // The read counts as complete only if the cursor ended
                                        // past its last row. Stopping earlier means the read was
                                        // cut short, and the partial map is replaced by an empty
                                        // one.
                                        if (cursor.isAfterLast()) {
                                            Map mapCopy = dataMap;
                                            cursor.close();
                                            return mapCopy;
                                        }
                                        Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                        Map NULLMap = Collections.emptyMap();
                                        cursor.close();
                                        return NULLMap;
                                    } catch (Throwable e) {
                                        if (cursor != null) {
                                            try {
                                                cursor.close();
                                            } catch (Throwable t) {
                                                e.addSuppressed(t);
                                            }
                                        }
                                        throw e;
                                    }
                                } catch (RemoteException e) {
                                    Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                                    return Collections.emptyMap();
                                } finally {
                                    client.release();
                                }
                            });
                        } catch (SecurityException | SQLiteException | IllegalStateException e) {
                            Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                            result = Collections.emptyMap();
                        }
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    map = result;
                    this.configMap = map;
                }
            }
        }
        // Falls back to an empty map if the loaded result was null, so callers never receive null.
        if (map != null) {
            return map;
        }
        return Collections.emptyMap();
    }

    /**
     * Clears the cache and runs onChange while holding the load lock, so a getConfig already
     * loading finishes before the reset, and the next call queries again. Listeners are then
     * called under this object's monitor.
     */
    public final void onContentChanged() {
        synchronized (this.lock) {
            this.configMap = null;
            this.onChange.run();
        }
        synchronized (this) {
            Iterator<Listener3> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                (iterator.next()).onContentChanged();
            }
        }
    }

    @Override
    public final Object lookup(String key) {
        return getConfig().get(key);
    }

    static {
        instances = new ConcurrentHashMap();
        COLUMNS = new String[] { "key", "value" };
    }
}
