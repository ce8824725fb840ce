/*
 * Lazily builds a map, a key set and a values collection through abstract factory methods,
 * creating each on first request and reusing it afterwards. equals, hashCode and toString all go
 * through the cached map, so this compares equal to any AK whose map is equal. read and write
 * fetch a key's collection through that map's read, then remove or test one value. Two static
 * fields let nextCachedRandom share one random number across many calls.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public abstract class BaseMultimap implements AK {
    /**
     * Last number drawn by nextCachedRandom, shared by all instances and returned between
     * refreshes.
     */
    public static int randomValue;
    public static int callCount;
    /**
     * Transient caches that stay null until first requested; while a field is null, its getter
     * calls the factory again.
     */
    private transient Map mapCache;
    private transient Set keySetCache;
    private transient Collection valuesCache;

    abstract Collection createValues();

    abstract Map createMap();

    abstract Set createKeySet();

    abstract Iterator createIterator();

    BaseMultimap() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AK)) {
            return false;
        }
        return MediaBrowserCompatSearchResultReceiver().equals(((AK) obj).MediaBrowserCompatSearchResultReceiver());
    }

    @Override
    public final int hashCode() {
        return MediaBrowserCompatSearchResultReceiver().hashCode();
    }

    public final Collection values() {
        Collection collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        Collection created = createValues();
        this.valuesCache = created;
        return created;
    }

    @Override
    public final boolean read(Object obj, Object obj2) {
        // A null collection means the key is absent, which gives false and removes nothing;
        // otherwise the result is whether remove changed the collection.
        Collection collection = ((zQ) MediaBrowserCompatSearchResultReceiver()).read(obj);
        return collection != null && collection.remove(obj2);
    }

    @Override
    public final String toString() {
        return MediaBrowserCompatSearchResultReceiver().toString();
    }

    @Override
    public final Map MediaBrowserCompatSearchResultReceiver() {
        Map map = this.mapCache;
        if (map != null) {
            return map;
        }
        Map created = createMap();
        this.mapCache = created;
        return created;
    }

    @Override
    public final Set MediaSessionCompatToken() {
        Set set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set created = createKeySet();
        this.keySetCache = created;
        return created;
    }

    @Override
    public final boolean write(Object obj, Object obj2) {
        Collection collection = ((zQ) MediaBrowserCompatSearchResultReceiver()).read(obj);
        return collection != null && collection.contains(obj2);
    }

    // Returns a cached random value that is refreshed once every 9907568 calls.
    public static int nextCachedRandom() {
        int count = callCount;
        // The remainder is zero at count 0 on the first call, and again at counts 9907568,
        // 19815136 and so on; only then is a new number drawn.
        int remainder = count % 9907568;
        callCount = count + 1;
        if (remainder != 0) {
            return randomValue;
        }
        int nextInt = new Random().nextInt();
        randomValue = nextInt;
        return nextInt;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(Object obj, Object obj2) {
        throw null;
    }
}
