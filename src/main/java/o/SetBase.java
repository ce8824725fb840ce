/*
 * Base for sets built on CollectionBase. Iteration goes through the subclass's elementIterator,
 * and a list view of the elements is built once and cached. Equality and hashing follow content,
 * as the Set contract requires.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public abstract class SetBase extends CollectionBase implements Set {
    /**
     * Transient, so the cached list is not serialized; after deserialization it is null and is
     * built again on first use.
     */
    private transient BaseList asList;

    SetBase() {
    }

    @Override
    public abstract ElementIterator elementIterator();

    public final BaseList asList() {
        // No locking here: concurrent first calls may each build a list, and the last assignment
        // stays.
        BaseList list = this.asList;
        if (list != null) {
            return list;
        }
        BaseList created = createAsList();
        this.asList = created;
        return created;
    }

    /**
     * By default this copies the elements in toArray order; subclasses can override it.
     */
    BaseList createAsList() {
        return BaseList.copyOf(toArray());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // containsAll can throw when the other set holds null or elements of a foreign type.
            // Those cases count as not equal instead of propagating.
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        return SetHashing.hashOf(this);
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }
}
