/*
 * Serves as an abstract view binding for a thumbnail, holding one image view and one text view and
 * passing 0 to the base binding.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ThumbnailBinding extends BaseBinding {

    public final ImageView image;

    public final TextView text;

    protected ThumbnailBinding(Object obj, View view,
                               ImageView imageView, TextView textView) {
        super(obj, view, 0);
        this.image = imageView;
        this.text = textView;
    }
}
