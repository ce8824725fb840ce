/*
 * A list base whose mutating operations first call checkMutable, which throws
 * UnsupportedOperationException once the mutable flag is false; storage and indexing come from
 * AbstractList subclasses. The flag is set by the constructor and only cleared by makeImmutable,
 * and nothing in this class sets it back to true. equals and hashCode walk elements by index, and
 * withCapacity delegates to mutableCopyWithCapacity.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ImmutableAbstractList extends AbstractList implements IndexedList {
    private boolean mutable;

    ImmutableAbstractList(boolean z) {
        this.mutable = z;
    }

    @Override
    public void add(int i, Object obj) {
        checkMutable();
        super.add(i, obj);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator-based comparison, since
        // index access on them may be costly.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> list = (List) obj;
        // Sizes are compared first so the loop below never indexes past the end of either list.
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        // Same formula as List.hashCode: start at 1, multiply by 31 and add each element's hash;
        // elements hashing to 2 and 3 give (31+2)*31+3 = 1026.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public Object remove(int i) {
        checkMutable();
        return super.remove(i);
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
    public Object set(int i, Object obj) {
        checkMutable();
        return super.set(i, obj);
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object obj) {
        checkMutable();
        return super.add(obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checked before the search, so an immutable list throws even when the object is absent.
        checkMutable();
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        // Goes through remove(int), which checks mutability again before removing.
        remove(indexOf);
        return true;
    }

    @Override
    public final void makeImmutable() {
        if (this.mutable) {
            this.mutable = false;
        }
    }

    @Override
    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }

    protected final void ensureMutable() {
        checkMutable();
    }

    protected final void ensureIsMutable() {
        checkMutable();
    }

    @Override
    public IndexedList withCapacity(int capacity) {
        return (IndexedList) mutableCopyWithCapacity(capacity);
    }
}
