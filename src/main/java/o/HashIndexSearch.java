/*
 * Looks up a key in a HashedArraySet whose hashes are sorted: a binary search finds the hash, then
 * neighbouring slots with the same hash are checked for an equal key.
 */
package o;

import java.util.ConcurrentModificationException;

public final class HashIndexSearch {
    /**
     * An IndexOutOfBoundsException from the search means size and hashes are out of step, so it is
     * reported as ConcurrentModificationException.
     */
    private static <E> int findHashIndex(HashedArraySet<E> set, int hash) {
        Preconditions5.checkNotNull(set, "");

        int index;
        try {
            index = SortedIntSearch.binarySearch(set.hashes, set.size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }

        return index;
    }

    // Finds the slot holding key among entries sharing the same hash; returns ~insertionPoint when absent.
    public static final <E> int indexOf(HashedArraySet<E> set, Object key, int hash) {
        Preconditions5.checkNotNull(set, "");
        int size = set.size;
        // An empty set gives -1, which equals ~0, meaning insert at slot 0.
        if (size == 0) {
            return -1;
        } else {
            int index = findHashIndex(set, hash);
            int result = index;
            // A negative search result is passed through unchanged.
            if (index >= 0) {

                if (Preconditions5.areEqual(key, set.array[index])) {
                    result = index;
                } else {
                    int end;
                    // Checks forward, then backward, through the run of equal hashes. When nothing
                    // matches, ~end points just past the run: with hashes [3,5,5,7] and the search
                    // landing on 1, end is 3 and the result is ~3 = -4.
                    for(end = index + 1; end < size && set.hashes[end] == hash; ++end) {
                        if (Preconditions5.areEqual(key, set.array[end])) {
                            result = end;
                            return result;
                        }
                    }

                    --index;

                    for(; index >= 0 && set.hashes[index] == hash; --index) {
                        if (Preconditions5.areEqual(key, set.array[index])) {
                            result = index;
                            return result;
                        }
                    }

                    result = ~end;
                }
            }

            return result;
        }
    }
}
