/*
 * Sums element hash codes with null counted as 0 and int overflow wrapping; Integers {1, 2} give
 * 3.
 */
package o;

import java.util.Set;

public final class SetHashing {
    static int hashOf(Set set) {
        int sum = 0;
        for (Object obj : set) {
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }
}
