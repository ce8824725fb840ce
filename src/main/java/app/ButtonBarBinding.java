/*
 * Holds the views of a bar with four buttons, a setChipIconSize view and a LinearLayout container.
 * A subclass hands them to the constructor once, and the constructor passes the root view on to
 * BindingBase.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import o.setChipIconSize;

public abstract class ButtonBarBinding extends BindingBase
{
    public final setChipIconSize chipIconSize;
    public final Button thirdButton;
    public final Button firstButton;
    public final Button fourthButton;
    public final Button secondButton;
    /**
     * Private, with no getter in this class, unlike the public button fields that callers read
     * directly.
     */
    private LinearLayout buttonContainer;
    
    /**
     * The buttons come in first-to-fourth order, which differs from the field order. All four are
     * Button, so swapped arguments still compile but bind the wrong views.
     */
    protected ButtonBarBinding(final Object o, final View view, final Button firstButton, final Button secondButton, final Button thirdButton, final Button fourthButton, final setChipIconSize chipIconSize, final LinearLayout buttonContainer) {
        super(o, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.chipIconSize = chipIconSize;
        this.buttonContainer = buttonContainer;
    }
}
