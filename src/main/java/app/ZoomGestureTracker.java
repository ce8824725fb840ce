/*
 * Turns a pair of scale values into a zoom factor. A GestureDetector built in the constructor
 * watches for double taps; each double tap stores the tap position and sets state to 1.
 * computeScale divides scaleValue by referenceScale while state is 0. Once state is set, it
 * returns a damped factor, and that factor stays 1 until the reference exceeds maxSize. The nested
 * ScaleEvent types carry a timestamp, a pointer id and an action for a ScaleCallback.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class ZoomGestureTracker {
   private final Context context;
   public GestureDetector detector;
   public final int flags;
   public boolean inverted;
   public boolean isActive;
   public boolean isEnabled;
   public int mode;
   public final int maxSize;
   public float scaleLimit;
   public boolean scaling;
   public int state;
   /**
    * Neither referenceScale nor scaleValue is assigned in this class, so both read 0 until set
    * from outside.
    */
   public float referenceScale;
   public float lastX;
   public float lastY;
   public float currentScale;
   public float minScale;
   public int pointerCount;
   public float downX;
   public float downY;
   public long downTime;
   public long lastTime;
   public final ZoomGestureTracker.ScaleCallback callback;
   public float scaleValue;

   static {
      new Marker((byte)0);
   }

   private ZoomGestureTracker(Context context, int maxSize, int flags, ZoomGestureTracker.ScaleCallback callback) {
      this.context = context;
      this.maxSize = maxSize;
      this.flags = 0;
      this.callback = callback;
      // The tracker starts enabled and active.
      this.isEnabled = true;
      this.isActive = true;
      // A double tap records its position and switches the tracker into the active state
      GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
         @Override
         public final boolean onDoubleTap(MotionEvent event) {
            ZoomGestureTracker.this.downX = event.getX();
            ZoomGestureTracker.this.downY = event.getY();
            ZoomGestureTracker.this.state = 1;
            // Returning true marks the double tap as handled.
            return true;
         }
      };
      // The detector sees only the events passed to its onTouchEvent; this class passes none
      // itself.
      this.detector = new GestureDetector(context, listener);
   }

   private ZoomGestureTracker(Context context, ZoomGestureTracker.ScaleCallback callback, byte marker) {
      // maxSize is twice the scaled touch slop, for example a slop of 8 pixels gives 16.
      this(context, ViewConfiguration.get(context).getScaledTouchSlop() << 1, 0, callback);
   }

   public ZoomGestureTracker(Context context, ZoomGestureTracker.ScaleCallback callback) {
      this(context, callback, (byte)0);
   }

   // Scale factor relative to the reference scale; while active it is damped to half the relative change
   public final float computeScale() {
      boolean initialValue = false;
      int currentState = this.state;
      boolean condition = initialValue;
      if (currentState != 0) {
         condition = true;
      }

      // Growth counts as movement away from the reference; inverted flips which direction that is.
      if (condition) {
         if (this.inverted && this.scaleValue < this.referenceScale || !this.inverted && this.scaleValue > this.referenceScale) {
            condition = true;
         } else {
            condition = false;
         }

         // With a reference of 200 and a scaleValue of 300, delta is |1 - 1.5| * 0.5 = 0.25. The
         // result is 1.25 when the value moved in the growing direction and 0.75 otherwise.
         float delta = Math.abs(1.0F - this.scaleValue / this.referenceScale) * 0.5F;
         // delta is computed first, but a reference at or below maxSize, including 0 where the
         // float division gives NaN or infinity, returns 1 without using it.
         if (this.referenceScale <= (float)this.maxSize) {
            return 1.0F;
         } else {
            return condition ? delta + 1.0F : 1.0F - delta;
         }
      } else {
         float reference = this.referenceScale;
         // A reference of 200 and a value of 300 give 1.5; a reference that is not positive gives
         // 1 instead of dividing.
         return reference > 0.0F ? this.scaleValue / reference : 1.0F;
      }
   }

   public interface ScaleCallback {

      boolean onScale(ZoomGestureTracker.ScaleEvent event);
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte marker) {
         this();
      }
   }

   /**
    * Base event whose fields are all final; each subclass adds at most one float.
    */
   public abstract static class ScaleEvent {
      private final int action;
      private final int pointerId;
      private final long timestamp;

      private ScaleEvent(long timestamp, int pointerId, int action) {
         this.timestamp = timestamp;
         this.pointerId = pointerId;
         this.action = action;
      }

      public ScaleEvent(long timestamp, int pointerId, int action, byte marker) {
         this(timestamp, pointerId, action);
      }

      public static final class Plain extends ZoomGestureTracker.ScaleEvent {
         public Plain(long timestamp, int pointerId, int action) {
            super(timestamp, pointerId, action, (byte)0);
         }
      }

      public static final class ScaleWithFloat extends ZoomGestureTracker.ScaleEvent {
         /**
          * Private with no accessor, so only this class can read it.
          */
         private final float extra;

         public ScaleWithFloat(long timestamp, int pointerId, int action, float extra) {
            super(timestamp, pointerId, action, (byte)0);
            this.extra = extra;
         }
      }

      public static final class ScaleWithValue extends ZoomGestureTracker.ScaleEvent {
         public final float value;

         public ScaleWithValue(long timestamp, int pointerId, int action, float value) {
            super(timestamp, pointerId, action, (byte)0);
            this.value = value;
         }
      }
   }
}
