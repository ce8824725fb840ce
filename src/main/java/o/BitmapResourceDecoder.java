/*
 * Wraps an already decoded Bitmap as a Resource without copying or scaling it: the decode method
 * ignores the requested width, height and options, and the handles check accepts every Bitmap
 * source. The wrapper reports its size through setTextSelectHandleRight.read on the bitmap.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapResourceDecoder implements setMin {
   @Override
   public final Resource IconCompatParcelizer(Object source, int width, int height, setThumbTintBlendMode options) {
      return new BitmapResourceDecoder.SimpleBitmapResource((Bitmap) source);
   }

   @Override
   public final boolean read(Object source, setThumbTintBlendMode options) {
      Bitmap bitmap = (Bitmap) source;
      // Any Bitmap is accepted; a source of another type fails at the cast above with a
      // ClassCastException.
      return true;
   }

   static final class SimpleBitmapResource implements Resource {
      private final Bitmap bitmap;

      SimpleBitmapResource(Bitmap bitmap) {
         this.bitmap = bitmap;
      }

      @Override
      public final Class<Bitmap> getResourceClass() {
         return Bitmap.class;
      }

      @Override
      public final int getSize() {
         return setTextSelectHandleRight.read(this.bitmap);
      }

      // The bitmap is not owned by this resource, so nothing is released.
      @Override
      public final void recycle() {
      }

      @Override
      public final Object get() {
         return this.bitmap;
      }
   }
}
