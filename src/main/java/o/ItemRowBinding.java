/*
 * Binding base for a list row that exposes its icon, overlay icon, row container, toggle switch
 * and title views as final fields set once at construction.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public abstract class ItemRowBinding extends BaseBinding {
    public final ImageView icon;
    public final ImageView iconOverlay;
    public final RowContainer container;
    public final Switch toggle;
    public final TextView title;

    protected ItemRowBinding(final Object bindingComponent, final View root, final ImageView icon, final ImageView iconOverlay, final RowContainer container, final Switch toggle, final TextView title) {
        // Passes the binding component and root view to BaseBinding with a fixed 0 third argument.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.iconOverlay = iconOverlay;
        this.container = container;
        this.toggle = toggle;
        this.title = title;
    }
}
