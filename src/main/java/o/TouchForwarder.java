package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes every touch to TouchTarget.handleTouch for the stored target. Its result tells Android
 * whether the event was consumed.
 */
public final class TouchForwarder implements View.OnTouchListener {
    private TouchTarget target;

    public TouchForwarder(TouchTarget target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchTarget.handleTouch(this.target);
    }
}
