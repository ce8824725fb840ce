/*
 * Wrappers for KeyguardManager that fetch it from a Context as a system service and ask whether
 * the device is secured with a PIN, pattern or password.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

final class KeyguardSupport {
   static class Api23Impl {
      static boolean isDeviceSecure(KeyguardManager keyguardManager) {
         return keyguardManager.isDeviceSecure();
      }

      static KeyguardManager getKeyguardManager(Context context) {
         return context.getSystemService(KeyguardManager.class);
      }
   }
}
