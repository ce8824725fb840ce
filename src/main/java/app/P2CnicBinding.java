package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the pay-to-CNIC screen (layout activity_p2_cnic): the receiver's CNIC and number, the
 * account chosen for him, the amount and reason, the retailer's user id and PIN, and the customer's
 * OTP with its resend button. It binds no variables.
 */
public class P2CnicBinding extends IncludedBinding {
    public final EditText cnicView;
    public final EditText phoneView;
    public final Spinner accountSpinner;
    public final TextView captionView;
    public final TextView nameView;
    public final TextView detailView;
    public final EditText amountView;
    public final TextView amountErrorView;
    public final Spinner reasonSpinner;
    public final TextView reasonView;
    public final EditText userIdView;
    public final EditText pinView;
    public final EditText otpView;
    public final Button resendView;
    public final Button submitButton;

    public P2CnicBinding(View root) {
        super(null, root);
        cnicView = root.findViewById(R.id.cnic_input);
        phoneView = root.findViewById(R.id.phone_input);
        accountSpinner = root.findViewById(R.id.account_spinner);
        captionView = root.findViewById(R.id.caption_view);
        nameView = root.findViewById(R.id.name_view);
        detailView = root.findViewById(R.id.detail_view);
        amountView = root.findViewById(R.id.amount_input);
        amountErrorView = root.findViewById(R.id.amount_error_view);
        reasonSpinner = root.findViewById(R.id.reason_spinner);
        reasonView = root.findViewById(R.id.reason_view);
        userIdView = root.findViewById(R.id.user_id_input);
        pinView = root.findViewById(R.id.pin_input);
        otpView = root.findViewById(R.id.otp_input);
        resendView = root.findViewById(R.id.resend_button);
        submitButton = root.findViewById(R.id.submit_button);
    }
}
