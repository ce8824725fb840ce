/*
 * Static helpers that implement Set's hashCode, equals and removeAll rules on top of any Set's
 * iterator, size, contains and remove.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetHelper {
    /**
     * Sums the element hashes, with null counting as 0, which is the hash that the Set contract
     * requires; an empty set gives 0.
     */
    static int hashCodeImpl(Set set) {
        int h = 0;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            h += obj != null ? obj.hashCode() : 0;
        }
        return h;
    }

    static boolean equalsImpl(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> o = (Set) object;
            try {
                // Equal sizes plus containsAll show both sets hold the same elements; a
                // NullPointerException or ClassCastException from containsAll on incompatible
                // elements counts as not equal.
                return set.size() == o.size() && set.containsAll(o);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        }
        return false;
    }

    /**
     * Throws NullPointerException on a null collection. A CountingCollection is replaced by its
     * element set so that repeated elements are not visited again.
     */
    static boolean removeAllImpl(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof CountingCollection) {
            collection = ((CountingCollection) collection).elementSet();
        }
        if (collection instanceof Set) {
            // When the other collection is a larger Set, iterating this set and asking the other
            // set costs work in proportion to this set's smaller size.
            if (collection.size() > set.size()) {
                boolean changed = false;
                Iterator<?> itr = set.iterator();
                while (itr.hasNext()) {
                    if (collection.contains(itr.next())) {
                        itr.remove();
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return removeAllImpl(set, collection.iterator());
    }

    /**
     * Removes each element the iterator yields and reports whether any removal changed the set.
     */
    static boolean removeAllImpl(Set<?> set, Iterator<?> iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= set.remove(iterator.next());
        }
        return changed;
    }
}
