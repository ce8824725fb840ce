package o;

/** Null-safe equality of keys and values. */
final class KeyEquality {
    private KeyEquality() {
    }

    static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
