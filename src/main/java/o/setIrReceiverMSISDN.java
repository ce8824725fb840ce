/*
 * Base class whose method returns a null Bundle unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class setIrReceiverMSISDN {
   protected setIrReceiverMSISDN() {
   }

   public Bundle MediaBrowserCompatCustomActionResultReceiver() {
      return null;
   }
}
