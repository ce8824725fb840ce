package o;

import java.util.NoSuchElementException;

/** An ImmutableSet of exactly one element. */
final class SingletonImmutableSet3<E> extends ImmutableSet<E> {
    private final transient E element;

    SingletonImmutableSet3(E element) {
        this.element = java.util.Objects.requireNonNull(element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object obj) {
        return element.equals(obj);
    }

    @Override
    public ElementIterator<E> elementIterator() {
        return new ElementIterator<E>() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public E next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }

    @Override
    int copyInto(Object[] dst, int offset) {
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + element + ']';
    }
}
