package app;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.InputEditText;
import o.MoneySendingViewModel;
import o.TitleView;
import o.ViewDataBinding;

/**
 * The views of the money-sending form (activity_money_send): the customer's number and name, the amount, the
 * retailer's id and PIN under a header, with submit and cancel buttons; MoneySendingBindingImpl binds them.
 * It stands on {@link ViewDataBinding}, the base the microservice mapper hands back.
 */
public abstract class MoneySendingBinding extends ViewDataBinding {
    public final TitleView accountTitle;
    public final InputEditText amountInput;
    public final Button cancelButton;
    public final HeaderLayoutBinding headerLayout;
    public final TextView labelText;
    public final ScrollView scrollView;
    public final InputEditText customerMsisdnInput;
    public final RadioButton accountOption;
    public final InputEditText retailerIdInput;
    public final InputEditText retailerPinInput;
    public final TitleView purposeTitle;
    public final RelativeLayout optionsLayout;
    public final Button submitButton;
    public final TextView customerNameInput;
    public final View divider;
    protected MoneySendingViewModel viewModel;

    protected MoneySendingBinding(Object bindingComponent, View root, TitleView accountTitle, InputEditText amountInput,
                                  Button cancelButton, HeaderLayoutBinding headerLayout, TextView labelText,
                                  ScrollView scrollView, InputEditText customerMsisdnInput, RadioButton accountOption,
                                  InputEditText retailerIdInput, InputEditText retailerPinInput, TitleView purposeTitle,
                                  RelativeLayout optionsLayout, Button submitButton, TextView customerNameInput,
                                  View divider) {
        super(bindingComponent, root, 3);
        this.accountTitle = accountTitle;
        this.amountInput = amountInput;
        this.cancelButton = cancelButton;
        this.headerLayout = headerLayout;
        this.labelText = labelText;
        this.scrollView = scrollView;
        this.customerMsisdnInput = customerMsisdnInput;
        this.accountOption = accountOption;
        this.retailerIdInput = retailerIdInput;
        this.retailerPinInput = retailerPinInput;
        this.purposeTitle = purposeTitle;
        this.optionsLayout = optionsLayout;
        this.submitButton = submitButton;
        this.customerNameInput = customerNameInput;
        this.divider = divider;
    }

    public abstract void setViewModel(MoneySendingViewModel viewModel);

    /** setLifecycleOwner, for the owner as this package's bindings take it (as {@link BaseBinding} does). */
    public void setLifecycleOwner(LifecycleProvider lifecycleOwner) {
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    public MoneySendingViewModel getViewModel() {
        return viewModel;
    }
}
