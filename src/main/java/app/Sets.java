/*
 * Static helpers that carry out the Set contracts for hashCode, equals and removeAll on behalf of
 * other set classes.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class Sets {
    static int hashCodeImpl(Set<?> set) {
        int i = 0;
        for (Object obj : set) {
            // The sum of element hashes, as Set.hashCode requires, with null elements counting as
            // 0.
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }

    static boolean equalsImpl(Set<?> set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set<?> set2 = (Set) obj;
            try {
                // For sets, equal size plus containment in one direction is enough;
                // NullPointerException or ClassCastException from containsAll counts as not equal.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        } else {
            return false;
        }
    }

    static boolean removeAllImpl(Set<?> set, Collection<?> collection) {
        // The getClass call throws NullPointerException for a null collection before any work is
        // done.
        collection.getClass();
        // An unwrappable set is replaced by the set it wraps, so the size-based branch below can
        // still apply.
        if (collection instanceof UnwrappableSet) {
            collection = ((UnwrappableSet) collection).unwrap();
        }
        if (collection instanceof Set) {
            // When the argument set is larger, walking this set costs fewer lookups; for example,
            // removing a 1000-element set from a 10-element set makes only 10 contains calls.
            if (((Set) collection).size() > set.size()) {
                Iterator<?> it = set.iterator();
                collection.getClass();
                boolean z = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (collection.contains(it.next())) {
                        it.remove();
                        z = true;
                    }
                }
                return z;
            }
        }
        // Otherwise each element of the argument is removed one at a time.
        return removeAllImpl(set, collection.iterator());
    }

    static boolean removeAllImpl(Set<?> set, Iterator<?> it) {
        boolean z = false;
        while (it.hasNext()) {
            // Returns true if any single remove changed the set; repeated elements just return
            // false again.
            z |= set.remove(it.next());
        }
        return z;
    }
}
