/*
 * Presents the collection stored in an ItemSource's items map under one key as a live Collection,
 * optionally nested under a parent view. Every read or write first calls refresh. For a root,
 * refresh reloads an emptied delegate from the map; for a child, it checks that the parent still
 * wraps the same collection it did at construction. Writes then keep the map in step: going from
 * empty to non-empty registers the delegate through updateMap, and becoming empty drops the key
 * through removeIfEmpty, with both calls climbing to the root. Each write that changes the
 * contents also reports to the ItemSource.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

class WrappedCollection extends AbstractCollection {
    final Object key;
    Collection delegate;
    final WrappedCollection parent;
    /**
     * The parent's delegate as captured at construction; refresh compares against it to detect
     * that the parent has swapped collections.
     */
    final Collection ancestorDelegate;
    final ItemSource itemSource;

    WrappedCollection(ItemSource itemSource, Object key, Collection collection, WrappedCollection parent) {
        this.itemSource = itemSource;
        this.key = key;
        this.delegate = collection;
        this.parent = parent;
        this.ancestorDelegate = (parent == null) ? null : parent.delegate;

    }

    @Override
    public final Iterator iterator() {
        refresh();
        return new CheckedIterator(this);
    }

    @Override
    public final int size() {
        refresh();
        return delegate.size();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        refresh();
        return delegate.equals(o);
    }

    @Override
    public final int hashCode() {
        refresh();
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        refresh();
        return delegate.toString();
    }

    final void refresh() {
        if (parent != null) {
            parent.refresh();
            if (parent.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection collection = (Collection) itemSource.items.get(key);
            if (collection != null) {
                delegate = collection;
            }
        }
    }

    final void updateMap() {
        if (parent != null) {
            parent.updateMap();
        } else {
            itemSource.items.put(key, delegate);
        }
    }

    @Override
    public final boolean contains(Object o) {
        refresh();
        return delegate.contains(o);
    }

    @Override
    public final boolean add(Object newValue) {
        refresh();
        // Emptiness is read before adding, since an empty delegate may not be in the map; after
        // the first element updateMap stores it under the key.
        boolean isEmpty = delegate.isEmpty();
        boolean changed = delegate.add(newValue);
        if (changed) {
            itemSource.onElementAdded();
            if (isEmpty) {
                updateMap();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean remove(Object o) {
        refresh();
        boolean changed = delegate.remove(o);
        if (changed) {
            Object[] args = {itemSource};
            int first = DispatchKeys.next();
            int second = DispatchKeys.next();
            int third = DispatchKeys.next();
            // Reports the removal to the owner through its keyed dispatcher
            ((Integer) ItemSource.dispatch(second, -894855581,
                    DispatchKeys.next(), third, 894855582, first, args))
                    .intValue();
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean containsAll(Collection c) {
        refresh();
        return delegate.containsAll(c);
    }

    @Override
    public final boolean addAll(Collection c) {
        // An empty argument returns early with no refresh, no map update and no report.
        if (c.isEmpty()) {
            return false;
        } else {
            int oldSize = size();

            boolean changed = delegate.addAll(c);
            if (changed) {
                int newSize = delegate.size();

                // The second element is the signed size change, e.g. growing from 2 to 5 elements
                // reports 3.
                Object[] args = {itemSource, newSize - oldSize};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                // Reports the size change to the owner through its keyed dispatcher
                ((Integer) ItemSource.dispatch(second, -2055457923,
                        DispatchKeys.next(), third, 2055457923, first, args))
                        .intValue();
                if (oldSize == 0) {
                    updateMap();
                    return true;
                }
            }
            return changed;
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        } else {
            int oldSize = size();

            boolean changed = delegate.removeAll(c);
            if (changed) {
                int newSize = delegate.size();

                // Here the change is negative: shrinking from 5 to 3 elements reports -2.
                Object[] args = {itemSource, newSize - oldSize};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                ((Integer) ItemSource.dispatch(second, -2055457923,
                        DispatchKeys.next(), third, 2055457923, first, args))
                        .intValue();
                removeIfEmpty();
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Forces a NullPointerException for a null argument before size() or any change runs.
        c.getClass();
        int oldSize = size();

        boolean changed = delegate.retainAll(c);
        if (changed) {
            int newSize = delegate.size();

            Object[] args = {itemSource, newSize - oldSize};
            int first = DispatchKeys.next();
            int second = DispatchKeys.next();
            int third = DispatchKeys.next();
            ((Integer) ItemSource.dispatch(second, -2055457923,
                    DispatchKeys.next(), third, 2055457923, first, args))
                    .intValue();
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final void clear() {
        int oldSize = size();
        // Clearing an already empty view returns at once, so onElementsCleared is only told of
        // real removals, receiving the count before clearing.
        if (oldSize == 0) {
            return;
        } else {
            delegate.clear();

            itemSource.onElementsCleared(oldSize);
            removeIfEmpty();
        }
    }

    /**
     * A child view does not test its own delegate: it defers up the chain, and only the root
     * removes the key, and only if the root's delegate is empty.
     */
    final void removeIfEmpty() {
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            itemSource.items.remove(key);
        }
    }


}
