/*
 * Wraps a map-entry iterator. Entries whose value is a LazyValue come back wrapped in a LazyEntry,
 * and all other entries come back as they are. Removal goes to the underlying iterator.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class LazyEntryIterator implements Iterator {

    private final Iterator iterator;

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.iterator.next();

        return entry.getValue() instanceof LazyValue ? new LazyEntry(entry, null) : entry;
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    public LazyEntryIterator(Iterator iterator) {
        this.iterator = iterator;
    }
}
