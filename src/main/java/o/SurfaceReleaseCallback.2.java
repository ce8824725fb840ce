/*
 * When a capture operation completes, closes its surface key, removes that key's Surface from the
 * registry map and hands the Surface to the registry's releaser; the result is ignored.
 */
package o;

import android.view.Surface;

public final class SurfaceReleaseCallback implements CaptureCallback {
   public final SurfaceKey key;
   public final SurfaceRegistry registry;

   public SurfaceReleaseCallback(SurfaceRegistry registry, SurfaceKey key) {
      this.registry = registry;
      this.key = key;
   }

   @Override
   public final void onComplete(Object result) {
      SurfaceRegistry registry = this.registry;
      SurfaceKey key = this.key;
      key.close();
      Surface surface = registry.surfaces.remove(key);
      // If the key is no longer in the map, nothing is released.
      if (surface != null) {
         registry.surfaceReleaser.release(surface);
      }

   }
}
