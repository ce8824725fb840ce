package app;

/** Base of the values whose equality, hash code and text each subclass defines. */
public abstract class AbstractValue {
    @Override
    public abstract String toString();

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object o);
}
