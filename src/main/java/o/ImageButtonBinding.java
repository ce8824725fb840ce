package o;

import android.view.View;
import android.widget.ImageButton;

// The second copy (ImageButtonBinding.2) extended ViewDataBinding directly, as this one does.
public abstract class ImageButtonBinding extends ViewDataBinding {
    public final ImageButton button;

    /**
     * Passes 0 as the third superclass argument and keeps the given button.
     * Holds the bound view's image button; the reference is final, fixed at construction.
     */
    protected ImageButtonBinding(Object obj, View view, ImageButton imageButton) {
        super(obj, view, 0);
        this.button = imageButton;
    }
}
