/*
 * Supplies a primitive long on each call to get.
 */
package o;

public interface LongProvider {
    long get();
}
