package o;

/**
 * The ImmutableCollection of the ImmutableSet family: adds the list view, the partial-array flag
 * and serialization through a replacement form. Its iterator is elementIterator.
 */
public abstract class ImmutableCollection3<E> extends ImmutableCollection<E> {
    ImmutableCollection3() {
    }

    public abstract ElementIterator<E> elementIterator();

    @Override
    public ElementIterator<E> newIterator() {
        return elementIterator();
    }

    /** An immutable list of the elements in iteration order. */
    public ImmutableList<E> asList() {
        return ImmutableList.copyOf(toArray());
    }

    /** Whether this collection is a view over part of a larger array. */
    boolean isPartialArray() {
        return false;
    }

    /** Writes the elements into dst from offset and returns the index after the last one. */
    int copyInto(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    int clearTail(Object[] dst, int offset) {
        return copyInto(dst, offset);
    }

    /** The object serialized in place of this collection. */
    Object writeReplace() {
        return new java.util.ArrayList<>(this);
    }
}
