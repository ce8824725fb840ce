/*
 * Base binding that exposes an image view and a title text view as public final fields. The fields
 * are set once from whatever the subclass constructor passes in.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTitleBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    protected ImageTitleBinding(Object bindingComponent, View root, ImageView imageview, TextView title) {
        super(bindingComponent, root, 0);
        this.imageView = imageview;
        this.textView = title;
    }
}
