package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The binding of an activity row: an icon, a title and a switch.
 */
public abstract class ActivityItemBindingBase extends BindingBase {
    public final ImageView icon;
    public final ImageView actionIcon;
    public final RootLayout rootLayout;
    public final Switch toggle;
    public final TextView title;

    protected ActivityItemBindingBase(Object bindingComponent, View root, ImageView icon, ImageView actionIcon, RootLayout rootLayout, Switch toggle, TextView title) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.actionIcon = actionIcon;
        this.rootLayout = rootLayout;
        this.toggle = toggle;
        this.title = title;
    }
}
