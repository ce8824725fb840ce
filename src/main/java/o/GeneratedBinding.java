package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a dialog menu under an included title bar: an icon, a title and buttons whose clicks go to
 * the item model.
 */
public abstract class GeneratedBinding extends BindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final Button closeButton;
    public final HeaderLayoutBinding header;
    public final ImageView icon;
    public final TextView titleText;
    protected ItemModel model;

    protected GeneratedBinding(Object bindingComponent, View root, Button firstButton, Button secondButton, Button closeButton, HeaderLayoutBinding header, ImageView icon, TextView titleText) {
        super(bindingComponent, root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.closeButton = closeButton;
        this.header = header;
        this.icon = icon;
        this.titleText = titleText;
    }

    public abstract void setModel(ItemModel model);
}
