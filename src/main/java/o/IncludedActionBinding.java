package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The three buttons and the included layout are public for callers. The title view stays private,
 * and subclasses implement bind to set the model.
 */
public abstract class IncludedActionBinding extends ViewDataBinding {
    protected ActionModel model;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final IncludedLayout includedLayout;
    private TextView titleView;

    protected IncludedActionBinding(Object bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, IncludedLayout includedLayout, TextView titleView) {
        super(bindingComponent, root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.includedLayout = includedLayout;
        this.titleView = titleView;
    }

    public abstract void bind(ActionModel model);
}
