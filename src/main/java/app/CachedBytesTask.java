/*
 * Keeps computed bytes behind a weak reference and rebuilds them with computeBytes once they have
 * been collected.
 */
package app;

import java.lang.ref.WeakReference;

abstract class CachedBytesTask extends Task9 {
   /**
    * This shared empty reference makes the first getBytes call find null and compute the bytes.
    */
   private static final WeakReference EMPTY_REF = new WeakReference((Object)null);
   private WeakReference cache;

   CachedBytesTask(byte[] bytes) {
      super(bytes);
      this.cache = EMPTY_REF;
   }

   protected abstract byte[] computeBytes();

   // Recomputes the bytes once the weakly held copy has been collected.
   @Override
   final byte[] getBytes() {
      // Locking on this makes the check and the compute one step, so concurrent callers don't both
      // compute.
      synchronized(this) {
         byte[] cached = (byte[])this.cache.get();
         byte[] bytes = cached;
         if (cached == null) {
            bytes = this.computeBytes();
            this.cache = new WeakReference(bytes);
         }

         return bytes;
      }
   }
}
