/*
 * Calls state.fullImage() and, only when that returns null, state.thumbnail(), calling the chosen
 * accessor a second time when its result is non-null and keeping no result.
 */
package o;

import android.graphics.Bitmap;

public final class ImageRunnable implements Runnable {
   public final Bitmap bitmap;
   public final ImageState state;

   @Override
   public final void run() {
      ImageState state = this.state;
      if (state.fullImage() != null) {
         state.fullImage();
      } else {
         if (state.thumbnail() != null) {
            state.thumbnail();
         }

      }
   }

   public ImageRunnable(ImageState state, Bitmap bitmap) {
      this.state = state;
      this.bitmap = bitmap;
   }
}
