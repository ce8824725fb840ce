/*
 * Lazily created process-wide singleton, with a static release that forwards to SyncSupport.
 */
package o;

public final class SyncHelper {
   private static SyncHelper instance;

   private SyncHelper() {
   }

   public static void release() {
      SyncSupport.release();
   }

   public static SyncHelper getInstance() {
      SyncHelper helper;
      // Locking on the class ensures that concurrent first calls create exactly one instance.
      synchronized (SyncHelper.class) {
         if (instance == null) {
            instance = new SyncHelper();
         }
         helper = instance;
      }
      return helper;
   }
}
