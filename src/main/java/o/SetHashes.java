/*
 * Sums the hash codes of a set's elements, counting null as 0; an empty set gives 0 and large sums
 * wrap.
 */
package o;

import java.util.Set;

public final class SetHashes {
    static int hashCodeSum(Set<?> set) {
        int i = 0;
        for (Object next : set) {
            int hashCode = next != null ? next.hashCode() : 0;
            i += hashCode;
        }
        return i;
    }
}
