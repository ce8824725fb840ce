package app;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.InputField;

/**
 * The views of the agent's PIN reset form (activity_pin_reset): the new PIN and its confirmation under a
 * header, with submit and cancel buttons; ResetPinBindingImpl passes them in and binds them to the view model.
 */
public abstract class ResetPinBinding extends BaseBinding {
    public final Button cancelButton;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final InputFieldLayout confirmPinLayout;
    public final InputFieldLayout newPinLayout;
    public final HeaderLayoutBinding header;
    public final InputField newPinInput;
    public final InputField confirmPinInput;
    public final Button submitButton;
    protected PinManagementViewModel viewModel;

    protected ResetPinBinding(Object bindingComponent, View root, Button cancelButton, ScrollView scrollView,
                              TextView titleText, InputFieldLayout confirmPinLayout, InputFieldLayout newPinLayout,
                              HeaderLayoutBinding header, InputField newPinInput, InputField confirmPinInput,
                              Button submitButton) {
        super(bindingComponent, root, 2);
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.confirmPinLayout = confirmPinLayout;
        this.newPinLayout = newPinLayout;
        this.header = header;
        this.newPinInput = newPinInput;
        this.confirmPinInput = confirmPinInput;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(PinManagementViewModel viewModel);

    public PinManagementViewModel getViewModel() {
        return viewModel;
    }
}
