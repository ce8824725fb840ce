/*
 * Iterates over two iterators in turn and wraps each element as a StringKey. Elements of the first
 * iterator must be Integers, which are converted with toString; elements of the second must be
 * Strings and are used as they are. The sequence argument is only checked for null and is not
 * kept.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class ConcatIterator implements Iterator {
    final Iterator first;
    final Iterator second;

    ConcatIterator(IndexedSequence sequence, Iterator firstIterator, Iterator secondIterator) {
        first = firstIterator;
        second = secondIterator;
        // The null check runs after both fields are set. A null sequence still makes the
        // constructor throw NullPointerException.
        Objects.requireNonNull(sequence);
    }

    @Override
    public final boolean hasNext() {
        // The second iterator is asked only after the first reports no more elements.
        return first.hasNext() ? true : second.hasNext();
    }

    @Override
    public final Object next() {
        if (first.hasNext()) {
            // A non-Integer element from the first iterator fails here with ClassCastException.
            return new StringKey(((Integer)first.next()).toString());
        } else {
            Iterator remaining = second;
            boolean hasMore = remaining.hasNext();
            if (!hasMore) {
                throw new NoSuchElementException();
            } else {
                return new StringKey((String)remaining.next());
            }
        }
    }
}
