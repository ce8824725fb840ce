/*
 * Empties FlagCache and then ConfigCache in one call.
 */
package common;

public final class FlagCacheResetter {
   public static final void reset() {
      FlagCache.clear();
      ConfigCache.clear();
   }
}
