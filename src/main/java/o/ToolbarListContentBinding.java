package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of a list content block: three texts over the list's holder, in a toolbar holder.
 */
public abstract class ToolbarListContentBinding extends BaseBinding {
    public final TextView titleText;
    public final ListHolder listHolder;
    public final TextView subtitleText;
    public final TextView countText;
    public final ToolbarHolder contentRoot;

    protected ToolbarListContentBinding(Object bindingComponent, View root, TextView titleText, ListHolder listHolder, TextView subtitleText, TextView countText, ToolbarHolder contentRoot) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.listHolder = listHolder;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.contentRoot = contentRoot;
    }
}
