/*
 * Abstract data binding for a form with a cnic input, a cnic issue-date input, an msisdn input, an
 * included header binding, two buttons and a label. Subclasses bind these views to a
 * RegistrationViewModel through setViewModel.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.InputEditText;
import o.RegistrationViewModel;

public abstract class CustomerFormBinding extends BaseBinding {
    public final Button extraButton;
    public final Button actionButton;
    public final InputEditText cnicInput;
    public final LabeledInput cnicIssueDateInput;
    public final LabeledInput msisdnInput;
    public final HeaderLayoutBinding headerLayout;
    public final TextView labelText;
    /**
     * Null until assigned. CustomerFormBindingImpl's setViewModel stores the model here, and its
     * inverse listeners and click handler read it, skipping their work while it is null.
     */
    protected RegistrationViewModel viewModel;
    protected CustomerFormBinding(Object obj, View view, Button button, Button button2, InputEditText inputEditText, LabeledInput labeledInput, LabeledInput labeledInput2, HeaderLayoutBinding headerLayoutBinding, TextView textView) {
        // The 2 matches the two local field ids, 0 for the header and 1 for the customer, that
        // CustomerFormBindingImpl's onFieldChange dispatches on.
        super(obj, view, 2);
        this.extraButton = button;
        this.actionButton = button2;
        this.cnicInput = inputEditText;
        this.cnicIssueDateInput = labeledInput;
        this.msisdnInput = labeledInput2;
        this.headerLayout = headerLayoutBinding;
        this.labelText = textView;
    }

    public abstract void setViewModel(RegistrationViewModel customerViewModel);
}
