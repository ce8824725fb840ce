/*
 * Contract for a store of CacheEntry objects keyed by CacheKey. Factory builds either a plain
 * CacheMap or a CacheMap wrapped in SynchronizedCache.
 */
package o;

import java.util.List;

public interface Cache2 {
    CacheEntry fetch(Request request);

    boolean contains(CacheKey cacheKey);

    CacheEntry getOrCreate(CacheKey cacheKey);

    List<CacheEntry> removeMatching(String str);

    CacheEntry remove(CacheKey cacheKey);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static Cache2 createSynchronized() {
            return new SynchronizedCache(new CacheMap());
        }

        public static Cache2 createMap(boolean flag) {
            return new CacheMap();
        }
    }

    /**
     * Shared handle to the single Factory instance.
     */
    Factory FACTORY = Factory.INSTANCE;
}
