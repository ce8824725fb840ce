package app;

import java.util.Iterator;

/**
 * Goes over what the factory's iterators give, pairing each value with its index (Kotlin's
 * withIndex).
 */
public final class IndexedIterable<T> implements Iterable<IndexedItem<T>> {
    private final IndexProvider<Iterator<T>> iteratorFactory;

    public IndexedIterable(IndexProvider<Iterator<T>> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedItem<T>> iterator() {
        Iterator<T> source = iteratorFactory.get();
        return new Iterator<IndexedItem<T>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public IndexedItem<T> next() {
                return new IndexedItem<>(index++, source.next());
            }
        };
    }
}
