/*
 * Holds the start, end, pivot and translation values of a transform. Both bounds begin as empty
 * RectF objects, and both scales start at 1.0 rather than 0.
 */
package o;

import android.graphics.RectF;

final class TransformState {
   float endScale;
   final RectF endBounds;
   float endX;
   float endY;
   float pivotX;
   float pivotY;
   final RectF startBounds;
   float startScale;
   float startX;
   float startY;
   float translationX;
   float translationY;

   TransformState() {
      super();
      this.startBounds = new RectF();
      this.endBounds = new RectF();
      this.startScale = 1.0F;
      this.endScale = 1.0F;
   }
}
