/*
 * Abstract immutable set that supplies Set equality and hashing and caches a list view. equals
 * accepts any Set of the same size whose elements this set all contains. hashCode sums element
 * hashes through SetHashing, as the Set contract requires.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet2 extends ImmutableCollection4 implements Set {
    private transient ImmutableList2 asList;

    ImmutableSet2() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            // A ClassCastException or NullPointerException raised while checking containment
            // counts as not equal instead of propagating.
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (ClassCastException e) {
            } catch (NullPointerException e2) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashOf(this);
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /**
     * The default view copies the elements through toArray into a new list. EntrySet2 overrides
     * this with a view that reads its array directly.
     */
    ImmutableList2 createAsList() {
        Object[] array = toArray();
        int i = ImmutableList2.ZERO;
        return ImmutableList2.asImmutableList(array, array.length);
    }

    /**
     * Built on the first call and cached. The field is not volatile, so threads racing on the
     * first call may each build one.
     */
    public final ImmutableList2 asList() {
        ImmutableList2 immutableList2 = this.asList;
        if (immutableList2 != null) {
            return immutableList2;
        }
        immutableList2 = createAsList();
        this.asList = immutableList2;
        return immutableList2;
    }

    @Override
    public abstract UnmodifiableIterator unmodifiableIterator();
}
