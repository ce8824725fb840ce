/*
 * Abstract data-binding class for a reset-PIN screen that holds its buttons, scroll view, text
 * views, three PIN view bindings, three input view bindings and a header binding. It keeps a
 * PinViewModel, and concrete subclasses supply setViewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ResetPinBinding extends DataBindingBase {
    public final Button primaryButton;
    public final PinViewBinding confirmPinError;
    private View descriptionText;
    public final HeaderViewBinding header;
    public final PinViewBinding icon;
    private TextView titleText;
    public final InputViewBinding newPinError;
    public final InputViewBinding oldPinError;
    public final InputViewBinding confirmPinLayout;
    private ScrollView scrollView;
    /**
     * Holds the model that subclasses receive through setViewModel.
     */
    protected PinViewModel viewModel;
    public final Button subtitleText;
    public final PinViewBinding footerText;

    public abstract void setViewModel(PinViewModel pinViewModel);

    /**
     * Fields are filled by argument position, not by parameter name: header goes to primaryButton,
     * cancelButton to scrollView, confirmPinInput to confirmPinError, oldPinError to header,
     * newPinError to oldPinError, confirmPinError to newPinError, and submitButton to
     * subtitleText. footerText, icon and confirmPinLayout keep their names.
     */
    protected ResetPinBinding(Object bindingComponent, View view, Button header, ScrollView cancelButton, TextView descriptionText, View subtitleText, PinViewBinding footerText, PinViewBinding icon, PinViewBinding confirmPinInput, HeaderViewBinding oldPinError, InputViewBinding newPinError, InputViewBinding confirmPinError, InputViewBinding confirmPinLayout, Button submitButton) {
        super(bindingComponent, view, 2);
        this.primaryButton = header;
        this.scrollView = cancelButton;
        this.titleText = descriptionText;
        this.descriptionText = subtitleText;
        this.footerText = footerText;
        this.icon = icon;
        this.confirmPinError = confirmPinInput;
        this.header = oldPinError;
        this.oldPinError = newPinError;
        this.newPinError = confirmPinError;
        this.confirmPinLayout = confirmPinLayout;
        this.subtitleText = submitButton;
    }
}
