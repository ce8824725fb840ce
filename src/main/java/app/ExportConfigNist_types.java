package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;

import java.util.regex.Pattern;

import o.AppContextProvider;
import o.OtcP2aSender;
import o.OtpService;
import o.UserSession;

/**
 * The transaction screen's view model: a cash deposit into a customer's account (OTC P2A) through o.OtcP2aSender.
 * The first request names the customer's number and brings back the account's title, the accounts the number
 * holds, the limits and the OTP rules; the last one carries the amount, the chosen account, the retailer's user
 * id and PIN and, above the threshold, the OTP the agent got (asked for by the submit, and again by the resend
 * button, through OtpService: it goes to the signed-in agent's number).
 */
public final class ExportConfigNist_types extends BaseViewModel {
    /** The form's receiving side: the account chosen from the list, and the customer (number) typed. */
    public static final class Form {
        public final ReceiverSelection telemetryHelper = new ReceiverSelection();
        public final set_log_label logLabel = new set_log_label();
    }

    public final Form form = new Form();
    public final OtcP2aModel model = new OtcP2aModel();
    public final ObservableValue<CommunicationModel<?>> response = new ObservableValue<>();
    /** Set once an OTP went out to the agent. */
    public final ObservableValue<Boolean> otpSent = new ObservableValue<>();
    /** The time of the last OTP request, so that a second tap within a second is ignored. */
    public long lastClickTime;
    /** Whether the bank asked for the OTP above the amount threshold, and that threshold. */
    public boolean otpRequired;
    public String amountThreshold = "";
    private final OtcP2aSender sender = new OtcP2aSender();
    private final OtpService otpService = new OtpService();

    public ExportConfigNist_types(Application application, int tranId, String fingerIndexes) {
        super(application);
        model.setTranId(tranId);
        this.afisData.setFingeIndexes(fingerIndexes);
    }

    /** Sends the customer's number (form.logLabel.msisdn) to learn its title, accounts and limits. */
    public final void lookUp() {
        String msisdn = form.logLabel.msisdn;
        if (msisdn == null || msisdn.length() != 11 || !msisdn.startsWith("03")) {
            errorMessage.setValue(2131362116);
            return;
        }
        model.setMsisdn(msisdn);
        model.setAccountNo(msisdn);
        send();
    }

    /** Sends the deposit: the amount into the chosen account; an error id goes to errorMessage when a field is wrong. */
    public final void submit(String amount, String userId, String pin, String otp) {
        Integer error = validate(amount, userId, pin, otp);
        // Above the threshold with no OTP yet, the OTP is asked for first (as the resend button asks again).
        if (error != null && error == 2131362112 && !Boolean.TRUE.equals(otpSent.getValue())) {
            loading.setValue(Boolean.TRUE);
            Rbool.request(AppContextProvider.getContext(), usable -> onRequestResult(this, usable));
            return;
        }
        if (error != null) {
            errorMessage.setValue(error);
            return;
        }
        String account = form.telemetryHelper.selectedMsisdn;
        model.setAccountNo(account.length() == 0 ? form.logLabel.msisdn : account);
        model.setDepositAmount(amount);
        model.setUserID(userId);
        model.setUserPin(pin);
        model.setAgentOTP(otp == null ? "" : otp);
        send();
    }

    /**
     * The field that is wrong, by its message id, or null: an amount is needed, the user id has 4 digits and the
     * PIN 5, and above the threshold the OTP is needed when the bank asks for it.
     */
    public final Integer validate(String amount, String userId, String pin, String otp) {
        if (amount == null || !Pattern.matches("[0-9]+", amount)) {
            return 2131362107;
        }
        if (userId == null || !Pattern.matches("[0-9]{4}", userId)) {
            return 2131363323;
        }
        if (pin == null || !Pattern.matches("[0-9]{5}", pin)) {
            return 2131363326;
        }
        if (otpRequired && amountThreshold.length() != 0 && Long.parseLong(amount) > Long.parseLong(amountThreshold)
                && (otp == null || otp.length() == 0)) {
            return 2131362112;
        }
        return null;
    }

    private void send() {
        loading.setValue(Boolean.TRUE);
        sender.sendP2a(model, reply -> {
            loading.postValue(Boolean.FALSE);
            response.postValue(reply);
        });
    }

    /**
     * The answer of the connection check made before an OTP is sent (Rbool): on a usable connection the OTP goes
     * to the signed-in agent, as the bill payment's goes, otherwise loading stops and nothing is sent.
     */
    public static VoidResult onRequestResult(ExportConfigNist_types viewModel, Boolean usable) {
        if (usable == null || !usable) {
            viewModel.loading.setValue(Boolean.FALSE);
            viewModel.errorMessage.setValue(121);
            return VoidResult.INSTANCE;
        }
        viewModel.otpService.sendOtp(UserSession.get().msisdn, reply -> {
            viewModel.loading.postValue(Boolean.FALSE);
            if (reply.success) {
                viewModel.otpSent.postValue(Boolean.TRUE);
            }
        });
        return VoidResult.INSTANCE;
    }
}
