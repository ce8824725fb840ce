/*
 * Base binding for a row layout that holds two images, a text field and a relative-layout
 * container, each resolved by the subclass and kept in a final field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class AbstractIconRowBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final TextFieldView textField;
    public final ImageView secondImage;
    public final RelativeLayout container;

    /**
     * Views arrive in the order first image, text field, second image, container; both images
     * share a type, so swapping those two arguments would silently swap firstImage and
     * secondImage.
     */
    protected AbstractIconRowBinding(Object obj, View view, ImageView imageView, TextFieldView textField, ImageView imageView2, RelativeLayout relativeLayout) {
        super(obj, view, 0);
        this.firstImage = imageView;
        this.textField = textField;
        this.secondImage = imageView2;
        this.container = relativeLayout;
    }
}
