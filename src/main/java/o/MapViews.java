/*
 * Map base that builds its entry set, key set and values views on first request and caches them,
 * so later calls return the same view object; subclasses supply only the entry set, through
 * createEntrySet.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

abstract class MapViews
  extends AbstractMap
{
  /**
   * Transient, so a deserialized map starts with no cached views and rebuilds each on demand.
   */
  private transient Set entrySetCache;
  private transient Set keySetCache;
  private transient Collection valuesCache;
  
  abstract Set createEntrySet();
  
  public final Set entrySet()
  {
    Object localObject = entrySetCache;
    if (localObject == null)
    {
      localObject = createEntrySet();
      entrySetCache = ((Set)localObject);
      return (Set)localObject;
    }
    return (Set)localObject;
  }
  
  public Set keySet()
  {
    Set localSet = keySetCache;
    if (localSet == null)
    {
      localSet = new MapKeys(this);
      keySetCache = localSet;
      return localSet;
    }
    return localSet;
  }
  
  public final Collection values()
  {
    Collection localCollection = valuesCache;
    if (localCollection == null)
    {
      localCollection = new MapValues(this);
      valuesCache = localCollection;
      return localCollection;
    }
    return localCollection;
  }
}
