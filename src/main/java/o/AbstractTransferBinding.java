/*
 * Holds the views of a transfer layout for data binding: a container, two text views and an image
 * view, all passed in once by a subclass constructor, with only the image view kept private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractTransferBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final TextView primaryText;

    public final TextView secondaryText;

    private ImageView imageView;

    protected AbstractTransferBinding(Object obj, View view, ImageView imageView2, TextView textView, LinearLayout linearLayout, TextView textView2) {
        super(obj, view, 0);
        this.imageView = imageView2;
        this.primaryText = textView;
        this.container = linearLayout;
        this.secondaryText = textView2;
    }
}
