/*
 * Base binding for a layout with a text view, an image view and one setResponseCipherSuite view,
 * exposed as public final fields set once by the subclass constructor; the base constructor
 * receives 0 as its third argument.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class KeyboardShortcutsBinding extends ViewDataBinding {
    public final TextView textView;
    public final setResponseCipherSuite suite;
    public final ImageView imageView;

    protected KeyboardShortcutsBinding(Object obj, View root, TextView textView, setResponseCipherSuite suite, ImageView imageView) {
        super(obj, root, 0);
        this.textView = textView;
        this.suite = suite;
        this.imageView = imageView;
    }

}
