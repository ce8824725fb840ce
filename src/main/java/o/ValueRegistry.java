/*
 * Static lookup table guarded by a single lock; a missing key yields NoValue.EMPTY instead of
 * null.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ValueRegistry {
  private static final Object LOCK = new Object();
  private static final Map<Object, NoValue> cache = new HashMap<>();

  public static NoValue lookup(Object key) {
    NoValue noValue;
    synchronized (LOCK) {
      noValue = cache.get(key);
    }
    // A key mapped to null also yields EMPTY, because get cannot tell that apart from an absent
    // key.
    return noValue == null ? NoValue.EMPTY : noValue;
  }
}
