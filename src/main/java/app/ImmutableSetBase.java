/*
 * An abstract set whose contents cannot change. It decides equality and hash codes by set rules
 * through SetHelpers and iterates through the element iterator a subclass supplies. It builds a
 * list view of its elements on the first asList call and keeps it for later calls.
 */
package app;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    private transient ImmutableListBase asListCache;

    ImmutableSetBase() {
    }

    // Lazily creates and caches the list view of this set.
    public final ImmutableListBase asList() {
        // The cache is read once into a local, so the null check and the return both see the same
        // reference.
        ImmutableListBase cached = this.asListCache;
        if (cached == null) {
            cached = this.createAsList();
            this.asListCache = cached;
        }
        return cached;
    }

    /**
     * Copies the elements into a new array and wraps the whole array, its length as the count, as
     * an immutable list. Subclasses may override this to build the view another way.
     */
    ImmutableListBase createAsList() {
        final Object[] objects = this.toArray();
        final int n = ImmutableListBase.sentinel;
        return ImmutableListBase.asImmutableList(objects, objects.length);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity is checked first, so comparing a set with itself skips the element-by-element
        // test.
        return o == this || SetHelpers.equalsImpl(this, o);
    }

    @Override
    public final int hashCode() {
        return SetHelpers.hashCodeImpl(this);
    }

    @Override
    public Iterator iterator() {
        return this.elementIterator();
    }

    @Override
    public abstract ReadOnlyIterator elementIterator();
}
