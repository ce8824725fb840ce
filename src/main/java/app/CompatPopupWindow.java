/*
 * A PopupWindow that reads an overlap-anchor flag and a background drawable from styled attributes
 * when it is built, then sends anchored show and update calls through one shared y-offset rule.
 * Both constructors call initAttributes after the superclass constructor has run. Because
 * overlapAnchor is the constant false, setOverlapAnchor hands the flag to PopupCompat and the
 * three overrides pass yoff through unchanged.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

class CompatPopupWindow extends PopupWindow {
    private static final boolean overlapAnchor = false;
    private boolean overlapAnchorEnabled;

    public CompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    public CompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The TypedArray is wrapped so the drawable lookup can go through StyledAttributes while
        // the raw array stays reachable for hasValue and getBoolean.
        StyledAttributes obtainStyledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(attrs, AppResources.Styleable.popupWindow, defStyleAttr, defStyleRes));
        int overlapAnchorIndex = AppResources.Styleable.popupWindowOverlapAnchor;
        if (obtainStyledAttributes.typedArray.hasValue(2)) {
            int index = AppResources.Styleable.popupWindowOverlapAnchor;
            setOverlapAnchor(obtainStyledAttributes.typedArray.getBoolean(2, false));
        }
        setBackgroundDrawable(obtainStyledAttributes.getDrawable(AppResources.Styleable.popupWindowBackground));
        // Recycling must come last, after every read from the array, including the background
        // drawable lookup.
        obtainStyledAttributes.typedArray.recycle();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // When both flags are true, the anchor height is subtracted so the popup covers the
        // anchor: an anchor 48 px tall with yoff 0 gives -48. Otherwise yoff is passed as given.
        super.showAsDropDown(anchor, xoff, overlapAnchor && overlapAnchorEnabled ? yoff - anchor.getHeight() : yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, overlapAnchor && overlapAnchorEnabled ? yoff - anchor.getHeight() : yoff, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        super.update(anchor, xoff, overlapAnchor && overlapAnchorEnabled ? yoff - anchor.getHeight() : yoff, width, height);
    }

    private void setOverlapAnchor(boolean overlapAnchor2) {
        if (overlapAnchor) {
            this.overlapAnchorEnabled = overlapAnchor2;
        } else {
            PopupCompat.setOverlapAnchor(this, overlapAnchor2);
        }
    }
}
