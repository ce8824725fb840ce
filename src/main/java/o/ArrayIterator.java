package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the elements of a ScriptArray in index order; an index never set gives undefined.
 */
final class ArrayIterator implements Iterator {
    private final ScriptArray array;
    private int index;

    ArrayIterator(ScriptArray array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return index < array.length();
    }

    @Override
    public final Object next() {
        if (index >= array.length()) {
            throw new NoSuchElementException();
        }
        return array.get(index++);
    }
}
