/*
 * A list base whose overridden mutators each call ensureMutable first, so once makeImmutable
 * clears the flag they throw UnsupportedOperationException instead of changing anything. Storage,
 * get and size come from subclasses, and equals and hashCode are computed by index through get.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ToggleableList extends AbstractList
    implements SliceList
{
    /**
     * Set by the constructor and only ever changed from true to false, by makeImmutable.
     */
    private boolean mutable;

    ToggleableList(boolean mutable)
    {
        this.mutable = mutable;
    }

    protected final void ensureMutable()
    {
        if(!mutable)
            throw new UnsupportedOperationException();
    }

    public void add(int i, Object obj)
    {
        ensureMutable();
        super.add(i, obj);
    }

    public final boolean addAll(int i, Collection collection)
    {
        ensureMutable();
        return super.addAll(i, collection);
    }

    public final void clear()
    {
        ensureMutable();
        super.clear();
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof List))
            return false;
        // A List without RandomAccess falls back to AbstractList's iterator-based comparison;
        // random-access lists are compared by size and then element by element.
        if(!(obj instanceof RandomAccess))
            return super.equals(obj);
        List list = (List)obj;
        int i = size();
        if(i != list.size())
            return false;
        for(int j = 0; j < i; j++)
            if(!get(j).equals(list.get(j)))
                return false;

        return true;
    }

    public int hashCode()
    {
        int i = size();
        int j = 1;
        // Same 31-based formula as List.hashCode, so it agrees with the super.equals path; for [1,
        // 2] it gives 1*31+1 = 32, then 32*31+2 = 994.
        for(int k = 0; k < i; k++)
            j = j * 31 + get(k).hashCode();

        return j;
    }

    public Object remove(int i)
    {
        ensureMutable();
        return super.remove(i);
    }

    public final boolean removeAll(Collection collection)
    {
        ensureMutable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection collection)
    {
        ensureMutable();
        return super.retainAll(collection);
    }

    public Object set(int i, Object obj)
    {
        ensureMutable();
        return super.set(i, obj);
    }

    public boolean add(Object obj)
    {
        ensureMutable();
        return super.add(obj);
    }

    public boolean addAll(Collection collection)
    {
        ensureMutable();
        return super.addAll(collection);
    }

    public final boolean remove(Object obj)
    {
        // The check runs before indexOf, so an immutable list throws even when the element is
        // absent.
        ensureMutable();
        int i = indexOf(obj);
        if(i != -1)
        {
            remove(i);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final boolean isMutable()
    {
        return mutable;
    }

    @Override
    public final void makeImmutable()
    {
        // Nothing sets the flag back to true, so the change is permanent.
        if(mutable)
            mutable = false;
    }
}
