/*
 * Base for read-only sets. Equality checks size and then containment against any Set, hashing goes
 * to SetHashUtil, and iteration goes through the subclass's createIterator. The list view is built
 * from toArray on first request and then kept, so contents must not change after construction.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends AbstractImmutableCollection implements Set
{
    private transient ImmutableListBase asList;
    
    ImmutableSetBase() {
    }
    
    ImmutableListBase createAsList() {
        return ImmutableListBase.create(this.toArray());
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o == this) {
                return true;
            }
            // Equal sizes plus containsAll mean both sets hold the same elements. A
            // NullPointerException or ClassCastException from comparing foreign elements means not
            // equal and is not passed on.
            if (o instanceof Set) {
                final Set set = (Set)o;
                try {
                    if (this.size() == set.size()) {
                        return this.containsAll(set);
                    }
                }
                catch (NullPointerException | ClassCastException ex) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return SetHashUtil.hashOf(this);
    }
    
    @Override
    public Iterator iterator() {
        return this.createIterator();
    }
    
    // Lazily builds and caches the list view of this set.
    public final ImmutableListBase asList() {
        ImmutableListBase asList = this.asList;
        if (asList == null) {
            asList = this.createAsList();
            this.asList = asList;
        }
        return asList;
    }
    
    @Override
    public abstract ReadOnlyIterator createIterator();
}
