package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding base of the three-button screen with the title bar that VisionClearcutLogger fills (the second
 * build's names); it holds the views in the order that class hands them on, and the click callback.
 */
public abstract class LoggingConnectionCallbacks extends getKeyboardType {
    public final Button thirdButton;
    public final Button firstButton;
    public final Button secondButton;
    public final Button middleButton;
    /** The included title bar (the name its binding gives it). */
    public final setChipIconSize viewModel;
    private TextView titleText;
    protected ClickHandler callback;

    protected LoggingConnectionCallbacks(Object bindingComponent, View root, Button thirdButton, Button firstButton, Button secondButton, Button middleButton, setChipIconSize header, TextView titleText) {
        // One observable slot: the included title bar (VisionClearcutLogger's field 0).
        super(bindingComponent, root, 1);
        this.thirdButton = thirdButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.middleButton = middleButton;
        this.viewModel = header;
        this.titleText = titleText;
    }

    public abstract void setCallback(ClickHandler callback);
}
