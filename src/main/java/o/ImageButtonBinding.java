package o;

import android.view.View;
import android.widget.ImageButton;

public abstract class ImageButtonBinding extends zzdv {
    public final ImageButton button;

    /**
     * Passes 0 as the third superclass argument and keeps the given button.
     */
    protected ImageButtonBinding(Object obj, View view, ImageButton imageButton) {
        super(obj, view, 0);
        this.button = imageButton;
    }
}
