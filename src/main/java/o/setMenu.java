/*
 * A FrameLayout that lets one listener observe system-window insets: setOnFitSystemWindowsListener
 * stores it, and fitSystemWindows passes it the rect before the default handling runs.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class setMenu extends FrameLayout implements setHideOnContentScrollEnabled {
    private setHideOnContentScrollEnabled.write listener;

    public setMenu(Context context) {
        super(context);
    }

    public setMenu(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnFitSystemWindowsListener(setHideOnContentScrollEnabled.write listener) {
        this.listener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        // The stored listener, if any, sees the insets before FrameLayout handles them.
        if (listener != null) {
            listener.onFitSystemWindows(rect);
        }
        // The superclass result is returned unchanged.
        return super.fitSystemWindows(rect);
    }
}
