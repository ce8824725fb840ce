/*
 * Abstract filter that reports whether it is enabled and derives another filter from a callback.
 */
package o;

public abstract class Filter2 {
    public abstract Filter2 filter(CompletionCallback callback);

    public abstract boolean isEnabled();
}
