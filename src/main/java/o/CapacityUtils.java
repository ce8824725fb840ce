/*
 * Grows a capacity to 1.5 times plus one, or to the next power of two at or above the minimum if
 * that is larger, so 8 with minimum 18 gives 32. An overflowed result is capped at
 * Integer.MAX_VALUE.
 */
package o;

public class CapacityUtils {
    static int calculateNewCapacity(int previousCapacity, int minimumCapacity) {
        if (minimumCapacity >= 0) {
            int i = previousCapacity + (previousCapacity >> 1) + 1;
            if (i < minimumCapacity) {
                i = Integer.highestOneBit(minimumCapacity - 1) << 1;
            }
            return i < 0 ? Integer.MAX_VALUE : i;
        }
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }

    CapacityUtils() {
    }
}
