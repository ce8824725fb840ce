package app;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import o.FirebaseInAppMessagingDisplayKtxRegistrar;

/**
 * The views of the retailer's sign-up form (activity_signup): number, CNIC, retailer id, PIN and OTP fields,
 * the terms check box and four buttons; SignupFormBinding binds them to the sign-up view model.
 */
public abstract class BaseSignupFormBinding extends BaseBinding {
    public final EditText mPinInput;
    public final EditText mposInput;
    public final EditText otpInput;
    public final EditText userIdInput;
    public final EditText cnicInput;
    public final View clickViewOne;
    public final View clickViewTwo;
    public final View clickViewThree;
    public final View clickViewFour;
    public final CompoundButton compoundButton;
    protected FirebaseInAppMessagingDisplayKtxRegistrar viewModel;

    protected BaseSignupFormBinding(Object bindingComponent, View root, EditText mPinInput, EditText mposInput,
                                    EditText otpInput, EditText userIdInput, EditText cnicInput, View clickViewOne,
                                    View clickViewTwo, View clickViewThree, View clickViewFour,
                                    CompoundButton compoundButton) {
        super(bindingComponent, root, 1);
        this.mPinInput = mPinInput;
        this.mposInput = mposInput;
        this.otpInput = otpInput;
        this.userIdInput = userIdInput;
        this.cnicInput = cnicInput;
        this.clickViewOne = clickViewOne;
        this.clickViewTwo = clickViewTwo;
        this.clickViewThree = clickViewThree;
        this.clickViewFour = clickViewFour;
        this.compoundButton = compoundButton;
    }

    public abstract void setViewModel(FirebaseInAppMessagingDisplayKtxRegistrar viewModel);

    public FirebaseInAppMessagingDisplayKtxRegistrar getViewModel() {
        return viewModel;
    }
}
