/*
 * Wraps an iterator over map entries and passes hasNext and remove straight to it. Entries whose
 * value is an UnusedValue come out of next wrapped in a LazyEntry; all other entries are returned
 * as they are.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> delegate;
    @Override
    public final void remove() {
        this.delegate.remove();
    }
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    @Override
    public final Object next() {
        Map.Entry<K, Object> next = this.delegate.next();
        if (next.getValue() instanceof UnusedValue) {
            return new LazyEntry(next);
        }
        return next;
    }
    EntryIterator(Iterator<Map.Entry<K, Object>> object) {
        this.delegate = object;
    }
}
