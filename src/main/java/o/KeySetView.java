/*
 * Key set of a single-entry ImmutableMap2, backed by a one-element key list. Membership asks the
 * map for a non-null value, while copying and iteration go through the list.
 */
package o;

import java.util.Iterator;

/**
 * Implements the key set of a single-entry map.
 *
 */
final class KeySetView extends ReadOnlySet<Object> {
    private final transient ImmutableMap2 map;
    private final transient ImmutableList keyList;
    KeySetView(ImmutableMap2 map, ImmutableList keyList) {
        this.map = map;
        this.keyList = keyList;
    }
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        return keyList.copyIntoArray(dst, offset);
    }
    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }
    @Override
    public int size() {
        // Always one, matching the single entry of the map.
        return 1;
    }
    @Override
    public ReadOnlyIterator<Object> readOnlyIterator() {
        return keyList.readOnlyListIterator(0);
    }
    @Override
    public Iterator<Object> iterator() {
        return keyList.readOnlyListIterator(0);
    }
}
