/*
 * Static helpers for array-backed containers: shared empty arrays, capacity rounding for int and
 * long arrays, null-tolerant equality, and binary search over the first size entries of an array
 * sorted in ascending order.
 */
package o;

import java.util.Objects;

public final class ContainerUtils {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Rounds the byte size up to the next (2^n - 12) bucket.
    public static final int idealIntArraySize(int need) {
        // Example: need 5 is 20 bytes, which fits the bucket 2^5 - 12 = 20, so 5 is returned; need
        // 6 is 24 bytes, rounded up to 2^6 - 12 = 52, so 13 is returned.
        int size = need * 4;
        for (int i = 4; i < 32; i++) {
            if (size <= (1 << i) - 12) {
                size = (1 << i) - 12;
                break;
            }
        }
        return size / 4;
    }

    /**
     * Same bucket rounding with 8-byte elements: size 3 is 24 bytes, rounded up to 52, and 52 / 8
     * gives 6.
     */
    public static final int idealLongArraySize(int size) {
        int bytes = size * 8;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 8;
    }

    public static final boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Returns the index of value if found, otherwise ~low, the complement of the insertion point,
     * which is always negative; e.g. searching 4 in {1, 3, 5} ends with low 2 and returns -3.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        int high = size - 1;
        int mid;
        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final int binarySearch(long[] array, int size, long value) {
        int high = size - 1;
        int mid;
        int low = 0;
        while (low <= high) {
            mid = low + high >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
