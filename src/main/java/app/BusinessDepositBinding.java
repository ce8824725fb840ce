package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the business deposit screen (layout activity_create_voucher): the bank, the note
 * shown while none is chosen, the amount and the submit button. It binds no variables.
 */
public class BusinessDepositBinding extends IncludedBinding {
    public final Spinner bankSpinner;
    public final TextView bankExtraView;
    public final EditText amountInput;
    public final Button submitButton;

    public BusinessDepositBinding(View root) {
        super(null, root);
        bankSpinner = root.findViewById(R.id.bank_spinner);
        bankExtraView = root.findViewById(R.id.bank_extra_view);
        amountInput = root.findViewById(R.id.amount_input);
        submitButton = root.findViewById(R.id.submit_button);
    }
}
