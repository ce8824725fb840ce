package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map of the ReadOnlyCollection family; keys and values are never null. Subclasses give
 * get and size, and build their entry, key and value views once, on first use.
 */
public abstract class ImmutableMap2 implements Map, Serializable {
    private transient ReadOnlySet entrySet;
    private transient ReadOnlySet keySet;
    private transient ReadOnlyCollection values;

    ImmutableMap2() {
    }

    /** A one-entry map; a null key or value throws NullPointerException. */
    public static ImmutableMap2 write(Object key, Object value) {
        EntryPreconditions.checkEntryNotNull(key, value);
        return SingleEntryMap2.create(1, new Object[]{key, value}, null);
    }

    abstract ReadOnlySet createEntrySet();

    abstract ReadOnlySet createKeySet();

    abstract ReadOnlyCollection createValues();

    @Override
    public abstract Object get(Object key);

    @Override
    public final Set entrySet() {
        ReadOnlySet set = this.entrySet;
        if (set == null) {
            set = createEntrySet();
            this.entrySet = set;
        }
        return set;
    }

    @Override
    public final Set keySet() {
        ReadOnlySet set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    @Override
    public final Collection values() {
        ReadOnlyCollection collection = this.values;
        if (collection == null) {
            collection = createValues();
            this.values = collection;
        }
        return collection;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @Deprecated
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** Equal to any Map with the same entries. */
    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof Map && entrySet().equals(((Map) obj).entrySet()));
    }

    @Override
    public int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            sb.append(entry.getKey()).append('=').append(entry.getValue());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }
}
