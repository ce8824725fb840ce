package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

/**
 * The views of the sending screen (layout activity_money_send): its header, the customer's number
 * or account, the sender's account and the purpose, the amount, the retailer's id and PIN, the step's
 * label and the chosen account's name. It binds no variables; the screen hands it its view model and
 * itself as the lifecycle owner.
 */
public class SendingBinding extends BindingBase {
    /** The screen's title bar. */
    public static final class Header {
        public final TextView headerText;

        Header(TextView headerText) {
            this.headerText = headerText;
        }
    }

    public final Header headerView;
    public final EditText msisdnInput;
    public final CustomSpinner accountSpinner;
    public final TextView accountNameView;
    public final Spinner purposeSpinner;
    public final EditText amountInput;
    public final EditText retailerIdInput;
    public final EditText retailerPinInput;
    public final TextView labelView;
    public final Button nextButton;
    private SendingViewModel viewModel;

    public SendingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        headerView = new Header(root.findViewById(R.id.header_text));
        msisdnInput = root.findViewById(R.id.msisdn_input);
        accountSpinner = root.findViewById(R.id.account_spinner);
        accountNameView = root.findViewById(R.id.account_name_view);
        purposeSpinner = root.findViewById(R.id.purpose_spinner);
        amountInput = root.findViewById(R.id.amount_input);
        retailerIdInput = root.findViewById(R.id.retailer_id_input);
        retailerPinInput = root.findViewById(R.id.retailer_pin_input);
        labelView = root.findViewById(R.id.label_view);
        nextButton = root.findViewById(R.id.next_button);
    }

    public void bindViewModel(SendingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
