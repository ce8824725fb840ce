package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.HeaderLayoutBinding;

/**
 * The views of a screen with a header and three buttons that share one click handler:
 * HeaderButtonsBindingImpl passes them in and binds the handler.
 */
public abstract class HeaderButtonsBinding extends BindingBase {
    public final Button thirdButton;
    public final Button firstButton;
    public final Button secondButton;
    public final Button extraButton;
    public final HeaderLayoutBinding headerLayout;
    public final TextView titleText;

    protected ButtonClickHandler clickHandler;

    protected HeaderButtonsBinding(Object bindingComponent, View root, Button thirdButton, Button firstButton, Button secondButton,
                                   Button extraButton, HeaderLayoutBinding headerLayout, TextView titleText) {
        super(bindingComponent, root, 1);
        this.thirdButton = thirdButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.extraButton = extraButton;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
    }

    public abstract void setClickHandler(ButtonClickHandler handler);
}
