package o;

import android.view.View;
import android.widget.TextView;

/**
 * Exposes one title view and passes 0 to the base, like BaseItemBinding.
 */
public abstract class TextTitleBinding extends ViewDataBinding {
    public final TextView titleView;

    protected TextTitleBinding(Object _bindingComponent, View _root, TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
    }
}
