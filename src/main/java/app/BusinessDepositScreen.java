package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherBankResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse;

import java.util.ArrayList;
import java.util.List;

import holder.ApiResponse;
import o.Messages;
import o.ValuePair;

/**
 * A business deposit (BusinessDepositViewModel): the agent chooses the bank a voucher is paid at and
 * its amount, and the bank creates the voucher. Its pieces (BusinessDepositScreen$*) reach its state
 * through accessViewModel and accessBinding.
 */
public final class BusinessDepositScreen extends BaseBindingActivity<BusinessDepositBinding, BusinessDepositViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_create_voucher, null);
        binding = new BusinessDepositBinding(root);
        setContentView(root);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(BusinessDepositViewModel.class);
        viewModel.loading.observe(this, new BusinessDepositScreen$ObserverAdapter(value -> {
            setLoading(value != null && (Boolean) value);
            return VoidResult.INSTANCE;
        }));
        viewModel.banks.observe(this, this::showBanks);
        viewModel.voucher.observe(this, this::showVoucher);
        // a message by number (Messages, as ErrorNotifier), then cleared: 121, no connection, is this screen's
        Messages.message.observe(this, id -> {
            if (id != null && id == 121) {
                Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
                MessageDisplay.reset();
            }
        });
        binding.submitButton.setOnClickListener(view -> {
            String amount = binding.amountInput.getText().toString();
            viewModel.depositDetails.amount = amount.length() == 0 ? 0 : Integer.parseInt(amount);
            viewModel.createVoucher();
        });
        viewModel.loadBanks();
    }

    /** The banks (their text list: code and name pairs), offered after a prompt. */
    private void showBanks(ApiResponse<?> response) {
        if (response == null || !response.success) {
            showMessage(response == null ? null : response.message, 0,
                    response == null ? null : String.valueOf(response.code), MessageType.ErrorMessage);
            return;
        }
        ArrayList<BanksListModel> banks = new ArrayList<>();
        banks.add(new BanksListModel("0", "0"));
        List<ValuePair> pairs = VoucherViewModel.parse(((VoucherBankResponse) response.data).getBankList());
        if (pairs != null) {
            for (ValuePair pair : pairs) {
                banks.add(new BanksListModel((String) pair.first, (String) pair.second));
            }
        }
        List<String> names = new ArrayList<>();
        for (BanksListModel bank : banks) {
            names.add("0".equals(bank.getBankName()) ? getString(R.string.select_bank) : bank.getBankName());
        }
        binding.bankSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        binding.bankSpinner.setOnItemSelectedListener(new BusinessDepositScreen$BankSelectionListener(this, banks));
    }

    private void showVoucher(ApiResponse<?> response) {
        if (response == null || !response.success) {
            showMessage(response == null ? null : response.message, 0,
                    response == null ? null : String.valueOf(response.code), MessageType.ErrorMessage);
            return;
        }
        VoucherCreateResponse created = (VoucherCreateResponse) response.data;
        showResultDialog(created.getResponse().getResDesc(), created.getTranId(),
                String.valueOf(created.getResponse().getResCode()),
                created.getTranId() > 0 ? MessageType.SuccessMessage : MessageType.ErrorMessage);
    }

    static Object accessViewModel(BusinessDepositScreen screen) {
        return screen.viewModel;
    }

    static Object accessBinding(BusinessDepositScreen screen) {
        return screen.binding;
    }
}
