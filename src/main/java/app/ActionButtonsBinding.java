/*
 * Abstract view binding that holds a screen's three buttons, its included header binding and a
 * label. A concrete subclass implements setViewModel to attach an ActionButtonsViewModel in the
 * protected viewModel field. The constructor assigns views by position: button becomes
 * firstButton, button2 becomes secondButton and button3 becomes thirdButton, so callers must pass
 * them in that order.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.ViewDataBinding;
import o.HeaderLayoutBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding {
    public final Button thirdButton;
    public final HeaderLayoutBinding header;
    private TextView label;
    public final Button secondButton;
    public final Button firstButton;
    protected ActionButtonsViewModel viewModel;

    public abstract void setViewModel(ActionButtonsViewModel viewModel);

    protected ActionButtonsBinding(Object obj, View view, Button button, HeaderLayoutBinding headerLayoutBinding, TextView textView, Button button2, Button button3) {
        super(obj, view, 1);
        this.firstButton = button;
        this.header = headerLayoutBinding;
        this.label = textView;
        this.secondButton = button2;
        this.thirdButton = button3;
    }
}
