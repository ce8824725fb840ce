package o;

public final class ObjectEquality {
    static boolean equal(Object left, Object right) {
        // Two nulls are equal; a null left argument never equals non-null.
        return left == right || (left != null && left.equals(right));
    }

    // The names the callers use for the same check.
    public static boolean isEqual(Object left, Object right) {
        return equal(left, right);
    }

    public static boolean areEqual(Object left, Object right) {
        return equal(left, right);
    }
}
