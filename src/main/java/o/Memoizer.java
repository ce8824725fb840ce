/*
 * Caches compute results per key in a HashMap. get holds the map's lock while computing, so each
 * key is computed once, and null results are cached too.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class Memoizer<K, V> {
  private final Map cache = new HashMap();

  public V get(K key) {
    synchronized(cache) {
      if(cache.containsKey(key)) {
        return (V) cache.get(key);
      }
      V value = this.compute(key);
      cache.put(key, value);
      return value;
    }
  }

  protected abstract V compute(K key);
}
