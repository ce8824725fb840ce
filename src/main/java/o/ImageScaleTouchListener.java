/*
 * Pinch-to-zoom handler for one ImageView. Each touch event goes to a ScaleGestureDetector, whose
 * callback multiplies a running scale by the gesture's per-step factor and applies it to the
 * view's X and Y scale. The scale starts at 1 and has no bounds, so it keeps accumulating across
 * gestures.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public final class ImageScaleTouchListener implements View.OnTouchListener
{
    ImageView imageView;
    /**
     * Cumulative zoom shared with ScaleListener. For example, steps of 1.1 and then 1.2 leave it
     * at 1.32.
     */
    float scale;
    private Context context;
    private ScaleGestureDetector detector;

    public ImageScaleTouchListener(final ImageView imageView, final Context context) {
        this.scale = 1.0f;
        this.imageView = imageView;
        this.context = context;
        this.detector = new ScaleGestureDetector(context, (ScaleGestureDetector.OnScaleGestureListener)new ScaleListener());
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Every event is handed to the detector, and the detector's return value decides whether
        // the event counts as consumed.
        return this.detector.onTouchEvent(motionEvent);
    }

    final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
    {

        private ImageScaleTouchListener owner;

        @Override
        public final boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
            final ImageScaleTouchListener owner = this.owner;
            // Multiplying rather than assigning keeps the earlier zoom, and a factor below 1
            // shrinks the image.
            owner.scale *= scaleGestureDetector.getScaleFactor();
            this.owner.imageView.setScaleX(this.owner.scale);
            this.owner.imageView.setScaleY(this.owner.scale);
            // Returning true tells the detector the factor was used, so the next factor is
            // measured from this point.
            return true;
        }

        private ScaleListener() {
            this.owner = ImageScaleTouchListener.this;
        }
    }
}
