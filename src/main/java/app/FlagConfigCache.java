/*
 * Caches the key/value rows of one content-provider URI as a map, keeping one shared instance per
 * URI in a static map. getValues loads the rows lazily under a lock and keeps them until
 * invalidate clears them; the next read then queries the provider again. Listeners are told of
 * changes through notifyListeners. The content observer built in the constructor is registered
 * only for the instance stored in the map.
 */
package app;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagConfigCache {
    private static final ConcurrentHashMap<Uri, FlagConfigCache> CACHE = new ConcurrentHashMap<>();
    private static final String[] PROJECTION = {"key", "value"};
    private final Object cacheLock = new Object();
    private volatile Map<String, String> cachedValues;
    private final Object listenersLock;
    private final List<FlagListener> listeners;
    private final ContentObserver observer;
    private final ContentResolver resolver;
    private final Uri uri;

    final void notifyListeners() {
        // Callbacks run while listenersLock is held, so a listener that blocks delays every other
        // thread waiting on that lock.
        synchronized (this.listenersLock) {
            for (FlagListener listener : this.listeners) {
                listener.onFlagsChanged();
            }
        }
    }

    private final Map<String, String> loadValues() {
        try {
            Map<String, String> map = new HashMap<>();
            Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
            // A null cursor yields an empty map rather than null, so it is cached as a successful
            // load.
            if (query != null) {
                try {
                    while (query.moveToNext()) {
                        // Column 0 is the key and column 1 the value; a repeated key keeps the
                        // value from the later row.
                        map.put(query.getString(0), query.getString(1));
                    }
                } finally {
                    query.close();
                }
            }
            return map;
        } catch (SecurityException | SQLiteException unused) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // Null marks a failed load; getValues stores null, so its next call queries the
            // provider again.
            return null;
        }
    }

    // One shared instance per URI; the observer is registered only by the instance that wins the race.
    public static FlagConfigCache getInstance(ContentResolver contentResolver, Uri uri) {
        ConcurrentHashMap<Uri, FlagConfigCache> concurrentHashMap = CACHE;
        FlagConfigCache flagConfigCache = concurrentHashMap.get(uri);
        if (flagConfigCache == null) {
            FlagConfigCache flagConfigCache2 = new FlagConfigCache(contentResolver, uri);
            FlagConfigCache putIfAbsent = concurrentHashMap.putIfAbsent(uri, flagConfigCache2);
            if (putIfAbsent == null) {
                flagConfigCache2.resolver.registerContentObserver(flagConfigCache2.uri, false, flagConfigCache2.observer);
                return flagConfigCache2;
            }
            return putIfAbsent;
        }
        return flagConfigCache;
    }

    private FlagConfigCache(ContentResolver contentResolver, Uri uri) {
        Object obj = new Object();
        this.listenersLock = obj;
        this.listeners = new ArrayList<>();
        this.resolver = contentResolver;
        this.uri = uri;
        this.observer = new FlagConfigObserver(this, null);
    }

    public final void invalidate() {
        synchronized (this.cacheLock) {
            this.cachedValues = null;
        }
    }

    public final Map<String, String> getValues() {
        Map<String, String> map;
        // With the debug flag on, each call queries the provider directly; only a failed null load
        // falls through to the locked cache path.
        if (FlagValue.readBypassFlag("gms:phenotype:phenotype_flag:debug_disable_caching", false)) {
            map = loadValues();
        } else {
            map = this.cachedValues;
        }
        if (map == null) {
            // cachedValues is volatile and is read again under cacheLock, so concurrent first
            // callers run only one load.
            synchronized (this.cacheLock) {
                map = this.cachedValues;
                if (map == null) {
                    map = loadValues();
                    this.cachedValues = map;
                }
            }
        }
        // A failed load is returned as an empty map, so callers never receive null.
        return map != null ? map : Collections.EMPTY_MAP;
    }
}
