package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.glGetAttachedShaders;
import o.setResponseCipherSuite;
import o.setWebViewClient;
import o.ViewDataBinding;

/**
 * The views of the customer's CNIC and new number form (r_activity_mobile_account_msisdn_change): her new
 * number and CNIC under a header, with the proceed button; CnicMsisdnEntryBindingImpl passes them in and binds
 * them to CustomerViewModel.
 */
public abstract class CnicMsisdnEntryBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final setWebViewClient cnicInput;
    public final setResponseCipherSuite fingerLayout;
    public final HeaderLayoutBinding header;
    public final ImageView fingerImage;
    public final glGetAttachedShaders msisdnInput;
    public final Button proceedButton;
    public final TextView titleText;
    public final TextView fingerLabel;
    public final View divider;
    protected CustomerViewModel viewModel;

    protected CnicMsisdnEntryBinding(Object bindingComponent, View root, Button cancelButton, setWebViewClient cnicInput,
                                     setResponseCipherSuite fingerLayout, HeaderLayoutBinding header, ImageView fingerImage,
                                     glGetAttachedShaders msisdnInput, Button proceedButton, TextView titleText,
                                     TextView fingerLabel, View divider) {
        super(bindingComponent, root, 3);
        this.cancelButton = cancelButton;
        this.cnicInput = cnicInput;
        this.fingerLayout = fingerLayout;
        this.header = header;
        this.fingerImage = fingerImage;
        this.msisdnInput = msisdnInput;
        this.proceedButton = proceedButton;
        this.titleText = titleText;
        this.fingerLabel = fingerLabel;
        this.divider = divider;
    }

    public abstract void setViewModel(CustomerViewModel viewModel);
}
