package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The property keys of a ScriptArray as strings: first the indices that hold an element, then the named
 * properties.
 */
final class PropertyKeyIterator implements Iterator {
    private final Iterator indexKeys;
    private final Iterator namedKeys;

    PropertyKeyIterator(ScriptArray array, Iterator indexKeys, Iterator namedKeys) {
        this.indexKeys = indexKeys;
        this.namedKeys = namedKeys;
    }

    @Override
    public final boolean hasNext() {
        return indexKeys.hasNext() || namedKeys.hasNext();
    }

    @Override
    public final Object next() {
        if (indexKeys.hasNext()) {
            return new StringValue(String.valueOf(indexKeys.next()));
        }
        if (namedKeys.hasNext()) {
            return new StringValue((String) namedKeys.next());
        }
        throw new NoSuchElementException();
    }
}
