/*
 * Validates a deposit form kept in a shared OtcP2aModel, attaches fingerprint data and the
 * device's last known location, and sends the model through transferRepository. onButtonClick runs
 * the field checks in onFingerprintRequested, fills in biometric data and calls submitTransfer,
 * which checks connectivity before sending. submitTransfer and requestReversal both start over
 * whenever a reply's description equals ResponseCodes.RETRY_REQUIRED. Results reach the screen
 * only through the holders set here: messageLiveData takes resource ids, errorLiveData and
 * resultLiveData take reply models, and loading and progressLiveData take busy flags. The static
 * helpers send a report built from the same model, either at once or from a retry dialog.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DepositViewModel extends BaseViewModel {
    /**
     * Both bounds are inclusive and are compared with the parsed deposit amount in
     * isAmountInRange.
     */
    public double minAmount;
    public double maxAmount;
    /**
     * The shortest trimmed account number accepted for the "Account Number" transfer type; an
     * empty number is rejected even when this is 0.
     */
    public int accountNoLength;
    public int attempts;
    /**
     * When false and the device is not a Zenvonix one, submitting from the fingerprint-labelled
     * button needs acquired AFIS data.
     */
    public boolean fingerprintOptional;
    private final OtcP2aSender transferRepository = new OtcP2aSender();
    public final ReversalRequest<CommunicationModel<?>> errorLiveData = new ReversalRequest<>();
    /**
     * Set to true only when submitTransfer finds no last known location, and nothing is sent in
     * that case.
     */
    public ReversalRequest<Boolean> loading = new ReversalRequest<>();
    private OtcReversalSender reversalSender = new OtcReversalSender();
    public final ReversalRequest<CommunicationModel<?>> resultLiveData = new ReversalRequest<>();
    private RequestState state = RequestState.IDLE;
    /**
     * A single request model shared by validation, the button handler, the sends and the reports;
     * each send passes it with whatever it holds at that moment.
     */
    public final OtcP2aModel otcP2aModel = new OtcP2aModel();

    /**
     * The agent id is stored as the model's tran id, and mode is passed to
     * afisData.setFingeIndexes.
     */
    public DepositViewModel(Application application, int agentId, String mode) {
        super(application);
        this.otcP2aModel.setTranId(agentId);
        afisData.setFingeIndexes(mode);
    }

    // An IBAN is accepted only as 24 upper-case letters or digits.
    private static boolean isValidIban(String s) {
        // Surrounding whitespace is trimmed before the length test. The anchored pattern then
        // rejects any 24-character value that contains a '-' or a lower-case letter.
        String trimmed = StringsKt.trim(s).toString();
        if (trimmed.length() != 24) {
            return false;
        }
        CharSequence sequence = trimmed;
        Regex regex = new Regex("^[A-Z0-9]{24}$");
        if (!regex.toPattern().matcher(sequence).matches()) {
            return false;
        }
        return true;
    }

    // Returns the message resource of the first invalid input, or null when the form is valid.
    public final Integer onFingerprintRequested() {
        String cnic = this.otcP2aModel.getCnic();
        // The CNIC must be 5 digits, 7 digits and 1 digit joined by hyphens, as in
        // "12345-1234567-1". Without the hyphens the form fails here.
        if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(cnic).matches()) {
            return 2131362765;
        }
        if (AppChecks.isInvalidMsisdn((CharSequence) this.otcP2aModel.getMsisdn())) {
            return 2131362116;
        }
        CharSequence depositAmount = this.otcP2aModel.getDepositAmount();
        // A lone "." or a leading ".." is rejected before parsing. These cases, an empty amount,
        // an unparsable amount and an out-of-range amount all end at the same return below.
        if (depositAmount != null && depositAmount.length() != 0
                && !Intrinsics.areEqual((Object) this.otcP2aModel.getDepositAmount(), (Object) ".")) {
            String depositAmount1 = this.otcP2aModel.getDepositAmount();
            if (!StringsKt.startsWith((CharSequence) depositAmount1, (CharSequence) "..", false)) {
                String depositAmount2 = this.otcP2aModel.getDepositAmount();
                if (isAmountInRange(depositAmount2, this.minAmount, this.maxAmount)) {
                    // The account number is trimmed once and reused by the Account Number, Raast
                    // ID and IBAN branches.
                    String accountNo = StringsKt.trim(this.otcP2aModel.getAccountNo()).toString();
                    if (Intrinsics.areEqual((Object) this.otcP2aModel.getSpinnerTransferTypeSelectedValue(), (Object) "Account Number")) {
                        String bank = this.otcP2aModel.getSpinnerBankSelectedValue();
                        if (bank.length() == 0
                                || Intrinsics.areEqual((Object) this.otcP2aModel.getSpinnerBankSelectedValue(), (Object) "Select Bank")) {
                            return ValidationError.NO_BANK_SELECTED.messageRes;
                        }
                        if (accountNo.length() == 0 || accountNo.length() < this.accountNoLength) {
                            return ValidationError.INVALID_ACCOUNT_NUMBER.messageRes;
                        }
                    }
                    // A Raast ID must be exactly 11 characters starting with "03", so
                    // "03001234567" passes and a 10-character value fails.
                    if (Intrinsics.areEqual((Object) this.otcP2aModel.getSpinnerTransferTypeSelectedValue(), (Object) "Raast ID")
                            && (accountNo.length() != 11 || !StringsKt.startsWith(accountNo, "03", false))) {
                        return ValidationError.INVALID_RAAST_ID.messageRes;
                    }
                    if (Intrinsics.areEqual((Object) this.otcP2aModel.getSpinnerTransferTypeSelectedValue(), (Object) "IBAN")) {
                        // Locale.ROOT upper-casing lets lower-case input pass the upper-case-only
                        // pattern, whatever the device locale.
                        String upperCase = accountNo.toUpperCase(Locale.ROOT);
                        if (!isValidIban(upperCase)) {
                            return ValidationError.INVALID_IBAN.messageRes;
                        }
                    }
                    String purposeOfTransaction = this.otcP2aModel.getPurposeOfTransaction();
                    // The placeholder text "Purpose of Transaction" counts as no selection.
                    if (purposeOfTransaction.length() != 0
                            && !Intrinsics.areEqual((Object) this.otcP2aModel.getPurposeOfTransaction(), (Object) "Purpose of Transaction")) {
                        String userId = this.otcP2aModel.getUserID();
                        // The user id is checked before the PIN: it needs at least 4 characters
                        // and the PIN at least 5. Each failure returns its own resource id.
                        if (userId.length() != 0 && this.otcP2aModel.getUserID().length() >= 4) {
                            String userPin = this.otcP2aModel.getUserPin();
                            if (userPin.length() != 0 && this.otcP2aModel.getUserPin().length() >= 5) {
                                return null;
                            }
                            return 2131363326;
                        }
                        return 2131363323;
                    }
                    return ValidationError.NO_TRANSACTION_PURPOSE.messageRes;
                }
            }
        }
        // Reached by every amount failure. For example, "50" with minAmount 100 ends here.
        return 2131362107;
    }

    public final void onButtonClick(View view) {
        // Only the view with this id triggers anything. Any validation error is posted and stops
        // the click.
        if (view.getId() == 2131363020) {
            Integer it = onFingerprintRequested();
            if (it != null) {
                messageLiveData.set(it);
                return;
            }
            // Zenvonix devices attach zenvonixData to the model. Other devices attach afisData to
            // the customer.
            if (FingerprintDevice.isZenvonix()) {
                this.otcP2aModel.setZenvonixData(zenvonixData);
            } else {
                this.otcP2aModel.getCustomer().setAfisData(afisData);
            }
            this.otcP2aModel.getSenderDetails();
            // The cast assumes the clicked view is a Button.
            Button button = (Button) view;
            // Only when the button text equals this string resource must fingerprint data be
            // present before submitting. Any other label submits directly.
            if (Intrinsics.areEqual((Object) button.getText(),
                    (Object) button.getContext().getResources().getString(2131952388))) {
                if (FingerprintDevice.isZenvonix()) {
                    if (zenvonixData.isEmpty()) {
                        messageLiveData.set(Integer.valueOf(2131362112));
                        return;
                    }
                } else {
                    CharSequence acquiredAfis = afisData.getAcquiredAfis();
                    if (acquiredAfis == null || acquiredAfis.length() == 0) {
                        messageLiveData.set(Integer.valueOf(2131362112));
                        return;
                    }
                }
                if (!FingerprintDevice.isZenvonix() && !this.fingerprintOptional && afisData.getAcquiredAfis() == null) {
                    messageLiveData.set(Integer.valueOf(2131362112));
                    return;
                }
                this.submitTransfer();
                return;
            }
            this.submitTransfer();
        }
    }

    public final void requestReversal() {
        // Requires fine or coarse location permission. Without either, a failed model goes to
        // errorLiveData, while a missing location goes to resultLiveData instead.
        Application application = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Application application1 = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
            if (PermissionHelper.checkSelfPermission(application1, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                CommunicationModel<?> communicationModel = new CommunicationModel<>();
                communicationModel.setSuccess(false);
                communicationModel.setDesc("Please Allow Permission First");
                this.errorLiveData.set(communicationModel);
                return;
            }
        }
        Application application2 = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        if (LocationHelper.getLastLocation((Context) application2) == null) {
            CommunicationModel<?> communicationModel = new CommunicationModel<>();
            communicationModel.setSuccess(false);
            communicationModel.setDesc("Your Location was not found. Make sure you have enabled location for app");
            this.resultLiveData.set(communicationModel);
            return;
        }
        progressLiveData.set(Boolean.TRUE);
        // Each reply is tagged with the flow "Deposit". A RETRY_REQUIRED reply runs the whole
        // method again, permission and location checks included, and progress is left on.
        this.reversalSender.request(null, model -> {
            if (model != null) {
                model.setFlow("Deposit");
            }
            // The server asks for the same request again.
            if (model != null && model.getDesc() != null
                    && Intrinsics.areEqual((Object) model.getDesc(), (Object) ResponseCodes.RETRY_REQUIRED)) {
                this.requestReversal();
                return;
            }
            progressLiveData.set(Boolean.FALSE);
            this.resultLiveData.set(model);
        });
    }

    private void submitTransfer() {
        // These two checks only post messages and return nothing, so the send is gated by the
        // location lookup that follows them.
        this.checkFingerprintAvailable();
        this.checkLocationPermissions();
        Application application = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        Location location = LocationHelper.getLastLocation((Context) application);
        if (location == null) {
            this.loading.set(Boolean.TRUE);
            return;
        }
        // The coordinates are written into the model before it is sent.
        this.otcP2aModel.setLongitude(location.getLongitude());
        this.otcP2aModel.setLatitude(location.getLatitude());
        progressLiveData.set(Boolean.TRUE);
        Context context = AppContextProvider.getContext();
        // The callback gets the connectivity result and must return Unit.
        ConnectivityChecker.check(context, connected -> {
            if ((boolean) connected) {
                progressLiveData.set(Boolean.TRUE);
                // A RETRY_REQUIRED reply reruns submitTransfer, which reads the location again.
                // Every other non-null reply, success or failure, goes to errorLiveData.
                this.transferRepository.send(this.otcP2aModel, model -> {
                    progressLiveData.set(Boolean.FALSE);
                    if (model != null && model.getDesc() != null
                            && Intrinsics.areEqual((Object) model.getDesc(), (Object) ResponseCodes.RETRY_REQUIRED)) {
                        this.submitTransfer();
                        return;
                    }
                    if (model != null) {
                        this.errorLiveData.set(model);
                    }
                });
            } else {
                progressLiveData.set(Boolean.FALSE);
                // When offline, the dialog's retry action sends once without checking connectivity
                // again, and its cancel action does nothing.
                DialogHelper.showRetryDialog(ActivityHolder.getCurrentActivity(), () -> {
                    progressLiveData.set(Boolean.TRUE);
                    this.transferRepository.send(this.otcP2aModel, model -> {
                        progressLiveData.set(Boolean.FALSE);
                        if (model != null && model.getDesc() != null
                                && Intrinsics.areEqual((Object) model.getDesc(), (Object) ResponseCodes.RETRY_REQUIRED)) {
                            this.submitTransfer();
                            return;
                        }
                        if (model != null) {
                            this.errorLiveData.set(model);
                        }
                    });
                }, () -> {});
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Posts message 121 when AppChecks reports that no fingerprint is available.
     */
    private final void checkFingerprintAvailable() {
        Application application = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        Context context = application;
        if (!AppChecks.isFingerprintAvailable()) {
            messageLiveData.set(Integer.valueOf(121));
        }
    }

    /**
     * Uses the same permission test as requestReversal but does not return early, so its caller
     * carries on.
     */
    private final void checkLocationPermissions() {
        Application application = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Application application2 = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
            if (PermissionHelper.checkSelfPermission(application2, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                CommunicationModel<?> communicationModel = new CommunicationModel<>();
                communicationModel.setSuccess(false);
                communicationModel.setDesc("Please Allow Permission First");
                this.errorLiveData.set(communicationModel);
            }
        }
    }

    /**
     * The Kotlin range includes both ends. With min 100 and max 25000, "100" and "25000" pass,
     * "25000.5" fails, and "abc" throws and gives false. If min exceeds max the range is empty, so
     * every amount fails.
     */
    private static boolean isAmountInRange(String s, double d, double d2) {
        Comparable min = (Comparable) Double.valueOf(d);
        Comparable max = (Comparable) Double.valueOf(d2);
        try {
            return RangesKt.rangeTo(min, max).contains(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Writes one fixed debug-level line and takes no input.
     */
    public static void logFingerprintError() {
        Log.d("vcevcvasj", "fingerprintErrorReport: degdfgieGWGFEOIUGFfwf");
    }

    public static void retryReport(DepositViewModel viewModel, String amount, String bankName, String bankCode,
                                   String branchCode, String branchAddress, String phoneNumber) {
        // Sends the model with the given amount, bank and branch details, and a ReportCallback
        // handles the reply. dispatchTransfer uses this as its dialog retry action.
        viewModel.transferRepository.sendReport(viewModel.otcP2aModel, amount, bankName, bankCode, branchCode,
                branchAddress, new ReportCallback());
    }

    public static Unit dispatchTransfer(DepositViewModel viewModel, String amount, String bankName, String bankCode,
                                       String branchCode, String branchAddress, String phoneNumber, boolean useFingerprint) {
        // When useFingerprint is true the report is sent at once and the reply is only logged at
        // debug level. Otherwise a retry dialog decides whether retryReport runs.
        if (useFingerprint) {
            viewModel.transferRepository.sendReport(
                    viewModel.otcP2aModel, amount, bankName, bankCode, branchCode, branchAddress,
                    model -> Log.d("vcevcvasj",
                            new StringBuilder("fingerprintErrorReport: degdfgieGWGFEOIUGFfwf").append(model).toString())
            );
        } else {
            DialogHelper.showRetryDialog(
                    ActivityHolder.getCurrentActivity(),
                    () -> retryReport(viewModel, amount, bankName, bankCode, branchCode, branchAddress, phoneNumber),
                    () -> {}
            );
        }
        return Unit.INSTANCE;
    }
}
