/*
 * Acts as a FrameSource.Transformer that ignores the frame given to apply. Instead it calls an
 * ImageProcessingUtil helper with the two frames captured at construction.
 */
package o;

import androidx.camera.core.ImageProcessingUtil;

public final class FrameTransformer implements FrameSource.Transformer {
   public final Frame first;
   public final Frame second;
   public FrameTransformer(Frame first, Frame second) {
      this.first = first;
      this.second = second;
   }

   public void apply(Frame frame) {
      ImageProcessingUtil.MediaBrowserCompatCustomActionResultReceiver(this.first, this.second);
   }
}
