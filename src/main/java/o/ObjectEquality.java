package o;

public final class ObjectEquality {
    static boolean equal(Object left, Object right) {
        // Two nulls are equal; a null left argument never equals non-null.
        return left == right || (left != null && left.equals(right));
    }
}
