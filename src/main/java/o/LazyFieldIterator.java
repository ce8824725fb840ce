/*
 * Iterator over map entries that wraps each entry holding an EmptyLazyField value in a
 * LazyFieldEntry2 view and returns other entries unchanged; hasNext and remove delegate to the
 * underlying iterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class LazyFieldIterator<K> implements
    Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public LazyFieldIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = iterator.next();
        return entry.getValue() instanceof EmptyLazyField
                ? new LazyFieldEntry2<K>(entry)
                : entry;
    }

    @Override
    public final void remove() {
        iterator.remove();
    }
}
