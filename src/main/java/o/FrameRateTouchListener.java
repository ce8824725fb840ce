/*
 * Forwards every touch to TouchHandler.handle, with the captured handler in an array plus
 * generated ids and fixed constants, and returns the resulting Boolean as the touch result.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class FrameRateTouchListener implements View.OnTouchListener {
    private TouchHandler handler;

    public FrameRateTouchListener(TouchHandler touchHandler) {
        this.handler = touchHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object[] objArr = {this.handler};
        int nextId = IdGenerator.nextId();
        // The id drawn above goes third, and the three drawn here fill the first, fourth and fifth
        // places; a null result would throw on unboxing.
        return ((Boolean) TouchHandler.handle(IdGenerator.nextId(), 148279414, nextId, IdGenerator.nextId(), IdGenerator.nextId(), objArr, -148279408)).booleanValue();
    }
}
