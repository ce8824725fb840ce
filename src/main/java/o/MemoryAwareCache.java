/*
 * Cache of CachedResource values keyed by CacheKey, built on SizeBoundedCache. Each entry is
 * weighed by getSize, and an optional listener is told when a resource leaves by eviction,
 * replacement or rejection. trimMemory maps memory-pressure levels to how much to evict.
 */
package o;

public final class MemoryAwareCache extends SizeBoundedCache<CacheKey, CachedResource> implements ResourceCache {

    private ResourceCache.RemovalListener listener;

    public MemoryAwareCache(long j) {
        super(j);
    }

    @Override
    public void setRemovalListener(ResourceCache.RemovalListener removalListener) {
        listener = removalListener;
    }

    @Override
    public void trimMemory(int i) {
        // Level 40 or above empties the cache; 20 to 39, or exactly 15, trims once to half the
        // limit (max 100 trims to 50); other levels do nothing, and maxSize itself never changes.
        if (i >= 40) {
            evictAll();
        } else if (i >= 20 || i == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public CachedResource removeResource(CacheKey key) {
        return super.remove(key);
    }

    @Override
    public CachedResource putResource(CacheKey key, CachedResource resource) {
        return super.put(key, resource);
    }

    @Override
    public int sizeOf(CachedResource resource) {
        if (resource == null) {
            // A null value falls back to the base weight of 1.
            return super.sizeOf(null);
        }
        return resource.getSize();
    }

    @Override
    protected void entryRemoved(CacheKey key, CachedResource resource) {
        ResourceCache.RemovalListener removalListener = listener;
        // removeResource never reaches this method, because the base remove does not call
        // entryRemoved.
        if (removalListener != null && resource != null) {
            removalListener.onRemoved(resource);
        }
    }
}
