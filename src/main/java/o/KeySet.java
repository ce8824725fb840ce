/*
 * Immutable key set view of a map. Membership asks the map. Iteration and array copying go through
 * the given list of keys, starting at index 0.
 */
package o;

import java.util.Iterator;

final class KeySet extends ImmutableSet2 {
    private final transient ImmutableList2 list;
    private final transient ImmutableMap map;

    KeySet(ImmutableMap immutableMap, ImmutableList2 immutableList2) {
        this.map = immutableMap;
        this.list = immutableList2;
    }

    @Override
    final int copyIntoArray(Object[] objectArr, int i) {
        return this.list.copyIntoArray(objectArr, i);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
