/*
 * Stores a Class field; equals and hashCode throw NoSuchMethodError whenever they are called.
 */
package o;

public final class TypeHolder<M extends SelfBounded<M>, T> {
    protected Class<T> type;

    @Override
    public final boolean equals(final Object o) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
}
