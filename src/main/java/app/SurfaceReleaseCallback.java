/*
 * Releases a surface and its texture when a surface session finishes, then tells the owning
 * manager that one fewer surface is active.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements ResultConsumer {
   public final SurfaceManager sellerCode;
   public final SurfaceTexture surfaceTexture;
   public final Surface surface;

   public SurfaceReleaseCallback(SurfaceManager sellerCode, SurfaceTexture surfaceTexture, Surface surface) {
      this.sellerCode = sellerCode;
      this.surfaceTexture = surfaceTexture;
      this.surface = surface;
   }

   @Override
   public final void accept(Object value) {
      SurfaceManager manager = this.sellerCode;
      SurfaceTexture texture = this.surfaceTexture;
      Surface surface = this.surface;
      // The value must be a SurfaceSession.Outcome or the cast throws. The outcome is not
      // otherwise used.
      SurfaceSession.Outcome outcome = (SurfaceSession.Outcome)value;
      // The frame listener is cleared before the texture is released.
      texture.setOnFrameAvailableListener(null);
      texture.release();
      surface.release();
      // The count is lowered before update runs, so the manager sees this surface as gone.
      manager.activeSurfaces--;
      manager.update();
   }
}
