/*
 * Mutable pair of two public int fields, first and second, with no behavior of its own.
 */
package o;

public final class getmPosNumber {
    public int first;
    public int second;
}
