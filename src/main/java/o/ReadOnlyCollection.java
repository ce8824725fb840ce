package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Every mutator is final and throws UnsupportedOperationException, so no subclass can make an
 * instance writable.
 */
public abstract class ReadOnlyCollection
  extends AbstractCollection
  implements Serializable
{
  /**
   * A zero-length seed makes toArray() allocate an Object array of size() elements. When the
   * collection is empty, this shared array itself is returned.
   */
  private static final Object[] EMPTY_ARRAY = new Object[0];
  
  ReadOnlyCollection() {}
  
  @Deprecated
  public final boolean add(Object paramObject)
  {
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public final boolean addAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public final void clear()
  {
    throw new UnsupportedOperationException();
  }
  
  public abstract boolean contains(Object paramObject);
  
  /**
   * Subclasses whose internalArray() is non-null must override this and startIndex() to bound the
   * live slice of that array.
   */
  int endIndex()
  {
    throw new UnsupportedOperationException();
  }
  
  // Subclasses that can copy their elements into an array override this.
  int fillArray(Object[] paramArrayOfObject, int paramInt)
  {
    throw null;
  }
  
  Object[] internalArray()
  {
    return null;
  }
  
  public Iterator iterator()
  {
    return newIterator();
  }
  
  public abstract ImmutableIterator newIterator();
  
  int startIndex()
  {
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public final boolean remove(Object paramObject)
  {
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public final boolean removeAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public final boolean retainAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }
  
  public final Object[] toArray()
  {
    return toArray(EMPTY_ARRAY);
  }
  
  public final Object[] toArray(Object[] paramArrayOfObject)
  {
    if (paramArrayOfObject != null)
    {
      int j = size();
      int i = paramArrayOfObject.length;
      if (i < j)
      {
        // Copies only the live slice, with the runtime type of the caller's array.
        Object[] arrayOfObject = internalArray();
        if (arrayOfObject != null) {
          return Arrays.copyOfRange(arrayOfObject, startIndex(), endIndex(), paramArrayOfObject.getClass());
        }
        paramArrayOfObject = (Object[])Array.newInstance(paramArrayOfObject.getClass().getComponentType(), j);
      }
      else if (i > j)
      {
        // Following the Collection contract, a null placed right after the last element marks the
        // end in an oversized array.
        paramArrayOfObject[j] = null;
      }
      fillArray(paramArrayOfObject, 0);
      return paramArrayOfObject;
    }
    throw new NullPointerException();
  }
}
