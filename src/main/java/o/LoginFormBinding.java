package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The login form's binding (layout r_activity_login; LoginFormBindingImpl binds it): the title bar it includes,
 * the inputs of the mobile number, retailer id, PIN and OTP, which write into the view model's LoginForm, and the
 * button that signs in. The other views are found by id and get no bound values.
 * (The binding that stood under this name before, of a username button, an OTP field and a list, is
 * UsernameOtpListBinding.)
 */
public abstract class LoginFormBinding extends BaseBinding {
    public final LinearLayout row15;
    public final LinearLayout row12;
    public final Button button19;
    /** The retailer id (the form's identity.cnic). */
    public final FormInputView cnicInput;
    public final TextView label16;
    public final TextView label7;
    public final ScrollView scrollView;
    public final ContainerLayout content;
    /** The mobile number (identity.msisdn). */
    public final FormInputView msisdnInput;
    public final TextView label14;
    public final HeaderLayoutBinding header;
    public final TextView label11;
    public final LinearLayout row10;
    public final ImageView image17;
    /** The PIN (secondaryValue). */
    public final FormInputView secondaryInput;
    /** The OTP (additionalValue). */
    public final FormInputView additionalInput;
    /** Signs in. */
    public final Button actionButton;
    public final TextView label18;
    public final TextView label13;
    protected LoginViewModel viewModel;

    protected LoginFormBinding(Object bindingComponent, View root, LinearLayout row15, LinearLayout row12, Button button19,
            FormInputView cnicInput, TextView label16, TextView label7, ScrollView scrollView, ContainerLayout content,
            FormInputView msisdnInput, TextView label14, HeaderLayoutBinding header, TextView label11, LinearLayout row10,
            ImageView image17, FormInputView secondaryInput, FormInputView additionalInput, Button actionButton,
            TextView label18, TextView label13) {
        // Two observed fields: the included header (0) and the view model's form (1).
        super(bindingComponent, root, 2);
        this.row15 = row15;
        this.row12 = row12;
        this.button19 = button19;
        this.cnicInput = cnicInput;
        this.label16 = label16;
        this.label7 = label7;
        this.scrollView = scrollView;
        this.content = content;
        this.msisdnInput = msisdnInput;
        this.label14 = label14;
        this.header = header;
        this.label11 = label11;
        this.row10 = row10;
        this.image17 = image17;
        this.secondaryInput = secondaryInput;
        this.additionalInput = additionalInput;
        this.actionButton = actionButton;
        this.label18 = label18;
        this.label13 = label13;
    }

    public abstract void setViewModel(LoginViewModel viewModel);
}
