/*
 * Abstract binding base that keeps a title TextView and passes the object and view up with a fixed
 * 0.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ItemBindingBase
extends BindingBase {
    public final TextView title;

    protected ItemBindingBase(Object object, View view, TextView textView) {
        super(object, view, 0);
        this.title = textView;
    }
}
