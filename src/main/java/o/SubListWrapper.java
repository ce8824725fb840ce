/*
 * List view over a delegate list, extending getExclusiveCores and tied to a shared
 * getElapsedCpuTime owner. Each read or write first calls write(), then delegates to the list held
 * in IconCompatParcelizer. add, addAll and remove keep a running count on the owner in step,
 * reading it with MediaBrowserCompatCustomActionResultReceiver(owner) and storing the adjusted
 * value with RemoteActionCompatParcelizer(owner, ...). When the list goes from empty to non-empty,
 * MediaBrowserCompatCustomActionResultReceiver() is called, and IconCompatParcelizer() runs after
 * every remove. Iterators are getThreadPriority objects built on this wrapper.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

class SubListWrapper extends getExclusiveCores implements List {
	final getElapsedCpuTime owner;

    SubListWrapper(getElapsedCpuTime fieldMap, Object key, List delegate, getExclusiveCores parent) {
        super(fieldMap, key, delegate, parent);
        // The owner is also kept here because the count updates and subList call it directly.
        this.owner = fieldMap;
    }

    @Override
    public final void add(int index, Object element) {
        boolean wasEmpty;
        write();
        // Emptiness is read before inserting so the empty-to-non-empty change can be detected
        // afterwards.
        wasEmpty = IconCompatParcelizer.isEmpty();
        ((List) IconCompatParcelizer).add(index, element);
        getElapsedCpuTime.RemoteActionCompatParcelizer(owner, getElapsedCpuTime.MediaBrowserCompatCustomActionResultReceiver(owner) + 1);
        if (wasEmpty) {
            MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // An empty collection returns false at once, leaving the delegate and the owner's count
        // untouched.
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) IconCompatParcelizer).addAll(index, elements);
        if (changed) {
            int newSize = IconCompatParcelizer.size();
            // The change is measured from sizes, not from elements.size(); for example, oldSize 3
            // and newSize 5 add 2 to the owner's count.
            getElapsedCpuTime.RemoteActionCompatParcelizer(owner, getElapsedCpuTime.MediaBrowserCompatCustomActionResultReceiver(owner) + (newSize - oldSize));
            // oldSize 0 means this list has just become non-empty, the same case add detects with
            // wasEmpty.
            if (oldSize == 0) {
                MediaBrowserCompatCustomActionResultReceiver();
                return true;
            }
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        write();
        return ((List) IconCompatParcelizer).get(index);
    }

    @Override
    public final int indexOf(Object o) {
        write();
        return ((List) IconCompatParcelizer).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        write();
        return ((List) IconCompatParcelizer).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        write();
        return new getThreadPriority(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        write();
        return new getThreadPriority(this, index);
    }

    @Override
    public final Object remove(int index) {
        Object value;
        write();
        value = ((List) IconCompatParcelizer).remove(index);
        // One element is gone, so the owner's count drops by one before IconCompatParcelizer()
        // runs.
        getElapsedCpuTime.RemoteActionCompatParcelizer(owner, getElapsedCpuTime.MediaBrowserCompatCustomActionResultReceiver(owner) - 1);
        IconCompatParcelizer();
        return value;
    }

    @Override
    public final Object set(int index, Object element) {
        write();
        // set keeps the size unchanged, so the owner's count is not touched.
        return ((List) IconCompatParcelizer).set(index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        write();
        List subList = ((List) IconCompatParcelizer).subList(fromIndex, toIndex);
        getExclusiveCores exclusiveCores = MediaBrowserCompatCustomActionResultReceiver;
        // the sublist hangs off this list's top-level ancestor, or this list itself if it has none
        getExclusiveCores ancestor = this;
        if (exclusiveCores != null) {
            ancestor = MediaBrowserCompatCustomActionResultReceiver;
        }
        // The owner builds the new wrapper from this wrapper's RemoteActionCompatParcelizer field,
        // the delegate sublist and the ancestor chosen above.
        return owner.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer, subList, ancestor);
    }
}
