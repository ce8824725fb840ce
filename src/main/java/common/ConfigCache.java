package common;

import java.util.HashMap;
import java.util.Map;

/**
 * The second static config cache, which FlagCacheResetter empties after FlagCache.
 */
public final class ConfigCache {
   private static final Map cache = new HashMap<>();

   static void clear() {
      cache.clear();
   }
}
