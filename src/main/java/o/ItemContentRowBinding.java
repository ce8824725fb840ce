package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of an item row: texts around a content view (the first build's base of ItemViewBinding, under
 * the name it gives it; the root is MediaBrowserCompatItemReceiver).
 */
public abstract class ItemContentRowBinding extends BindingBase {
    public final TextView titleText;
    public final ItemContentView content;
    public final TextView subtitleText;
    public final TextView detailText;
    public final ItemRootLayout MediaBrowserCompatItemReceiver;

    protected ItemContentRowBinding(Object bindingComponent, View root, TextView titleText, ItemContentView content, TextView subtitleText, TextView detailText, ItemRootLayout MediaBrowserCompatItemReceiver) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.content = content;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
    }
}
