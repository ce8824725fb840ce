/*
 * Data-binding holder for a row with an icon, an action image, a label, a subtitle and a switch,
 * exposing each view as a final field. The constructor passes 0 to ViewDataBinding as the count of
 * local field bindings, so this row observes no fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public abstract class SwitchRowBinding extends ViewDataBinding {
    public final ImageView actionView;
    public final ImageView iconView;
    public final TextView label;
    public final SubtitleView subtitle;
    public final Switch toggle;

    /**
     * Parameters come in a different order from the fields; callers must follow it, for example
     * iconView before actionView.
     */
    protected SwitchRowBinding(Object obj, View view, ImageView iconView,
                               ImageView actionView, SubtitleView subtitle, Switch toggle,
                               TextView label) {
        super(obj, view, 0);
        this.iconView = iconView;
        this.actionView = actionView;
        this.subtitle = subtitle;
        this.toggle = toggle;
        this.label = label;
    }
}
