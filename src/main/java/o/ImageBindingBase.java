package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a header with an image and a text.
 */
public abstract class ImageBindingBase extends BindingBase {
    public final TextView textView;
    public final RootLayout rootLayout;
    public final ImageView imageView;

    protected ImageBindingBase(Object bindingComponent, View root, TextView textView, RootLayout rootLayout, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }
}
