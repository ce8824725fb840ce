package o;

import androidx.collection.ArrayMap;
import java.util.Map;

/**
 * A map kept in two compact arrays (androidx's ArrayMap), with the index access its entry views
 * use: the key and value at an index, and the index of a key.
 */
public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }

    final K key(int index) {
        return keyAt(index);
    }

    final V value(int index) {
        return valueAt(index);
    }

    final V setValue(int index, V value) {
        return setValueAt(index, value);
    }

    /** The map that has taken over the entries, if any; this one keeps its own. */
    Map<K, V> delegateMap() {
        return null;
    }

    /** The index of key in map, or -1. */
    static int indexOf(CompactMap<?, ?> map, Object key) {
        return map.indexOfKey(key);
    }
}
