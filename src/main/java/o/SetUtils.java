package o;

import java.util.Set;

/** The Set contract's equality and hash code, for the immutable sets. */
final class SetUtils {
    private SetUtils() {
    }

    /** Equal to any Set of the same size that holds all of set's elements. */
    static boolean equalsImpl(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> that = (Set<?>) other;
        try {
            return set.size() == that.size() && set.containsAll(that);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** The sum of the elements' hash codes, null counting as 0. */
    static int hashCodeImpl(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
