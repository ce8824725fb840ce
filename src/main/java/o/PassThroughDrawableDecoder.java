/*
 * Wraps an already decoded Drawable in a DrawableResource, ignoring width, height and options; a
 * null drawable yields null, and handles accepts every source.
 */
package o;

import android.graphics.drawable.Drawable;

public final class PassThroughDrawableDecoder implements SourceDecoder {
   @Override
   public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) {
      Drawable drawable = (Drawable) obj;
      return drawable != null ? new DrawableResource(drawable) : null;
   }

   @Override
   public final boolean handles(Object obj, DecodeOptions options) {
      Drawable drawable = (Drawable) obj;

      return true;
   }
}
