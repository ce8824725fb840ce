/*
 * Forwards every touch to TouchTarget.handleTouch with the stored target, and its result tells
 * Android whether the event was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {
    private TouchTarget target;

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchTarget.handleTouch(this.target);
    }

    public ViewTouchListener(TouchTarget target) {
        this.target = target;
    }
}
