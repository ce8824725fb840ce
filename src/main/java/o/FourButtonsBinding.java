package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The binding of a layout with an included title bar and four buttons in a panel (the fourth is the cancel
 * button).
 */
public abstract class FourButtonsBinding extends DataBindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button cancelButton;
    public final HeaderLayoutBinding header;
    public final LinearLayout buttonPanel;

    protected FourButtonsBinding(Object bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, Button cancelButton, HeaderLayoutBinding header, LinearLayout buttonPanel) {
        super(bindingComponent, root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.cancelButton = cancelButton;
        this.header = header;
        this.buttonPanel = buttonPanel;
    }
}
