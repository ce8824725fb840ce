/*
 * Wraps a PackageManager query that reports whether the device declares the fingerprint hardware
 * feature.
 */
package o;

import android.content.pm.PackageManager;

final class FingerprintSupport {
   static class Api23Impl {
      static boolean hasFingerprintFeature(PackageManager packageManager) {
         return packageManager.hasSystemFeature("android.hardware.fingerprint");
      }
   }
}
