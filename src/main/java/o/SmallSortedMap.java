/*
 * Map that keeps its lowest comparable keys in a sorted array searched by binary search and pushes
 * larger keys into a TreeMap created on demand. Every put, remove and clear checks mutability
 * first, and makeImmutable freezes the overflow maps. Removing from the array pulls the smallest
 * overflow entry back, so the array keeps holding the lowest keys. SmallSortedMapIterator uses the
 * package accessors to walk and edit this same state.
 */
package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries in a sorted array; further entries go to a sorted overflow map.
class SmallSortedMap extends AbstractMap {
    /**
     * Sorted by key, with only the first arraySize slots live; it is null until the first array
     * insert and again after clear.
     */
    private Object[] entries;
    private int arraySize;
    /**
     * Starts as the shared empty map and is swapped for a TreeMap by sortedOverflow on first need;
     * it holds keys greater than every array key.
     */
    private Map overflow;
    /**
     * Reverse-order view of the TreeMap overflow, assigned alongside it.
     */
    private Map descendingOverflow;
    private boolean immutable;
    /**
     * Created lazily by entrySet; volatile so other threads see the assigned view.
     */
    private volatile EntrySetView entrySetView;

    private SmallSortedMap() {
        overflow = Collections.EMPTY_MAP;
        descendingOverflow = Collections.EMPTY_MAP;
    }

    /**
     * Returns the key's index in the live array, or -(insertionPoint + 1) when it is absent. With
     * keys 10, 20 and 30, key 20 gives 1, key 25 gives -3, key 40 gives -4 through the end check,
     * and an empty array gives -1.
     */
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = arraySize - 1;

        // Check for the common case of inserting at the end.
        if (high >= 0) {
            int cmp = key.compareTo(((o.SimpleEntry) entries[high])
                    .getKey());
            // A key beyond the last entry skips the loop, so ascending inserts cost one
            // comparison.
            if (cmp > 0) {
                return -(high + 2);
            } else if (cmp == 0) {
                return high;
            }
        }

        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((o.SimpleEntry) entries[mid])
                    .getKey());

            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final int getArraySize() {
        return arraySize;
    }

    public final boolean isImmutable() {
        return immutable;
    }

    /**
     * Wraps non-empty overflow maps read-only and uses the shared empty map otherwise; a second
     * call does nothing. Array entries are not wrapped, so checkMutable guards them.
     */
    public void makeImmutable() {
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(
                    overflow);
            descendingOverflow = descendingOverflow.isEmpty() ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }

    /**
     * Yields only the overflow entries, not the array ones.
     */
    public final Iterable iterableEntries() {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    /**
     * checkMutable runs first, so the read-only wrappers are never cast. On first need, the shared
     * empty map is replaced by a TreeMap with descendingOverflow as its reverse view, which keeps
     * the SortedMap cast valid.
     */
    private SortedMap sortedOverflow() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            TreeMap treeView = (TreeMap) this.overflow;
            descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    /**
     * Shifts later entries left, then refills the last slot with the smallest overflow entry. E.g.
     * removing index 2 of 16 with overflow {40, 50} moves 40 into slot 15 and leaves {50}.
     */
    private Object removeAt(int index) {
        checkMutable();
        Object value = ((o.SimpleEntry) entries[index]).getValue();
        System.arraycopy(entries, index + 1, entries, index, arraySize - index - 1);
        arraySize = arraySize - 1;
        if (!overflow.isEmpty()) {
            // Shift the first element in overflow to be the last element in entries
            Iterator iter = sortedOverflow().entrySet().iterator();
            Map.Entry first = (Map.Entry) iter.next();
            entries[arraySize++] = new o.SimpleEntry(this, (Comparable) first.getKey(),
                    first.getValue());
            iter.remove();
        }
        return value;
    }

    public final void clear() {
        checkMutable();
        // Dropping the array lets put allocate a fresh 16-slot array later.
        if (arraySize != 0) {
            entries = null;
            arraySize = 0;
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    /**
     * Keys must be Comparable; any other type throws ClassCastException on the cast.
     */
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || overflow.containsKey(comparable);
    }

    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, null);
        }
        return entrySetView;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            // The Map.equals contract guarantees we're equal if and only if the entrySet sets match.
            return super.equals(o);
        }
        SmallSortedMap smallMap = (SmallSortedMap) o;
        int size = size();
        if (size != smallMap.size()) {
            return false;
        }
        int arraySize = this.arraySize;
        // Different split points mean entries can't be matched slot by slot, so the entry sets are
        // compared instead.
        if (arraySize != smallMap.arraySize) {
            return entrySet().equals(smallMap.entrySet());
        }
        // Best case scenario -- canonicalized by keys and all elements being stored in the
        // array list.
        for (int i = 0; i < arraySize; i++) {
            if (!getEntry(i).equals(smallMap.getEntry(i))) {
                return false;
            }
        }
        if (arraySize != size) {
            // Canonicalized by keys (since size and arraySize are equal) but not all elements were
            // stored in the array
            return overflow.equals(smallMap.overflow);
        }
        // size == arraySize && array.equals(smallMap.array) && overflow.equals(smallMap.overflow)
        return true;
    }

    public final Object get(Object o) {
        Comparable comparable = (Comparable) o;
        int i = binarySearch(comparable);
        Object obj;
        if (i >= 0) {
            obj = ((o.SimpleEntry) entries[i]).getValue();
        } else {
            obj = overflow.get(comparable);
        }
        return obj;
    }

    /**
     * Sums the array entry hashes and adds the overflow map's hash when it has entries.
     */
    public final int hashCode() {
        int count = arraySize;
        int result = 0;
        for (int index = 0; index < count; index++) {
            result += entries[index].hashCode();
        }
        return overflow.size() > 0 ? result + overflow.hashCode() : result;
    }

    public final Object put(Object obj, Object value) {
        return put((Comparable) obj, value);
    }

    /**
     * Removes from the array when the key is found there, refilling it from overflow; otherwise
     * tries overflow, returning null when the key is absent.
     */
    public final Object remove(Object o) {
        checkMutable();
        Comparable comparable = (Comparable) o;
        int i = binarySearch(comparable);
        int size = i;
        Object obj = i >= 0 ? removeAt(size) : overflow.isEmpty() ? null : overflow.remove(
                comparable);
        return obj;
    }

    public final int size() {
        return arraySize + overflow.size();
    }

    /**
     * Only array positions are addressable; an index at or past arraySize throws even when
     * overflow has entries.
     */
    public final Map.Entry getEntry(int i) {
        if (i >= arraySize) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (o.SimpleEntry) entries[i];
    }

    SmallSortedMap(byte[] marker) {
        this();
    }

    final void verifyMutable() {
        checkMutable();
    }

    final Map overflowMap() {
        return overflow;
    }

    final int arrayEntryCount() {
        return arraySize;
    }

    final Object[] getEntries() {
        return entries;
    }

    final Object removeEntry(int i) {
        return removeAt(i);
    }

    /**
     * Replaces the value in place when the key is in the array; otherwise it inserts and returns
     * null, or returns the overflow map's previous value. E.g. with 16 keys and insertion point 3,
     * slot 15 moves to overflow, slots 3..14 shift to 4..15 and the new entry lands at 3.
     */
    public final Object put(Comparable comparable, Object value) {
        checkMutable();
        final int i = binarySearch(comparable);
        if (i >= 0) {
            return ((o.SimpleEntry) entries[i]).setValue(value);
        }
        checkMutable();
        if (entries == null) {
            entries = new Object[16];
        }
        int insertAt = -(i + 1);
        // A key that sorts after all 16 slots goes straight to the overflow map.
        if (insertAt >= 16) {
            return sortedOverflow().put(comparable, value);
        }
        // Array is full: move the last entry into the overflow map.
        if (arraySize == 16) {
            o.SimpleEntry last = (o.SimpleEntry) entries[15];
            arraySize = 15;
            sortedOverflow().put(last.getKey(), last.getValue());
        }
        Object[] entries = this.entries;
        // Moves slots insertAt..14 up one; arraySize is at most 15 here, so slot 15 is free to
        // receive the last one.
        System.arraycopy(entries, insertAt, entries, insertAt + 1, 15 - insertAt);
        this.entries[insertAt] = new o.SimpleEntry(this, comparable, value);
        arraySize++;
        return null;
    }
}
