package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The binding of a settings row with an icon, a title and a switch.
 */
public abstract class SettingsToggleBindingBase extends BindingBase {
    public final ImageView icon;
    public final ImageView actionIcon;
    public final ContentLayout rootView;
    public final Switch toggle;
    public final TextView title;

    protected SettingsToggleBindingBase(Object bindingComponent, View root, ImageView icon, ImageView actionIcon, ContentLayout rootView, Switch toggle, TextView title) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.actionIcon = actionIcon;
        this.rootView = rootView;
        this.toggle = toggle;
        this.title = title;
    }
}
