package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

import java.util.function.Consumer;

/**
 * The views of the money-receive screen (layout activity_money_recieve): its header, the
 * transaction's id and the retailer's id and PIN, the customer's CNIC and number once fetched, the
 * finger to take and its picture, and the submit and cancel buttons. Typed text goes into the view
 * model's request as it changes.
 */
public class MoneyReceiveBinding extends IncludedBinding {
    /** The screen's title bar. */
    public static final class Header {
        public final TextView titleText;

        Header(TextView titleText) {
            this.titleText = titleText;
        }
    }

    public final Header header;
    public final EditText trxIdInput;
    public final EditText retailerIdInput;
    public final EditText retailerPinInput;
    public final View customerCnicLayout;
    public final TextView customerCnicText;
    public final View customerMsisdnLayout;
    public final TextView customerMsisdnText;
    public final TextView fingerNameText;
    public final ImageView fingerprintImage;
    public final Button submitButton;
    public final Button cancelButton;
    private MoneyReceiveViewModel viewModel;

    public MoneyReceiveBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        header = new Header(root.findViewById(R.id.header_text));
        trxIdInput = root.findViewById(R.id.trx_id_input);
        retailerIdInput = root.findViewById(R.id.retailer_id_input);
        retailerPinInput = root.findViewById(R.id.retailer_pin_input);
        customerCnicLayout = root.findViewById(R.id.customer_cnic_layout);
        customerCnicText = root.findViewById(R.id.customer_cnic_text);
        customerMsisdnLayout = root.findViewById(R.id.customer_msisdn_layout);
        customerMsisdnText = root.findViewById(R.id.customer_msisdn_text);
        fingerNameText = root.findViewById(R.id.finger_name_text);
        fingerprintImage = root.findViewById(R.id.fingerprint_image);
        submitButton = root.findViewById(R.id.submit_button);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    /** Binds the form to the view model's request: what is typed goes into it. */
    public void setViewModel(MoneyReceiveViewModel viewModel) {
        this.viewModel = viewModel;
        trxIdInput.addTextChangedListener(new Typed(text -> viewModel.request.setTrxId(text)));
        retailerIdInput.addTextChangedListener(new Typed(text -> viewModel.request.setRetailerUserId(text)));
        retailerPinInput.addTextChangedListener(new Typed(text -> viewModel.request.setRetailerPin(text)));
        submitButton.setOnClickListener(view -> viewModel.onSubmitClicked());
    }

    /** Hands a field's text on as it changes. */
    private static final class Typed implements TextWatcher {
        private final Consumer<String> target;

        Typed(Consumer<String> target) {
            this.target = target;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            target.accept(s.toString());
        }
    }
}
