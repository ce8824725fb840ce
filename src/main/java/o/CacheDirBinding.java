/*
 * Abstract data-binding base that holds an image view and a label text view for its layout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CacheDirBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView label;

    protected CacheDirBinding(Object obj, View view, ImageView imageView, TextView textView) {
        super(obj, view, 0);
        this.image = imageView;
        this.label = textView;
    }
}
