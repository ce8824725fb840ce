/*
 * Immutable-style description of an image: its width and height, crop rect, output size, rotation
 * and mirroring. The factories build the implementation, and each result gets a new random id. The
 * edge-based factory reads these values from a processing edge.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class ImageInfo {
   abstract UUID getId();

   public abstract int getWidth();

   public abstract int getHeight();

   public abstract Rect getCrop();

   public abstract Size getSize();

   public abstract boolean isCropped();

   public abstract int getRotation();

   public abstract boolean isMirrored();

   public static ImageInfo create(ProcessingInputEdge edge) {
      // The size is derived from the crop rect and the rotation of the edge.
      Size size = SizeUtils.rotatedSize(edge.cropRect, edge.rotation);
      // Width and height come unchanged from the edge, while the size passed on is the rotated
      // one, so it can differ from width by height.
      return create(edge.width, edge.height, edge.cropRect, size, edge.rotation, edge.mirroring);
   }

   public static ImageInfo create(int width, int height, Rect crop, Size size, int rotation, boolean mirroring) {
      // A fresh random UUID is drawn for each call, so two infos built from the same values still
      // get different ids.
      return new ImageInfoImpl(UUID.randomUUID(), width, height, crop, size, rotation, mirroring, false);
   }
}
