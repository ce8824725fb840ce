/*
 * Single-method source of a long value, obtained through read.
 */
package o;

public interface TimeSource {
    long read();
}
