package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.InputField;
import o.getKeyboardType;

/**
 * The views of the handler (agent user) form: the handler's CNIC, mobile number, owner name and seller code
 * under a header, with the action button; UserManagementBindingImpl passes them in and binds them to the
 * handler model of UserManagementViewModel.
 */
public abstract class UserManagementBinding extends getKeyboardType {
    public final LinearLayout accountRow;
    public final LinearLayout cnicRow;
    public final Button cancelButton;
    public final HeaderLayoutBinding header;
    public final TextView accountText;
    public final TextView cnicLabel;
    public final ScrollView scrollView;
    public final ConstraintViewGroup card;
    public final InputField cnicInput;
    public final TextView fingerLabel;
    public final BindableInput sellerCodeInput;
    public final TextView msisdnLabel;
    public final LinearLayout msisdnRow;
    public final ImageView fingerImage;
    public final InputField msisdnInput;
    public final InputField ownerNameInput;
    public final Button actionButton;
    public final TextView titleText;
    public final TextView ownerNameLabel;
    protected UserManagementViewModel viewModel;

    protected UserManagementBinding(Object bindingComponent, View root, LinearLayout accountRow, LinearLayout cnicRow,
                                    Button cancelButton, HeaderLayoutBinding header, TextView accountText, TextView cnicLabel,
                                    ScrollView scrollView, ConstraintViewGroup card, InputField cnicInput, TextView fingerLabel,
                                    BindableInput sellerCodeInput, TextView msisdnLabel, LinearLayout msisdnRow,
                                    ImageView fingerImage, InputField msisdnInput, InputField ownerNameInput,
                                    Button actionButton, TextView titleText, TextView ownerNameLabel) {
        super(bindingComponent, root, 3);
        this.accountRow = accountRow;
        this.cnicRow = cnicRow;
        this.cancelButton = cancelButton;
        this.header = header;
        this.accountText = accountText;
        this.cnicLabel = cnicLabel;
        this.scrollView = scrollView;
        this.card = card;
        this.cnicInput = cnicInput;
        this.fingerLabel = fingerLabel;
        this.sellerCodeInput = sellerCodeInput;
        this.msisdnLabel = msisdnLabel;
        this.msisdnRow = msisdnRow;
        this.fingerImage = fingerImage;
        this.msisdnInput = msisdnInput;
        this.ownerNameInput = ownerNameInput;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.ownerNameLabel = ownerNameLabel;
    }

    public abstract void setViewModel(UserManagementViewModel viewModel);
}
