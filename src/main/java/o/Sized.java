/*
 * Declares a single method that reports an int size, with no other members.
 */
package o;

public interface Sized {
    int size();
}
