/*
 * Abstract base whose subclasses produce a Throwable from write().
 */
package o;

public abstract class ErrorSource
{
    protected ErrorSource() {
    }

    protected abstract Throwable write();
}
