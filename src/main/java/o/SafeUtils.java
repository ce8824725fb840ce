package o;

public final class SafeUtils {
    /**
     * Only the first length entries are checked. A length larger than the array throws
     * ArrayIndexOutOfBoundsException, and the same array is returned.
     */
    static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int index = 0; index < length; index++) {
            if (array[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
        return array;
    }

    // Reads the total heap size only on every 6960006th call and returns the cached value otherwise.
    public static int modSum() {
        // The first call (count 0) reads the heap. Calls 1 through 6960005 return the cached
        // value, and call 6960006 reads again.
        int callCount = SafeUtils.callCount++;
        int willNotHappen = callCount % 6960006;
        if (willNotHappen != 0) {
            return cachedTotalMemory;
        } else {
            return cachedTotalMemory = (int) java.lang.Runtime.getRuntime().totalMemory();
        }
    }

    /** Refers to the per-call invocation counter*/
    public static int callCount;
    /**
     * Stays 0 until modSum first runs.
     */
    public static int cachedTotalMemory;
}
