/*
 * Keeps CacheEntry objects in an insertion-ordered LinkedHashMap keyed by CacheKey, with no
 * locking of its own. Lookups create missing entries on demand, removals return what they took
 * out, and fetch passes this map and the request to CacheDefaults.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CacheMap implements Cache2 {
    @Override // o.Cache2
    public final CacheEntry getOrCreate(CacheKey cacheKey) {
        Preconditions2.checkNotNull((Object) cacheKey, "");
        Map<CacheKey, CacheEntry> map = this.entries;
        CacheEntry cacheEntry = map.get(cacheKey);
        // On a miss a new entry is stored for the key, so later calls with an equal key return
        // that same instance.
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry(cacheKey);
            map.put(cacheKey, cacheEntry);
        }
        return cacheEntry;
    }

    @Override // o.Cache2
    public final CacheEntry remove(CacheKey cacheKey) {
        Preconditions2.checkNotNull((Object) cacheKey, "");
        return this.entries.remove(cacheKey);
    }

    @Override // o.Cache2
    public final boolean contains(CacheKey cacheKey) {
        Preconditions2.checkNotNull((Object) cacheKey, "");
        return this.entries.containsKey(cacheKey);
    }

    @Override // o.Cache2
    public final List<CacheEntry> removeMatching(String str) {
        Preconditions2.checkNotNull((Object) str, "");
        Map<CacheKey, CacheEntry> map = this.entries;
        // Matches are collected first and removed after the loop, because removing from entries
        // while iterating its entry set would throw ConcurrentModificationException.
        Map<CacheKey, CacheEntry> matching = new LinkedHashMap<>();
        Iterator<Map.Entry<CacheKey, CacheEntry>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<CacheKey, CacheEntry> next = it.next();
            if (Preconditions2.areEqual((Object) next.getKey().id, (Object) str)) {
                matching.put(next.getKey(), next.getValue());
            }
        }
        for (CacheKey cacheKey : matching.keySet()) {
            this.entries.remove(cacheKey);
        }
        // With keys whose ids are "a", "b", "a" and str "a", both "a" entries are removed and
        // returned in insertion order, and "b" stays.
        return Lists.toList((Iterable) matching.values());
    }

    public CacheMap() {
    }

    private final Map<CacheKey, CacheEntry> entries = new LinkedHashMap<>();

    @Override // o.Cache2
    public final CacheEntry fetch(Request request) {
        return CacheDefaults.fetch(this, request);
    }
}
