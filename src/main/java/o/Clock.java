/*
 * Declares one method that returns the current time as a long value.
 */
package o;

public interface Clock {
    public long now();
}
