/*
 * Helpers over IntSparseArray, which keeps sorted int keys in parallel with values. Removed
 * entries hold a shared marker object, get and getOrDefault treat that marker as absent, and
 * compact later slides live entries left to drop the markers.
 */
package o;

public final class SparseArrayHelper {
    // Marks removed slots until the arrays are compacted.
    private static final Object DELETED = new Object();

    public static final Object getDeletedSentinel() {
        return DELETED;
    }

    public static final void compact(IntSparseArray msg) {
        compactInternal(msg);
    }

    private static final <E> void compactInternal(IntSparseArray<E> msg) {
        // Two-index compaction: src scans every slot and dst is the next free position. Example:
        // values [a, DELETED, b] with size 3 become [a, b, null] with size 2.
        int size = msg.size;
        int[] keys = msg.keys;
        Object[] values = msg.values;
        int dst = 0;
        for (int src = 0; src < size; src++) {
            Object value = values[src];
            if (value != DELETED) {
                if (src != dst) {
                    keys[dst] = keys[src];
                    values[dst] = value;
                    // Nulls the vacated slot so it no longer holds a reference to the moved value.
                    values[src] = null;
                }
                dst++;
            }
        }
        msg.needsCompaction = false;
        msg.size = dst;
    }

    public static final <E> E get(IntSparseArray<E> msg, int key) {
        ParameterChecks.checkNotNull(msg, "");
        // binarySearch returns a negative index for a missing key; both that case and a marker
        // slot yield null, or the fallback in getOrDefault.
        int res = ArraySearch.binarySearch(msg.keys, msg.size, key);
        return (res >= 0 && msg.values[res] != DELETED) ? (E) msg.values[res] : null;
    }

    public static final <E> E getOrDefault(IntSparseArray<E> msg, int key, E fallback) {
        ParameterChecks.checkNotNull(msg, "");
        int res = ArraySearch.binarySearch(msg.keys, msg.size, key);
        return (res >= 0 && msg.values[res] != DELETED) ? (E) msg.values[res] : fallback;
    }
}
