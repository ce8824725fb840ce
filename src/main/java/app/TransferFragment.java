package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryResponse;
import com.zenvonix.faceoff.fingerprint.FingerprintConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import holder.ApiResponse;
import o.BiometricReader;
import o.Messages;
import o.ModelProvider;

/**
 * Transfers money to one of the retailer's linked bank accounts (FundTransferViewModel): the linked accounts are
 * listed ($AccountSelectedListener picks one), the amount is held to the host's threshold ($AmountTextWatcher), a
 * reason is chosen ($ReasonSelectedListener), the inquiry brings the account's title and the quote, and the transfer
 * pays it; the inquiry can be made again after a countdown ($ResendCountDownTimer). The finger taken from the USB
 * reader goes to the view model ($StringCallbackA/B). Its pieces reach its state through the static accessors below.
 */
public final class TransferFragment extends BaseFragment<TransferBinding> implements FingerprintListener {
    /** The amount above which the transfer is refused, and the reasons offered (comma-separated), from the host. */
    public static final String ARG_THRESHOLD = "AMOUNT_THRESHOLD";
    public static final String ARG_REASONS = "TRANSFER_REASONS";
    static final String SELECT_REASON = "Select Reason";

    public FundTransferViewModel viewModel;
    private String threshold;
    private final Map<String, Integer> linkIds = new HashMap<>();
    private List<String> reasons = new ArrayList<>();
    /** The last finger template taken, and how many were taken. */
    private String exportedTemplate;
    private int fingerCaptures;
    private BiometricReader reader;
    private TransferFragment$ResendCountDownTimer resendTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_transfer, container, false);
        binding = new TransferBinding(root);
        viewModel = new ModelProvider(requireActivity()).get(FundTransferViewModel.class);
        Bundle arguments = getArguments();
        threshold = arguments == null ? null : arguments.getString(ARG_THRESHOLD);
        showReasons(arguments == null ? null : arguments.getString(ARG_REASONS));
        TransferFragment$AmountTextWatcher watcher = new TransferFragment$AmountTextWatcher(this);
        binding.amountInput.addTextChangedListener(watcher);
        binding.msisdnInput.addTextChangedListener(watcher);
        binding.submitButton.setOnClickListener(view -> submit());
        binding.resendButton.setOnClickListener(view -> {
            binding.submitButton.setText(R.string.fetch_account_title);
            submit();
        });
        binding.fingerImage.setOnClickListener(view -> takeFinger());
        viewModel.response.observe(getViewLifecycleOwner(), this::onResponse);
        Messages.message.observe(getViewLifecycleOwner(), this::showMistake);
        viewModel.loadList();
        return root;
    }

    @Override
    public void onStop() {
        MessageDisplay.reset();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroyView();
    }

    private void showReasons(String offered) {
        reasons = new ArrayList<>();
        reasons.add(SELECT_REASON);
        if (offered != null) {
            for (String reason : offered.split(",")) {
                if (reason.trim().length() != 0) {
                    reasons.add(reason.trim());
                }
            }
        }
        if (reasons.size() == 1) {
            binding.reasonSpinner.setVisibility(View.GONE);
            return;
        }
        binding.reasonSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, reasons));
        binding.reasonSpinner.setOnItemSelectedListener(new TransferFragment$ReasonSelectedListener(this, reasons));
    }

    /**
     * Reads the form and sends the inquiry or the transfer (the submit button's label picks which): an account must
     * be chosen, and a reason where reasons are offered.
     */
    void submit() {
        TransferForm form = viewModel.form;
        form.amount = binding.amountInput.getText().toString();
        form.pin = binding.userIdInput.getText().toString();
        form.accountNumber = binding.pinInput.getText().toString();
        if (overThreshold(form.amount)) {
            binding.amountError.setText(R.string.amount_over_threshold);
            return;
        }
        Integer linkId = linkIds.get(form.resultLiveData);
        if (linkId == null) {
            binding.accountError.setVisibility(View.VISIBLE);
            return;
        }
        if (reasons.size() > 1 && (form.reason.length() == 0 || SELECT_REASON.equals(form.reason))) {
            binding.reasonError.setVisibility(View.VISIBLE);
            return;
        }
        viewModel.linkTranId = linkId;
        viewModel.onSubmit(binding.submitButton);
    }

    /** As the amount's watcher ($AmountTextWatcher) marks it: a whole amount above the host's threshold. */
    private boolean overThreshold(String amount) {
        try {
            return shouldCheckThreshold(this) && Integer.parseInt(amount) > Integer.parseInt(threshold);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The bank's answers: the linked accounts, the inquiry's quote, or the transfer's outcome. The bank's result
     * code (SvcResponse) decides: an inquiry it refused shows its reason, as does a refused transfer.
     */
    private void onResponse(ApiResponse<?> response) {
        if (response == null) {
            return;
        }
        if (response.data instanceof List) {
            showAccounts((List<?>) response.data);
            return;
        }
        SvcResponse status = response.data instanceof OtcInquiryResponse ? ((OtcInquiryResponse) response.data).getSvcResponse()
                : response.data instanceof SvcResponse ? (SvcResponse) response.data : null;
        boolean accepted = status != null && status.getResCode() != null && status.getResCode() == o.ResponseCodes.SUCCESS;
        if (response.data instanceof OtcInquiryResponse && accepted) {
            OtcInquiryResponse quote = (OtcInquiryResponse) response.data;
            viewModel.quoteId = quote.getQuoteId();
            viewModel.paymentRequest.TranId = quote.getTranId();
            String title = quote.getAccountTitle() == null ? "" : quote.getAccountTitle();
            viewModel.form.accountTitle = title;
            binding.accountTitleText.setText(title);
            binding.accountTitleText.setVisibility(View.VISIBLE);
            binding.accountTitleLabel.setVisibility(View.VISIBLE);
            binding.submitButton.setText(R.string.transfer_pay);
            startResendTimer();
            return;
        }
        // the transfer's answer (or a refused inquiry): the form is back to its inquiry, with no quote to spend again
        viewModel.quoteId = null;
        binding.accountTitleText.setText("");
        binding.accountTitleText.setVisibility(View.GONE);
        binding.accountTitleLabel.setVisibility(View.GONE);
        binding.resendButton.setVisibility(View.GONE);
        binding.submitButton.setText(R.string.fetch_account_title);
        if (getActivity() instanceof o.BaseActivity) {
            ((o.BaseActivity<?>) getActivity()).showMessage(status == null ? response.message : status.getResDesc(), 0,
                    String.valueOf(status == null ? response.code : status.getResCode()),
                    accepted ? o.MessageType.SuccessMessage : o.MessageType.ErrorMessage);
        }
    }

    /**
     * A mistake the view model flags by number (o.Messages, as app.Alerts): 121 no connection, else the field it names
     * (the amount, the user id, the PIN). Other numbers are other forms'. It is cleared once the form is left (onStop).
     */
    private void showMistake(Integer id) {
        if (id == null) {
            return;
        } else if (id == 121) {
            Toast.makeText(requireContext(), R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else if (id == 2131362332) {
            binding.amountInput.setError(getString(R.string.please_enter_amount));
        } else if (id == 2131362311) {
            binding.userIdInput.setError(getString(R.string.bill_user_id_invalid));
        } else if (id == 2131362312) {
            binding.pinInput.setError(getString(R.string.bill_pin_invalid));
        }
    }

    /** Lists the linked accounts (number and title), keeping the link id of each for the inquiry. */
    private void showAccounts(List<?> linked) {
        AccountHolderResponse accounts = new AccountHolderResponse("Select Account");
        linkIds.clear();
        for (Object entry : linked) {
            if (entry instanceof IBFStatusListResponse) {
                IBFStatusListResponse account = (IBFStatusListResponse) entry;
                accounts.add(account.ACCOUNT_NUMBER, account.ACCOUNT_TITLE);
                linkIds.put(account.ACCOUNT_NUMBER, account.TranId);
            }
        }
        binding.accountSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                accounts.labels()));
        binding.accountSpinner.setOnItemSelectedListener(new TransferFragment$AccountSelectedListener(this, accounts));
    }

    private void startResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        binding.resendButton.setVisibility(View.VISIBLE);
        binding.resendButton.setEnabled(false);
        resendTimer = new TransferFragment$ResendCountDownTimer(this, 30000L);
        resendTimer.start();
    }

    /** Takes a finger from the USB reader (opened on first use, where the host is the app's screen). */
    private void takeFinger() {
        if (!(getActivity() instanceof o.BaseActivity)) {
            return;
        }
        if (reader == null) {
            reader = new BiometricReader((o.BaseActivity<?>) getActivity());
            reader.connect();
        }
        String template = reader.captureFingerprint(binding.fingerImage);
        if (fingerCaptures++ == 0) {
            new TransferFragment$StringCallbackA(this).onResult(template);
        } else {
            new TransferFragment$StringCallbackB(this).onResult(template);
        }
    }

    /** Hands a finger template, exported in the given form, to the listener. */
    public void captureFingerprint(FingerprintConfig.Mode mode, FingerprintListener listener, String template) {
        listener.onFingerprint(mode, template);
    }

    @Override
    public void onFingerprint(FingerprintConfig.Mode mode, String template) {
        viewModel.afisData.acquiredAfis = template;
    }

    /** The number being typed or complete: an earlier over-limit message no longer stands once the amount is within it. */
    static void onMsisdnChanged(TransferFragment fragment) {
        fragment.binding.amountError.setText("");
    }

    /** The protection's dispatch: the operation is the sum of the two selectors; 5 keeps a taken finger template. */
    static Object dispatch(int noiseA, int selectorA, int selectorB, Object[] args, int noiseB, int noiseC, int noiseD) {
        switch (selectorA + selectorB) {
            case 5:
                ((TransferFragment) args[0]).exportedTemplate = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    static Object getViewModel(TransferFragment fragment) {
        return fragment.viewModel;
    }

    static Object getBinding(TransferFragment fragment) {
        return fragment.binding;
    }

    static String getThreshold(TransferFragment fragment) {
        return fragment.threshold;
    }

    static boolean shouldCheckThreshold(TransferFragment fragment) {
        return fragment.threshold != null && fragment.threshold.length() != 0;
    }

    static String getExportedTemplate(TransferFragment fragment) {
        return fragment.exportedTemplate;
    }
}
