package o;

import java.util.Iterator;
import java.util.Set;

/**
 * Base class for read-only {@link Set} implementations.
 *
 */
public abstract class ReadOnlySet<E>
        extends ReadOnlyCollection<E> implements Set<E> {

    /** The constructor is specified in subclasses. */
    ReadOnlySet() {}

    /** Returns a Read only iterator over the elements in this set. */
    @Override
    public abstract ReadOnlyIterator<E> readOnlyIterator();

    @Override
    public Iterator<E> iterator() {
        return readOnlyIterator();
    }

    /* Cached list view of this set, created on first use. */
    private transient ImmutableList<E> asListCache;

    public final ImmutableList<E> asList() {
        ImmutableList<E> list = asListCache;
        if (list == null) {
            list = createAsList();
            asListCache = list;
        }
        return list;
    }

    ImmutableList<E> createAsList() {
        Object[] contents = toArray();
        return ImmutableList.asImmutableList(contents, contents.length);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof Set) {
            Set<?> that = (Set<?>) o;
            try {
                return size() == that.size() && containsAll(that);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return SetHashing.hashOf(this);
    }

    /** Whether hashCode is kept rather than computed from the elements. */
    boolean hasCachedHashCode() {
        return false;
    }
}
