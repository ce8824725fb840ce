/*
 * Data-binding base for a settings row that exposes its icon, arrow, content, toggle switch and
 * title views as final fields for subclasses and callers.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public abstract class SettingsItemBinding extends ViewDataBinding {
    public final ImageView arrowView;
    public final ContentView contentView;
    public final ImageView iconView;
    public final Switch toggleSwitch;
    public final TextView titleView;

    protected SettingsItemBinding(final Object o, final View view, final ImageView iconView, final ImageView arrowView, final ContentView contentView, final Switch toggleSwitch, final TextView titleView) {
        // The owning object and root view go to ViewDataBinding, with 0 as its third argument.
        super(o, view, 0);
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.contentView = contentView;
        this.toggleSwitch = toggleSwitch;
        this.titleView = titleView;
    }
}
