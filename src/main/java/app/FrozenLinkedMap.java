/*
 * Insertion-ordered hash map that can be frozen. While the public mutable flag is true, put and
 * putAll pass keys and values through Validator.check before storing them. Once the flag is false,
 * clear, put, putAll and remove throw UnsupportedOperationException. A shared empty instance is
 * frozen in the static initializer. Equality and hashing compare byte-array values by content
 * rather than by identity, so maps holding equal bytes compare and hash alike.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    private static final FrozenLinkedMap<?, ?> EMPTY;
    /**
     * Checked by each overridden mutator; setting it to false freezes the map.
     */
    public boolean mutable = true;

    static {
        FrozenLinkedMap<?, ?> frozenLinkedMap = new FrozenLinkedMap<>();
        EMPTY = frozenLinkedMap;
        frozenLinkedMap.mutable = false;
    }

    public FrozenLinkedMap() {
    }

    public FrozenLinkedMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Returns the one frozen shared instance, unchecked-cast to the caller's types, so calling put
     * on it throws.
     */
    public static <K, V> FrozenLinkedMap<K, V> empty() {
        return (FrozenLinkedMap<K, V>) EMPTY;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns an immutable empty set rather than the backing view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V put(K k, V v) {
        if (this.mutable) {
            Validator.check(k);
            Validator.check(v);
            return (V) super.put(k, v);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every key and value is checked before super.putAll runs, so the map changes only
            // after all pairs have passed Validator.check.
            for (K k : map.keySet()) {
                Validator.check(k);
                Validator.check(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        if (this.mutable) {
            return (V) super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map<K, V> map = (Map) obj;
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                Iterator<Map.Entry<K, V>> it = entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<K, V> next = it.next();
                    if (!map.containsKey(next.getKey())) {
                        return false;
                    }
                    V value = next.getValue();
                    Object obj2 = map.get(next.getKey());
                    // Byte arrays are compared by content, so two distinct arrays holding {1, 2}
                    // match here even though their own equals would return false.
                    if (value instanceof byte[] && (obj2 instanceof byte[])) {
                        if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                            return false;
                        }
                    } else if (!value.equals(obj2)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Gives byte arrays a content hash from Validator.hash, rejects Validator.Unhashable values
     * with UnsupportedOperationException, and otherwise uses the object's hashCode.
     */
    private static int hashComponent(Object obj) {
        if (obj instanceof byte[]) {
            return Validator.hash((byte[]) obj);
        }
        if (obj instanceof Validator.Unhashable) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = hashComponent(entry.getKey());
            // Sums key hash XOR value hash per entry, the same formula Map.hashCode uses, so the
            // total does not depend on iteration order.
            i += hashComponent(entry.getValue()) ^ keyHash;
        }
        return i;
    }
}
