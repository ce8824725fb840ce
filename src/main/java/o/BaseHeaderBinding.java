package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The binding of a header under the redesigned title bar: an icon, an action button and a confirm button,
 * whose clicks go to the handler.
 */
public abstract class BaseHeaderBinding extends BindingBase {
    public final Button confirmButton;
    public final ImageView icon;
    public final RHeaderLayoutBinding header;
    public final Button actionButton;

    protected HeaderHandler handler;

    protected BaseHeaderBinding(Object bindingComponent, View root, Button confirmButton, ImageView icon, RHeaderLayoutBinding header, Button actionButton) {
        super(bindingComponent, root, 1);
        this.confirmButton = confirmButton;
        this.icon = icon;
        this.header = header;
        this.actionButton = actionButton;
    }
}
