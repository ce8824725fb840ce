/*
 * Implements a map that keeps its smallest keys, up to capacity of them, in a list sorted by key
 * and found by binary search. Every other key goes into an overflow TreeMap. put pushes the
 * largest list entry into the overflow when the list is full, and removeAt pulls the smallest
 * overflow entry back. As a result, every overflow key is larger than every list key. Both stores
 * start as shared empty collections and get real ones only on the first write. makeImmutable
 * freezes the map, and every mutator calls ensureMutable first.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
    /**
     * Sorted ascending by key, and never holds more than capacity entries once put has created the
     * ArrayList.
     */
    List<ArrayMapEntry> simpleEntries;
    /**
     * Holds only keys greater than all keys in simpleEntries. It is the empty placeholder until
     * getOverflow installs a TreeMap.
     */
    Map<K, V> overflow;
    /**
     * The descending view of the same TreeMap, so it changes whenever overflow changes.
     */
    Map<K, V> descendingOverflow;
    private final int capacity;
    private boolean immutable;
    private volatile EntrySetView entrySetView;
    private volatile DescendingEntrySetView descendingEntrySetView;

    /**
     * Only the overflow maps are wrapped here. The list stays as it is, and the immutable flag
     * makes every later mutator throw.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
            this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
            this.immutable = true;
        }
    }

    final Set<Map.Entry<K, V>> descendingEntrySet() {
        if (this.descendingEntrySetView == null) {
            this.descendingEntrySetView = new DescendingEntrySetView(this);
        }
        return this.descendingEntrySetView;
    }

    /**
     * Gives the overflow entries in TreeMap key order. The shared empty iterable is returned when
     * there is nothing in the overflow.
     */
    public final Iterable<Map.Entry<K, V>> iterable() {
        if (this.overflow.isEmpty()) {
            return EmptyIterable.instance();
        }
        return this.overflow.entrySet();
    }

    public final int simpleSize() {
        return this.simpleEntries.size();
    }

    public final Map.Entry<K, V> getSimpleEntry(int index) {
        return (Map.Entry) this.simpleEntries.get(index);
    }

    public final V put(K key, V value) {
        ensureMutable();
        int lastIndex;
        // A non-negative index means the key is already in the list, so only its value is replaced
        // and the old value is returned.
        int index = binarySearch(key);
        if (index >= 0) {
            return (V) this.simpleEntries.get(index).setValue(value);
        }
        ensureMutable();
        // Replaces the shared empty list with an ArrayList sized to capacity on the first insert.
        if (this.simpleEntries.isEmpty() && !(this.simpleEntries instanceof ArrayList)) {
            this.simpleEntries = new ArrayList(this.capacity);
        }
        // Decodes the insertion point from the search result. For example, -3 gives slot 2.
        int insertionPoint = -(index + 1);
        // Example with capacity 2 and keys [a, b]: putting d gives slot 2, which is not below 2,
        // so d goes straight to the overflow.
        if (insertionPoint >= this.capacity) {
            return getOverflow().put(key, value);
        }
        // Example with capacity 2 and keys [a, c]: putting b targets slot 1, so c is moved to the
        // overflow first and the list becomes [a, b].
        if (this.simpleEntries.size() == this.capacity) {
            lastIndex = this.capacity - 1;
            Map.Entry<K, V> lastEntry = (Map.Entry) this.simpleEntries.remove(lastIndex);
            getOverflow().put(lastEntry.getKey(), lastEntry.getValue());
        }
        this.simpleEntries.add(insertionPoint, new ArrayMapEntry(this, key, value));
        return null;
    }

    public int size() {
        return this.simpleEntries.size() + this.overflow.size();
    }

    public V remove(Object obj) {
        ensureMutable();
        int index = binarySearch((K) (Comparable) obj);
        if (index >= 0) {
            return removeAt(index);
        }
        // A key missing from the list can only be in the overflow, which is checked only when it
        // is non-empty.
        return !this.overflow.isEmpty() ? this.overflow.remove(obj) : null;
    }

    @Override
    public Object put(Object key, Object value) {
        return put((K) (Comparable) key, (V) value);
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    /**
     * Adds each list entry's hash to the overflow map's hash. A Map's hash is the sum of its entry
     * hashes.
     */
    public int hashCode() {
        int h = 0;
        int size = simpleSize();
        for (int i = 0; i < size; i++) {
            h += this.simpleEntries.get(i).hashCode();
        }
        return this.overflow.size() > 0 ? h + this.overflow.hashCode() : h;
    }

    public V get(Object key) {
        Comparable k = (Comparable) key;
        int index = binarySearch((K) k);
        if (index >= 0) {
            return (V) ((Map.Entry) this.simpleEntries.get(index)).getValue();
        }
        return this.overflow.get(k);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        SortedArrayMap<?, ?> that = (SortedArrayMap) o;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        int thisSimpleSize = simpleSize();
        // When the split between list and overflow differs, entries cannot be compared slot by
        // slot, so the whole entry sets are compared instead.
        if (thisSimpleSize != that.simpleSize()) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < thisSimpleSize; i++) {
            if (!getSimpleEntry(i).equals(that.getSimpleEntry(i))) {
                return false;
            }
        }
        // When the list sizes match and the list entries are equal, the two overflows hold the
        // rest and are compared directly.
        if (thisSimpleSize != size) {
            return this.overflow.equals(that.overflow);
        }
        return true;
    }

    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this);
        }
        return this.entrySetView;
    }

    public boolean containsKey(Object key) {
        Comparable k = (Comparable) key;
        return binarySearch((K) k) >= 0 || this.overflow.containsKey(k);
    }

    /**
     * Clears a store only when it is non-empty, so the shared empty placeholders are never
     * touched.
     */
    public void clear() {
        ensureMutable();
        if (!this.simpleEntries.isEmpty()) {
            this.simpleEntries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    private final SortedMap<K, V> getOverflow() {
        ensureMutable();
        // Installs a TreeMap in place of the empty placeholder and takes its descending view, so
        // both overflow fields point at the same data.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap<K, V> map = new TreeMap<>();
            this.overflow = map;
            this.descendingOverflow = map.descendingMap();
        }
        return (SortedMap<K, V>) this.overflow;
    }

    final void ensureMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    final V removeAt(int index) {
        ensureMutable();
        // The last list entry is simply removed. The other removals shift the later entries down.
        Object value = this.simpleEntries.remove(index).getValue();
        if (!this.overflow.isEmpty()) {
            // Move the smallest overflow entry into the freed array slot.
            Iterator<Map.Entry<K, V>> iterator = getOverflow().entrySet().iterator();
            this.simpleEntries.add(new ArrayMapEntry(this, iterator.next()));
            iterator.remove();
        }
        return (V) value;
    }

    static <FieldDescriptorType extends FieldDescriptor<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> newFieldMap(int capacity) {
        return new FieldArrayMap(capacity);
    }

    // Returns the index of the key, or -(insertion point + 1) if it is absent.
    private final int binarySearch(K key) {
        int size = this.simpleEntries.size();
        int high = size - 1;
        // Checks the last key first. A key larger than all of them returns -(size + 1) at once.
        // Example: for keys [1, 3, 5] and key 7, the result is -4.
        if (high >= 0) {
            int cmp = key.compareTo((K) this.simpleEntries.get(high).getKey());
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo((K) this.simpleEntries.get(mid).getKey());
            if (cmp < 0) {
                high = mid - 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            low = mid + 1;
        }
        // low ends at the first slot whose key is greater than the searched key. Example: for keys
        // [1, 3, 5] and key 4, low is 2 and the result is -3.
        return -(low + 1);
    }

    /**
     * The map starts on shared empty collections and allocates nothing until the first put. With
     * capacity 0, every key goes to the overflow.
     */
    SortedArrayMap(int capacity) {
        this.capacity = capacity;
        this.simpleEntries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }
}
