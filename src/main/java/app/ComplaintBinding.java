package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import o.FormEditText;
import o.HeaderLayoutBinding;

/**
 * The views of the CNIC reset complaint form: the transaction id, the agent's user id and PIN and the
 * customer's CNIC twice, under a header, with the submit button; ComplaintBindingImpl passes them in and
 * binds them to the complaint of ComplaintViewModel.
 */
public abstract class ComplaintBinding extends BaseBinding {
    public final Button cancelButton;
    public final ScrollView scrollView;
    public final HeaderLayoutBinding headerLayout;
    public final ImageView image;
    public final FormTextField cnic1Input;
    public final FormTextField cnic2Input;
    public final Button actionButton;
    public final TextView titleText;
    public final FormEditText transactionIdInput;
    public final TextView subtitleText;
    public final FormEditText userIdInput;
    public final FormEditText userPinInput;
    public final View divider;
    protected ComplaintViewModel viewModel;

    protected ComplaintBinding(Object bindingComponent, View root, Button cancelButton, ScrollView scrollView,
                               HeaderLayoutBinding headerLayout, ImageView image, FormTextField cnic1Input,
                               FormTextField cnic2Input, Button actionButton, TextView titleText,
                               FormEditText transactionIdInput, TextView subtitleText, FormEditText userIdInput,
                               FormEditText userPinInput, View divider) {
        super(bindingComponent, root, 2);
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.headerLayout = headerLayout;
        this.image = image;
        this.cnic1Input = cnic1Input;
        this.cnic2Input = cnic2Input;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.transactionIdInput = transactionIdInput;
        this.subtitleText = subtitleText;
        this.userIdInput = userIdInput;
        this.userPinInput = userPinInput;
        this.divider = divider;
    }

    public abstract void setViewModel(ComplaintViewModel viewModel);
}
