package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The binding of a settings card with an icon, a title and a switch (second build).
 */
public abstract class SwitchCardBinding extends getKeyboardType {
    public final ImageView icon;
    public final ImageView actionIcon;
    public final CardRoot cardRoot;
    public final Switch toggle;
    public final TextView title;

    protected SwitchCardBinding(Object bindingComponent, View root, ImageView icon, ImageView actionIcon, CardRoot cardRoot, Switch toggle, TextView title) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.actionIcon = actionIcon;
        this.cardRoot = cardRoot;
        this.toggle = toggle;
        this.title = title;
    }
}
