/*
 * Declares a single method that returns an int count, with no other members.
 */
package o;

public interface Counted {
    int count();
}
