/*
 * Walks the positions of a string value and rereads its asString text on every hasNext and next
 * call. For "ab" it returns "0" then "1", and a third next throws NoSuchElementException.
 */
package app;

import o.StringValue;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

// Yields each character index of a string value as a string value.
public final class StringIndexIterator implements Iterator {
    final StringValue source;
    private int index = 0;

    public StringIndexIterator(StringValue stringValue) {
        Objects.requireNonNull(stringValue);
        this.source = stringValue;
    }

    @Override
    public final Object next() {
        String value = this.source.asString();
        if (this.index < value.length()) {
            int i = this.index;
            // The index advances before the old position is returned, so each position is produced
            // once.
            this.index = i + 1;
            return new StringValue(String.valueOf(i));
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        String value = this.source.asString();
        return this.index < value.length();
    }
}
