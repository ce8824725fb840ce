/*
 * Presents a read-only set whose membership test asks map for a non-null value, while iteration
 * and array copying come from the backing list starting at index 0.
 */
package o;

import java.util.Iterator;

final class KeySetView extends ReadOnlySet {
    private final transient ReadOnlyMap map;
    private final transient ReadOnlyList backing;

    KeySetView(final ReadOnlyMap map, final ReadOnlyList backing) {
        this.map = map;
        this.backing = backing;
    }

    @Override
    public final boolean contains(final Object o) {
        // A key that maps to null counts as absent.
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.backing.iteratorAt(0);
    }

    @Override
    public final ReadOnlyIterator read() {
        return this.backing.iteratorAt(0);
    }

    @Override
    final int write(final Object[] array, final int n) {
        return this.backing.write(array, n);
    }

    @Override
    public final int size() {
        return 1;
    }
}
