/*
 * Declares an empty public final class with only a no-argument constructor.
 */
package app;

public final class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
