/*
 * Index-based iterator skeleton: subclasses supply get and removeAt, and this class walks indexes
 * 0 through size-1 in order while keeping its own size count in step with removals.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IndexedIterator<T> implements Iterator<T>, KMappedMarker {
    private int index;
    /**
     * Set by next and cleared by remove, so at most one remove may follow each next.
     */
    private boolean canRemove;
    private int size;

    protected abstract T get(int index);

    protected abstract void removeAt(int index);

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = get(this.index);
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            // Steps back to the index just returned, e.g. after next returns index 2, removeAt(2)
            // runs and index is 2 again, so the following next reads that slot again.
            removeAt(--this.index);
            this.size--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.".toString());
    }
}
