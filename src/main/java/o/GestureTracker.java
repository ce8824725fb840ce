/*
 * Holds touch state for zoom and double-tap handling and turns it into a zoom factor. The
 * constructors chain down to one that stores the context and a TouchHandler, enables scrolling and
 * zooming, and builds a GestureDetector whose double-tap callback records the tap position and
 * sets mode to 1. getScale reads mode, currentScale, targetScale and inverted, all public fields;
 * apart from mode, this class never assigns them, so callers set them before calling it. Event and
 * its Scroll, Zoom and Tap subclasses carry a timestamp, a pointer count and an action.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class GestureTracker {
    public float startFocusX;

    public float startFocusY;

    public float focusX;

    public float targetScale;

    public int mode;

    public int firstPointerId;

    public int secondPointerId;

    public boolean zoomEnabled;

    public boolean scrollEnabled;

    public long lastEventTime;

    public float focusY;

    public float previousSpan;

    public float lastX;

    public float lastY;

    public long downTime;

    public boolean inverted;

    public boolean needsFix;

    private final Context context;

    public final TouchHandler handler;

    public final int cursorAlt;

    public final int touchSlop;

    public GestureDetector detector;

    public float currentScale;

    static {
        new ConstructorMarker((byte) 0);
    }

    private GestureTracker(Context context, TouchHandler handler, byte b) {
        // The left shift doubles the scaled touch slop, so 8 px becomes 16; getScale then returns
        // 1.0 for any targetScale at or below this value.
        this(context,
                ViewConfiguration.get(context).getScaledTouchSlop() << 1, 0, handler);
    }

    public GestureTracker(Context context, TouchHandler handler) {
        this(context, handler, (byte) 0);
        // These checks come after delegation because a Java constructor must call this(...) first;
        // the private constructor has already checked both arguments.
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(handler, "");
    }

    private GestureTracker(Context context,
                           int touchSlop,
                           int cursorAlt,
                           TouchHandler handler) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(handler, "");
        this.context = context;
        this.touchSlop = touchSlop;
        this.cursorAlt = 0;
        this.handler = handler;
        scrollEnabled = true;
        zoomEnabled = true;
        GestureDetector.OnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDoubleTap(MotionEvent e) {
                Intrinsics.checkNotNull(e, "");
                lastX = e.getX();
                lastY = e.getY();
                // Any non-zero mode makes getScale take the damped branch instead of the plain
                // ratio.
                mode = 1;
                // Returning true marks the double tap as consumed by this listener.
                return true;
            }
        };
        this.detector = new GestureDetector(context, (GestureDetector.OnGestureListener) listener);
    }

    public final float getScale() {
        boolean shouldZoomIn;
        float scaleFactor;
        if (mode != 0) {
            shouldZoomIn = true;
        } else {
            shouldZoomIn = false;
        }
        if (!shouldZoomIn) {
            // With mode 0 the result is the plain ratio, for example current 300 over target 200
            // gives 1.5; a target of zero or less returns 1.0 and avoids the division.
            float temp = targetScale;
            return temp > 0.0F ? currentScale / temp : 1.0F;
        }
        // The result goes above 1 when currentScale has passed targetScale in the current
        // direction: larger when not inverted, smaller when inverted.
        shouldZoomIn = (inverted && currentScale < targetScale) || (!inverted && currentScale > targetScale) ? true : false;
        // Only half the relative distance is applied: current 300, target 200, not inverted gives
        // |1 - 1.5| * 0.5 = 0.25 and returns 1.25, while current 100 gives 0.25 and returns 0.75.
        scaleFactor = Math.abs(1.0F - currentScale / targetScale) * 0.5F;
        // A target of zero makes the float division above yield infinity or NaN without throwing,
        // but that value is discarded here because 0 never exceeds the non-negative touchSlop.
        return targetScale <= (float) touchSlop ? 1.0F : (shouldZoomIn ? 1.0F + scaleFactor : 1.0F - scaleFactor);
    }

    public interface TouchHandler {
        boolean onTouch(Event event);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte defaultConstructorMarker) {
            this();
        }
    }

    public abstract static class Event {
        private final long timestamp;
        private final int pointerCount;
        private final int action;

        private Event(long timestamp, int pointerCount, int action) {
            this.timestamp = timestamp;
            this.pointerCount = pointerCount;
            this.action = action;
        }

        /**
         * The extra byte parameter only selects this public overload; it is ignored and the call
         * goes on to the private constructor.
         */
        public Event(long timestamp, int pointerCount, int action, byte defaultConstructorMarker) {
            this(timestamp, pointerCount, action);
        }

        public static final class Scroll extends Event {
            private final float distance;

            public Scroll(long timestamp, int pointerCount, int action, float distance) {
                super(timestamp, pointerCount, action, (byte) 0);
                this.distance = distance;
            }
        }

        public static final class Zoom extends Event {
            public final float scale;

            public Zoom(long timestamp, int pointerCount, int action, float scale) {
                super(timestamp, pointerCount, action, (byte) 0);
                this.scale = scale;
            }
        }

        public static final class Tap extends Event {
            public Tap(long timestamp, int pointerCount, int action) {
                super(timestamp, pointerCount, action, (byte) 0);
            }
        }
    }
}
