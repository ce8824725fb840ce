/*
 * Abstract base whose subclasses handle a Throwable; it holds an empty array constant.
 */
package o;

abstract class ThrowableHandler {
    private static final Throwable[] EMPTY = new Throwable[0];

    public abstract void handle(Throwable th);
}
