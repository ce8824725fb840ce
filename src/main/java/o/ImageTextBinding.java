/*
 * Data-binding base that keeps an ImageView and a TextView in public final fields. Both are set
 * once, after the parent has received the component, the view and 0.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends getKeyboardType {
    public final ImageView imageView;
    public final TextView textView;

    protected ImageTextBinding(Object dataBindingComponent, View view, ImageView imageView, TextView textView) {
        super(dataBindingComponent, view, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
