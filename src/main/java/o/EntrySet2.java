/*
 * Immutable entry set over a map whose keys and values alternate in a flat array. Iteration and
 * array copying go through a MapEntryList, built once by asList, which reads that array through
 * sizeOf and arrayOf. Membership asks the map itself.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntrySet2 extends ImmutableSet2 {
    private final transient Object[] entries;
    private final transient ImmutableMap map;
    private final transient int size;

    /**
     * The first int is not stored; the second becomes the entry count reported by size.
     */
    EntrySet2(ImmutableMap immutableMap, Object[] objectArr, int i, int i2) {
        this.map = immutableMap;
        this.entries = objectArr;
        this.size = i2;
    }

    @Override
    final ImmutableList2 createAsList() {
        return new MapEntryList(this);
    }

    @Override
    final int copyIntoArray(Object[] objectArr, int i) {
        return asList().copyIntoArray(objectArr, i);
    }

    @Override
    public final boolean contains(Object objec) {
        if (!(objec instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) objec;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only if its value is non-null and equals the map's value for its key,
        // so an entry with a null value never matches.
        return (value == null || !value.equals(this.map.get(key))) ? false : true;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    static int sizeOf(EntrySet2 entrySet2) {
        return entrySet2.size;
    }

    static Object[] arrayOf(EntrySet2 entrySet2) {
        return entrySet2.entries;
    }
}
