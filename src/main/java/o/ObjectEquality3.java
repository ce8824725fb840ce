/*
 * Null-safe equality: two nulls are equal, a single null is not, and otherwise first.equals
 * decides.
 */
package o;

public final class ObjectEquality3 extends EqualityBase {
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
