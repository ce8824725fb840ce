/*
 * Mapping contract: put adds a key-value pair, read back through asMap or entries.
 */
package o;

import java.util.Map;
import java.util.Set;

public abstract interface MultiValueMapping
{
  public abstract Map asMap();
  
  public abstract boolean put(Object key, Object value);
  
  public abstract Set entries();
}
