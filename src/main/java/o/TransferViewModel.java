/*
 * Validates a money-transfer form for the chosen payment type and, when it passes, hands off to a
 * connectivity-checked task that moves to the next screen. Failures set one error id on the
 * inherited error field and stop. The static submit helpers send the form with a request body
 * built from the device location, label the response and publish it on resultLiveData. The payment
 * type, amount bounds and minimum account length must be set before submit, and
 * AppContextProvider's context must be set before openNextScreen or any submit helper runs.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.ValueRange;
import kotlin.Unit;

public final class TransferViewModel extends BaseViewModel {
    /**
     * Each server response from the submit helpers arrives here after its read field has been set
     * to a label and loading has been cleared.
     */
    public final setCloseIconVisible<VeridiumException<?>> resultLiveData;

    private final TransferClient transferClient;

    /**
     * Bounds for the amount range check made through ValueRange; WALLET amounts are never checked against
     * them.
     */
    public double maxAmount;

    public double minAmount;

    public SendingStep profile;

    public int maxLength;

    /**
     * Minimum account-number length, enforced only for OTHER_BANK_ACCOUNT; with 10, a 9-character
     * number fails.
     */
    public int minLength;

    public TransferForm formData = new TransferForm();

    /**
     * Selects which submit branch and which validate rules apply.
     */
    public LicensingRepository5 paymentType = LicensingRepository5.WALLET;

    public ConsentStep consentState = ConsentStep.CONSENT_INIT;

    /**
     * The given string becomes the form's consent token.
     */
    public TransferViewModel(Application application, String str) {
        super(application);
        this.transferClient = new TransferClient();
        this.resultLiveData = new setCloseIconVisible<>();
        this.profile = SendingStep.SENDING_PROFILE;
        TransferForm transferForm = this.formData;
        transferForm.consentToken = str;
    }

    /**
     * Only length 24 and the character set are checked on the trimmed value, so lowercase
     * letters fail and no check digits are verified.
     */
    private static boolean isValidIban(String str) {
        // A value with surrounding spaces still passes when its trimmed form is 24 uppercase
        // letters or digits.
        String obj = StringsKt.trim(str).toString();
        return obj.length() == 24 && new Regex("^[A-Z0-9]{24}$").toPattern().matcher(obj).matches();
    }

    /**
     * Only the first failing check reports its error, so the user sees one error at a time. WALLET
     * and most other types use validate, each with its own error-id set, while QR runs its checks
     * inline in a different order.
     */
    public final void submit() {
        // Stays false unless validate passes; the QR branch returns directly and never sets it.
        boolean z = false;
        switch (this.paymentType) {
            case WALLET: {
                TransferForm transferForm = this.formData;
                // WALLET gets its own error messages; validate only requires its amount to be
                // non-empty.
                ValidationErrorIds errorIds = new ValidationErrorIds(2131362690, 2131361927, 2131362993, 2131362888, 2131362893, 2131361879);
                z = validate(transferForm.accountNumber, transferForm.amount, transferForm.recipientName, transferForm.pin, transferForm.otp, transferForm.detailRequired, transferForm.detail, errorIds);
                break;
            }
            case QR: {
                TransferForm transferForm2 = this.formData;
                String str = transferForm2.mobileNumber;
                // mobile number (03 followed by 9 digits) or a 4 to 9 digit number
                if (!Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(str).matches()) {
                    error.set(2131361828);
                    return;
                } else if (((CharSequence) transferForm2.recipientName).length() == 0) {
                    error.set(2131362994);
                    return;
                } else if (((CharSequence) transferForm2.amount).length() != 0) {
                    String str2 = transferForm2.amount;
                    // positive whole number without leading zeros
                    if (Pattern.compile("^[1-9]\\d*$").matcher(str2).matches()) {
                        double d = this.minAmount;
                        double d2 = this.maxAmount;
                        // With bounds 100 and 1000, "500" goes on to the PIN check, while "0500"
                        // fails the pattern and falls through to the amount error below.
                        if (new ValueRange(Double.valueOf(d), Double.valueOf(d2), null).contains(Double.parseDouble(str2))) {
                            // PIN and OTP are checked by length only (4 and 5), not by digit
                            // content.
                            if (transferForm2.pin.length() != 4) {
                                error.set(2131363357);
                                return;
                            } else if (transferForm2.otp.length() != 5) {
                                error.set(2131363361);
                                return;
                            } else if (((CharSequence) this.formData.accountNumber).length() == 0 || !isValidIban(this.formData.accountNumber)) {
                                error.set(2131361818);
                                return;
                            } else {
                                openNextScreen();
                                return;
                            }
                        }
                    }
                    // Reached when the amount fails either the pattern or the range.
                    error.set(2131361794);
                    return;
                } else {
                    error.set(2131361794);
                    return;
                }
            }
            default: {
                // Covers every type other than WALLET and QR; the mobile number is checked first,
                // with an error id of its own.
                TransferForm transferForm3 = this.formData;
                String str3 = transferForm3.mobileNumber;
                if (!Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(str3).matches()) {
                    error.set(2131361810);
                    return;
                } else if (this.paymentType != LicensingRepository5.OTHER_BANK_ACCOUNT || ((CharSequence) transferForm3.bankName).length() != 0) {
                    ValidationErrorIds errorIds2 = new ValidationErrorIds(2131361816, 2131361809, 2131361812, 2131361813, 2131361814, 2131361811);
                    z = validate(transferForm3.accountNumber, transferForm3.amount, transferForm3.recipientName, transferForm3.pin, transferForm3.otp, transferForm3.detailRequired, transferForm3.detail, errorIds2);
                } else {
                    error.set(2131362145);
                    return;
                }
                break;
            }
        }
        // Only the WALLET and default branches reach here.
        if (z) {
            openNextScreen();
        }
    }

    /**
     * Runs the checks in a fixed order (detail, account, amount, recipient, PIN, OTP) and sets the
     * error id of the first failure. Arguments are account, amount, recipient, PIN, OTP,
     * detail-required flag and detail.
     */
    private final boolean validate(String str, String str2, String str3, String str4, String str5, boolean z, String str6, ValidationErrorIds errorIds) {
        // The detail may stay empty unless the form marks it as required.
        if (z && ((CharSequence) str6).length() == 0) {
            error.set(errorIds.detailError);
            return false;
        } else if (this.paymentType == LicensingRepository5.OTHER_BANK_ACCOUNT && (((CharSequence) str).length() == 0 || str.length() < this.minLength)) {
            error.set(errorIds.accountError);
            return false;
        } else if ((this.paymentType == LicensingRepository5.OTHER_BANK_RAAST || this.paymentType == LicensingRepository5.WALLET) && !Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(str).matches()) {
            error.set(errorIds.accountError);
            return false;
        } else if (this.paymentType == LicensingRepository5.OTHER_BANK_IBAN && !isValidIban(str)) {
            error.set(errorIds.accountError);
            return false;
        } else if (this.paymentType == LicensingRepository5.WALLET && ((CharSequence) str2).length() == 0) {
            error.set(errorIds.amountError);
            return false;
        } else if (this.paymentType != LicensingRepository5.WALLET && (((CharSequence) str2).length() == 0 || !Pattern.compile("^[1-9]\\d*$").matcher(str2).matches())) {
            error.set(errorIds.amountError);
            return false;
        } else if (this.paymentType != LicensingRepository5.WALLET && !new ValueRange(Double.valueOf(this.minAmount), Double.valueOf(this.maxAmount), null).contains(Double.parseDouble(str2))) {
            error.set(errorIds.amountError);
            return false;
        } else if (((CharSequence) str3).length() == 0) {
            error.set(errorIds.recipientError);
            return false;
        } else if (str4.length() != 4) {
            error.set(errorIds.pinError);
            return false;
        } else if (str5.length() == 5) {
            return true;
        } else {
            error.set(errorIds.otpError);
            return false;
        }
    }

    public final void openNextScreen() {
        // Loading is raised before the task goes to the connection check; without an application context
        // this throws instead of scheduling.
        loading.set(Boolean.TRUE);
        // Loading stays true after this call; nothing in this method clears it.
        Context context = AppContextProvider.context;
        if (context != null) {
            Context context2 = context;
            ConnectivityChecker.check(context2, new NextScreenTask(this));
            return;
        }
        throw new IllegalStateException("AppContextProvider not initialized");
    }

    /**
     * Same flow as openNextScreen, but the connection check is handed an AlternateScreenTask.
     */
    public final void openAlternateScreen() {
        loading.set(Boolean.TRUE);
        Context context = AppContextProvider.context;
        if (context != null) {
            Context context2 = context;
            ConnectivityChecker.check(context2, new AlternateScreenTask(this));
            return;
        }
        throw new IllegalStateException("AppContextProvider not initialized");
    }

    /**
     * Reads the location, builds the request body from it, raises loading and sends the form as a
     * cash deposit; the callback labels the response, clears loading and publishes it.
     */
    public static Unit submitCashDeposit(TransferViewModel transferViewModel) {
        Context context = AppContextProvider.context;
        if (context != null) {
            // Without a location nothing is sent and loading is not touched, yet the same Unit
            // value is still returned.
            Location location = LocationUtils.getLocation(context);
            if (location != null) {
                ByteUploaderPRDataRequestBody body = LocationRequests.create(location);
                transferViewModel.loading.set(Boolean.TRUE);
                transferViewModel.transferClient.cashDeposit(transferViewModel.formData, body, e -> {
                    // The label is set before the response is published, so observers see it
                    // already tagged.
                    e.read = "P2A(Cash Deposit-Other)";
                    transferViewModel.loading.set(Boolean.FALSE);
                    transferViewModel.resultLiveData.set(e);
                });
            }
        } else {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as submitCashDeposit, but it sends a digital payment and labels the response
     * "Digital payment".
     */
    public static Unit submitDigitalPayment(TransferViewModel transferViewModel) {
        Context context = AppContextProvider.context;
        if (context != null) {
            Location location = LocationUtils.getLocation(context);
            if (location != null) {
                ByteUploaderPRDataRequestBody body = LocationRequests.create(location);
                transferViewModel.loading.set(Boolean.TRUE);
                transferViewModel.loading.set(Boolean.TRUE);
                transferViewModel.transferClient.digitalPayment(transferViewModel.formData, body, e -> {
                    e.read = "Digital payment";
                    transferViewModel.loading.set(Boolean.FALSE);
                    transferViewModel.resultLiveData.set(e);
                });
            }
        } else {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        return Unit.INSTANCE;
    }

    /**
     * Gets the location first; without one, the licence check is never started and loading is left
     * unchanged.
     */
    public static Unit submitWithConsent(TransferViewModel transferViewModel) {
        Context context = AppContextProvider.context;
        if (context != null) {
            Location location = LocationUtils.getLocation(context);
            if (location != null) {
                ByteUploaderPRDataRequestBody body = LocationRequests.create(location);
                transferViewModel.loading.set(Boolean.TRUE);
                // The licence check runs with or without a consent token. On refusal only loading is
                // cleared; on approval the cash deposit is sent with the location body built above.
                BiolibLicenseFeatures.checkLicense(ActivityHolder.current(), location, FingerSelectionActivity3.DIGITAL_PAYMENT_M2C, z -> {
                    if (!(boolean) z) {
                        transferViewModel.loading.set(Boolean.FALSE);
                        return;
                    }
                    transferViewModel.transferClient.cashDeposit(transferViewModel.formData, body, e -> {
                        e.read = "P2A(Cash Deposit-Other)";
                        transferViewModel.loading.set(Boolean.FALSE);
                        transferViewModel.resultLiveData.set(e);
                    });
                });
            }
        } else {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        return Unit.INSTANCE;
    }
}
