package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of a small row: a label and a bound view in a clickable container.
 */
public abstract class BoundTextBinding extends BindingBase {
    public final BoundView boundView;
    public final TextView label;

    protected BoundTextBinding(Object bindingComponent, View root, BoundView boundView, TextView label) {
        super(bindingComponent, root, 0);
        this.boundView = boundView;
        this.label = label;
    }
}
