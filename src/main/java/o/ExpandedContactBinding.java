package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The binding of a contact card that expands: two names whose colours follow the expanded flag, icons and a
 * list.
 */
public abstract class ExpandedContactBinding extends BindingBase {
    public final ControlView controlView;
    public final TextView lastName;
    public final TextView lastName1;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final CounterView counterView;
    public final TextView footerText;
    protected Boolean expanded;

    protected ExpandedContactBinding(Object bindingComponent, View root, ControlView controlView, TextView lastName, TextView lastName1, ImageView icon, ImageView secondaryIcon, LinearLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, CounterView counterView, TextView footerText) {
        super(bindingComponent, root, 0);
        this.controlView = controlView;
        this.lastName = lastName;
        this.lastName1 = lastName1;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.container = container;
        this.recyclerView = recyclerView;
        this.counterView = counterView;
        this.footerText = footerText;
    }

    public abstract void setExpanded(Boolean expanded);
}
