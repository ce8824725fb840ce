/*
 * Scales an ImageView with two-finger pinch gestures. onTouch feeds each event to a
 * ScaleGestureDetector, whose listener multiplies a running scale and applies it to both axes of
 * the view.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public final class PinchZoomListener implements View.OnTouchListener {
    /**
     * Cumulative across gestures and not clamped; it starts at no zoom.
     */
    float scale = 1.0f;
    private Context context;
    private ScaleGestureDetector scaleDetector;
    ImageView imageView;

    public PinchZoomListener(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returns the detector's result, which decides whether the view consumes the event.
        return this.scaleDetector.onTouchEvent(motionEvent);
    }

    final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        private PinchZoomListener owner;

        private ScaleListener() {
            this.owner = PinchZoomListener.this;
        }

        @Override
        public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            // Multiplying keeps the zoom continuous: a factor of 1.2 followed by 0.5 leaves scale
            // at 0.6.
            this.owner.scale *= scaleGestureDetector.getScaleFactor();
            this.owner.imageView.setScaleX(this.owner.scale);
            this.owner.imageView.setScaleY(this.owner.scale);
            return true;
        }
    }
}
