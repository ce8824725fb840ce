/*
 * Abstract data binding that holds references to four buttons, an included layout's binding and a
 * linear-layout bar, all supplied by a subclass constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class ButtonBarBinding extends DataBindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final IncludedLayoutBinding nameHolder;

    private LinearLayout buttonBar;

    protected ButtonBarBinding(Object component, View view,
                               Button firstButton, Button secondButton, Button thirdButton, Button fourthButton,
                               IncludedLayoutBinding nameHolder, LinearLayout buttonBar) {
        // The literal 1, the component and the root view go straight to DataBindingBase. buttonBar
        // is private and not final, unlike the public final views.
        super(component, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.nameHolder = nameHolder;
        this.buttonBar = buttonBar;
    }
}
