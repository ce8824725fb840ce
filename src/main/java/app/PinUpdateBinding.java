package app;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.InputField;
import o.ViewDataBinding;

/**
 * The views of the agent's PIN change form (activity_revamp_agent_pin_update): old PIN, new PIN and its
 * confirmation under a header, with an action and a cancel button; PinUpdateBindingImpl passes them in.
 */
public abstract class PinUpdateBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final View divider;
    public final InputFieldLayout confirmPinLayout;
    public final InputFieldLayout newPinLayout;
    public final InputFieldLayout oldPinLayout;
    public final HeaderLayoutBinding header;
    public final InputField firstInput;
    public final InputField secondInput;
    public final InputField thirdInput;
    public final Button actionButton;
    protected InputFormViewModel viewModel;

    protected PinUpdateBinding(Object bindingComponent, View root, Button cancelButton, ScrollView scrollView,
                               TextView titleText, View divider, InputFieldLayout confirmPinLayout,
                               InputFieldLayout newPinLayout, InputFieldLayout oldPinLayout, HeaderLayoutBinding header,
                               InputField firstInput, InputField secondInput, InputField thirdInput, Button actionButton) {
        super(bindingComponent, root, 2);
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.divider = divider;
        this.confirmPinLayout = confirmPinLayout;
        this.newPinLayout = newPinLayout;
        this.oldPinLayout = oldPinLayout;
        this.header = header;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(InputFormViewModel viewModel);

    public InputFormViewModel getViewModel() {
        return viewModel;
    }
}
