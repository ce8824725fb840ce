package o;

/** Element checks of the hashed immutable sets. */
final class ElementHashing {
    private ElementHashing() {
    }

    /** Returns element, which must not be null; index names its place in the input. */
    static Object hashOf(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
