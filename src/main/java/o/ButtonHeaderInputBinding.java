package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a form with one input under an included title bar (which the second build names
 * MediaBrowserCompatCustomActionResultReceiver), with confirm and cancel buttons.
 * (setCurrentScreenByScionActivityInfo names its base registerOnMeasurementEventListener, which is another
 * class.)
 */
public abstract class ButtonHeaderInputBinding extends getKeyboardType {
    public final Button confirmButton;
    public final setChipIconSize MediaBrowserCompatCustomActionResultReceiver;
    public final Button cancelButton;
    public final TextView titleText;
    public final setIndicatorInset input;

    protected ButtonHeaderInputBinding(Object bindingComponent, View root, Button confirmButton, setChipIconSize MediaBrowserCompatCustomActionResultReceiver, Button cancelButton, TextView titleText, setIndicatorInset input) {
        super(bindingComponent, root, 0);
        this.confirmButton = confirmButton;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.input = input;
    }
}
