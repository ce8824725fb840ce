/*
 * Finds an element's slot in an IndexedHashSet. A binary search over the set's hash array lands
 * somewhere in the run of equal hashes. indexOf then scans that run forward and backward, because
 * different elements can share one hash.
 */
package o;

import java.util.ConcurrentModificationException;

public final class IndexFinder {
    /**
     * Searches only the first size hashes; an IndexOutOfBoundsException from the search is
     * rethrown as ConcurrentModificationException.
     */
    private static <E> int binarySearchHashes(IndexedHashSet<E> indexedHashSet, int hash) {
        Checks.checkNotNull(indexedHashSet, "");
        try {
            return ArrayHelpers.binarySearch(indexedHashSet.hashes, indexedHashSet.size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Returns the index of the element, or the bitwise complement of the position where it
     * would be inserted.
     */
    public static final <E> int indexOf(IndexedHashSet<E> indexedHashSet, Object obj, int hash) {
        Checks.checkNotNull(indexedHashSet, "");
        int count = indexedHashSet.size;
        if (count == 0) {
            // -1 is ~0, so an empty set inserts at slot 0.
            return -1;
        }
        int found = binarySearchHashes(indexedHashSet, hash);
        if (found >= 0 && !Checks.areEqual(obj, indexedHashSet.elements[found])) {
            // The hit was another element with the same hash, so the rest of the run is checked
            // forward first and then backward.
            int end = found + 1;
            while (end < count && indexedHashSet.hashes[end] == hash) {
                if (Checks.areEqual(obj, indexedHashSet.elements[end])) {
                    return end;
                }
                end++;
            }
            for (int before = found - 1; before >= 0 && indexedHashSet.hashes[before] == hash; before--) {
                if (Checks.areEqual(obj, indexedHashSet.elements[before])) {
                    return before;
                }
            }
            // Not found: ~end points just past the run, so a run in slots 2..3 gives ~4, which is
            // -5.
            return ~end;
        }
        return found;
    }
}
