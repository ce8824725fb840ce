package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a footer row: an icon and a text field that shows and edits its item's text.
 */
public abstract class TextItemBinding extends BindingBase {
    public final ImageView icon;
    public final TextView textView;
    protected TextItem item;

    protected TextItemBinding(Object bindingComponent, View root, ImageView icon, TextView textView) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.textView = textView;
    }

    public abstract void setItem(TextItem item);
}
