/*
 * Declares five backpressure mode constants. The enum itself attaches no behavior to them.
 */
package o;

public enum BackpressureStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
