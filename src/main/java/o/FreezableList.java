/*
 * List base that can be frozen. Each overridden mutating method calls checkMutable first and
 * throws UnsupportedOperationException once the list is no longer mutable. Freezing is one-way,
 * because nothing shown sets mutable back to true. Subclasses supply get, size and the storage.
 * Equality and hashing follow the List contract, with a faster index walk for random-access peers.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class FreezableList extends AbstractList implements Freezable {
    private boolean mutable;

    /**
     * The guard runs before delegating to AbstractList, so a frozen list throws before any element
     * changes.
     */
    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        checkMutable();
        return super.addAll(index, collection);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other == this) {
            return true;
        }
        // Anything that is not a List is never equal. Lists without random access fall back to
        // AbstractList's iterator comparison.
        if (!(other instanceof List)) {
            eq = false;
        } else if (!(other instanceof RandomAccess)) {
            eq = super.equals(other);
        } else {
            // Random-access path: the sizes must match, then elements are compared by index,
            // stopping at the first mismatch.
            List list = (List) other;
            int size = size();
            if (size != list.size()) {
                eq = false;
            } else {
                for (int i = 0; i < size; i++) {
                    if (!get(i).equals(list.get(i))) {
                        return false;
                    }
                }
                eq = true;
            }
        }
        return eq;
    }

    @Override
    public int hashCode() {
        // Same 31-based formula as List.hashCode: for example, hash codes 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int hash = 1;
        for (int index = 0; index < size(); index++) {
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public boolean add(Object e) {
        checkMutable();
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection c) {
        checkMutable();
        return super.addAll(c);
    }

    FreezableList(boolean isMutable) {
        this.mutable = isMutable;
    }

    @Override
    public final boolean remove(Object o) {
        // Mutability is checked before the lookup, so a frozen list throws even when the element
        // is absent.
        checkMutable();
        int index = indexOf(o);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public final void freeze() {
        // Only moves mutable from true to false, so repeated freeze calls have no further effect.
        if (this.mutable) {
            this.mutable = false;
        }
    }

    @Override
    public final boolean isMutable() {
        return this.mutable;
    }
}
