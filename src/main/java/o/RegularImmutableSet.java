/*
 * Immutable set that takes membership and size from a map and order and iteration from a parallel
 * element list. Both must hold the same elements, or size and iteration disagree.
 */
package o;

import java.util.Iterator;

final class RegularImmutableSet extends ImmutableSetBase
{
    private final transient ImmutableListBase elements;
    private final transient ImmutableMap map;
    
    RegularImmutableSet(final ImmutableMap map, final ImmutableListBase elements) {
        this.map = map;
        this.elements = elements;
    }
    
    @Override
    final int copyIntoArray(final Object[] array, final int n) {
        return this.elements.copyIntoArray(array, n);
    }
    
    @Override
    public final boolean contains(final Object o) {
        // An element counts as present only when the map returns a non-null value for it.
        return this.map.get(o) != null;
    }
    
    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }
    
    @Override
    public final int size() {
        return this.map.size();
    }
    
    @Override
    public final ReadOnlyIterator createIterator() {
        return this.elements.listIterator(0);
    }
}
