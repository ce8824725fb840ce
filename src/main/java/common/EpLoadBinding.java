package common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.HeaderBinding;
import o.InputField;

/**
 * The binding base of the customer status form (the customer's number and the retailer's PIN, with the title
 * bar), which EpLoadBindingImpl fills; it holds the views in the order that class hands them on.
 */
public abstract class EpLoadBinding extends DataBindingBase {
    public final Button cancelButton;
    public final Button submitButton;
    public final InputField msisdnInput;
    public final InputField pinInput;
    public final HeaderBinding headerInclude;
    private TextView formLabel;
    protected EpLoadViewModel viewModel;

    protected EpLoadBinding(Object bindingComponent, View root, Button cancelButton, Button submitButton, InputField msisdnInput, InputField pinInput, HeaderBinding headerInclude, TextView formLabel) {
        // Two observable slots: 0 the title bar, 1 the EP load model (EpLoadBindingImpl.onFieldChange).
        super(bindingComponent, root, 2);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.msisdnInput = msisdnInput;
        this.pinInput = pinInput;
        this.headerInclude = headerInclude;
        this.formLabel = formLabel;
    }

    public abstract void setViewModel(EpLoadViewModel viewModel);
}
