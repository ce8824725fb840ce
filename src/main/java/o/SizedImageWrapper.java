/*
 * Wraps an image frame but reports its own fixed size and frame info instead of the frame's. The
 * crop rectangle is clipped to that size and guarded by a lock; while none is set, the
 * superclass's crop rectangle is returned.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public final class SizedImageWrapper extends ForwardingImage {
   private final int height;
   private final Object lock;
   private final FrameInfo id;
   private Rect clipRect;
   private final int width;

   public SizedImageWrapper(ImageFrame frame, Size size, FrameInfo info) {
      super(frame);
      this.lock = new Object();
      // With no size given, the superclass's width and height are captured once, at construction.
      if (size == null) {
         this.width = super.getWidth();
         this.height = super.getHeight();
      } else {
         this.width = size.getWidth();
         this.height = size.getHeight();
      }

      this.id = info;
   }

   SizedImageWrapper(ImageFrame frame, FrameInfo info) {
      this(frame, null, info);
   }

   @Override
   public final void setCropRect(Rect r) {
      if (r != null) {
         // Clip the rectangle to the image bounds
         Rect clipped = new Rect(r);
         // Clips to this wrapper's bounds; e.g. 80,80,150,150 on a 100x100 image becomes
         // 80,80,100,100, and a rectangle wholly outside becomes empty.
         if (!clipped.intersect(0, 0, this.getWidth(), this.getHeight())) {
            clipped.setEmpty();
         }

         r = clipped;
      }

      synchronized (this.lock) {
         this.clipRect = r;
      }
   }

   @Override
   public final Rect getCropRect() {
      // A copy is returned so callers cannot change the stored rectangle outside the lock.
      synchronized (this.lock) {
         if (this.clipRect != null) {
            return new Rect(this.clipRect);
         }
      }

      return super.getCropRect();
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final FrameInfo getFrameInfo() {
      return this.id;
   }
}
