/*
 * Supplies a single long value on demand through getValue.
 */
package app;

public interface LongValueSource {
    long getValue();
}
