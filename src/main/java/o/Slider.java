/*
 * Slider.Side.offsetFor measures a view and returns the translation that puts it just beyond one
 * edge.
 */
package o;

import android.graphics.Point;
import android.view.View;

public final class Slider {
   @ConstructorAnnotation
   Slider() {
   }

   public enum Side {
      LEFT,
      RIGHT,
      TOP,
      BOTTOM;

      /** Returns the offset that places the measured view just outside the given side. */
      public static Point offsetFor(Slider.Side side, View view) {
         view.measure(-2, -2);
         // For a view measured 200 by 80, LEFT gives (-200, 0) and BOTTOM gives (0, 80); the
         // default branch reuses the TOP offset.
         switch(side) {
            case LEFT:
               return new Point(-view.getMeasuredWidth(), 0);
            case RIGHT:
               return new Point(view.getMeasuredWidth(), 0);
            case TOP:
               return new Point(0, -view.getMeasuredHeight());
            case BOTTOM:
               return new Point(0, view.getMeasuredHeight());
            default:
               return new Point(0, -view.getMeasuredHeight());
         }
      }
   }
}
