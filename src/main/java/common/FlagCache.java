/*
 * Holds one static map shared by every instance; clear is the only shown code that empties it.
 */
package common;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class FlagCache implements Closeable {
   private static final Map cache = new HashMap<>();

   static void clear() {
      cache.clear();
   }

   @Override
   public final void close() {
      throw null;
   }
}
