package o;

/**
 * Declares no members of its own beyond Provider2.
 */
public interface Supplier2<T> extends Provider2<T> {
}
