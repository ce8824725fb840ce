/*
 * Base binding for a layout with one image view and one text view, exposing both as final fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageItemBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    protected ImageItemBinding(Object obj, View view, ImageView imageView, TextView textView) {
        // No observable fields are tracked, so the count passed is 0.
        super(obj, view, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
