package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the fund-transfer fragment (layout fragment_transfer): the customer's number, the linked account
 * and its title, the amount and reason with their errors, the retailer's user id and PIN, the finger, and the
 * resend and submit buttons. It binds no variables.
 */
public class TransferBinding extends IncludedBinding {
    public final EditText msisdnInput;
    public final Spinner accountSpinner;
    public final TextView accountError;
    public final TextView accountTitleLabel;
    public final TextView accountTitleText;
    public final EditText amountInput;
    public final TextView amountError;
    public final Spinner reasonSpinner;
    public final TextView reasonError;
    public final EditText userIdInput;
    public final EditText pinInput;
    public final ImageView fingerImage;
    public final Button resendButton;
    public final Button submitButton;

    public TransferBinding(View root) {
        super(null, root);
        msisdnInput = root.findViewById(R.id.transfer_msisdn_input);
        accountSpinner = root.findViewById(R.id.transfer_account_spinner);
        accountError = root.findViewById(R.id.transfer_account_error);
        accountTitleLabel = root.findViewById(R.id.transfer_account_title_label);
        accountTitleText = root.findViewById(R.id.transfer_account_title_text);
        amountInput = root.findViewById(R.id.transfer_amount_input);
        amountError = root.findViewById(R.id.transfer_amount_error);
        reasonSpinner = root.findViewById(R.id.transfer_reason_spinner);
        reasonError = root.findViewById(R.id.transfer_reason_error);
        userIdInput = root.findViewById(R.id.transfer_user_id_input);
        pinInput = root.findViewById(R.id.transfer_pin_input);
        fingerImage = root.findViewById(R.id.transfer_finger_image);
        resendButton = root.findViewById(R.id.transfer_resend_button);
        submitButton = root.findViewById(R.id.transfer_submit_button);
    }
}
