package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The binding of a layout with an included title bar over a bar of three buttons.
 */
public abstract class ButtonBarHeaderBinding extends BindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final HeaderLayoutBinding childBinding;
    public final LinearLayout buttonBar;

    protected ButtonBarHeaderBinding(Object bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, HeaderLayoutBinding childBinding, LinearLayout buttonBar) {
        super(bindingComponent, root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.childBinding = childBinding;
        this.buttonBar = buttonBar;
    }
}
