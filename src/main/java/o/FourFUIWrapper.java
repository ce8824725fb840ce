/*
 * Holds the state of a fingerprint-backed money-transfer screen and drives its submission.
 * validateForm checks the entered fields in a fixed order and returns the message id of the first
 * check that fails. onClick runs that validation, then copies the captured fingerprint data from
 * the static FingerprintSession into fingerprintLog and into a TransactionLog on the form, and
 * finally calls submitWithLocation. submitWithLocation and the static reverseTransaction and
 * cashDeposit each read the last known location, pass through location-settings and permission
 * callbacks, and send a request. Outcomes reach the screen only through messageId, loading,
 * locationAvailable, transferError and reversalError.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;
import android.widget.Button;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FourFUIWrapper extends o.BaseUIWrapper
{

    private LivenessState liveness;

    public WorkflowState workflowState;

    /**
     * Set to false whenever a submission path finds no last known location, which stops that path
     * before any request is sent.
     */
    public ObservableValue<Boolean> locationAvailable = new ObservableValue<>();

    /**
     * Collects the user's input and the submission data. validateForm reads it, onClick attaches a
     * TransactionLog to it, and submitWithLocation adds coordinates to it before sending it.
     */
    public final EnrollmentForm form = new EnrollmentForm();
    /**
     * Shared by the onClick submission and by cashDeposit, which passes a null form to it instead
     * of this one.
     */
    private final EnrollmentSubmitter enrollmentSubmitter = new EnrollmentSubmitter();

    /**
     * Receives errors from the onClick submission and from cashDeposit, plus local failures such
     * as a missing permission or disabled location settings.
     */
    public final ObservableValue<ErrorInfo<?>> transferError = new ObservableValue<>();

    /**
     * Receives every result object from reverseTransaction, each tagged with type "Reversal".
     */
    public final ObservableValue<ErrorInfo<?>> reversalError = new ObservableValue<>();

    /**
     * Used only by reverseTransaction.
     */
    private TransactionSubmitter transactionSubmitter = new TransactionSubmitter();

    /**
     * Overwritten in onClick with the session's acquired template once validation passes.
     */
    public String fingerprint;
    /**
     * Filled in by onClick with the device name, the serial number and the captured finger list,
     * then handed to the TransactionLog built in the same call.
     */
    public final o.FingerprintLog fingerprintLog;
    public int resultCode;

    /**
     * Lower bound given to isAmountInRange; the amount is parsed as a double before the check, so
     * "10.5" with bounds 1 and 100 falls inside the range.
     */
    public double minAmount;

    public double maxAmount;

    /**
     * Minimum trimmed length accepted when the account type is "Account Number". At 0, only an
     * empty value is rejected.
     */
    public int accountNumberLength;
    /**
     * Checked only in non-AFIS mode, and only on the branch where the button text matches the
     * resource string; there, a false value blocks submission.
     */
    public boolean afisReady;

    public FourFUIWrapper(Application application, String sessionId, String fingeIndexes) {
        super(application);
        this.liveness = LivenessState.IDLE;
        this.workflowState = WorkflowState.INITIAL;

        this.fingerprint = "";
        this.fingerprintLog = new o.FingerprintLog((byte) 0);
        Preconditions5.checkNotNullParameter(application, "");
        Preconditions5.checkNotNullParameter(sessionId, "");
        Preconditions5.checkNotNullParameter(fingeIndexes, "");
        // The session id stays on the form because submitAfterPermission later reads it back from
        // the form to start the transaction.
        this.form.sessionId = sessionId;
        this.form.setCode(176);
        // fingeIndexes is a static field, so each new wrapper replaces the value for every other
        // user of FingerprintSession.
        o.FingerprintSession.fingeIndexes = fingeIndexes;

    }

    /**
     * Trims the input, requires exactly 24 characters, then matches capitals and digits only. A
     * 24-character string with a lower-case letter fails, which is why validateForm upper-cases
     * the key first.
     */
    private static boolean isValidIban(String iban) {
        CharSequence value = StringUtils3.trim((CharSequence) iban).toString();
        if(value.length () != 24){
            return false;
        }
        CharSequence cs = (CharSequence) value;
        final o.AccountPattern pattern = new o.AccountPattern("^[A-Z0-9]{24}$");
        Preconditions5.checkNotNullParameter(cs, "");
        return pattern.pattern.matcher(cs).matches();
    }

    /**
     * Returns null when every check passes; otherwise it returns the message id of the first
     * failing check. The checks run in this order: ID pattern, phone, amount, account fields by
     * type, purpose, pin, secret.
     */
    public final Integer validateForm() {
        String cnicString = this.form.cnic;
        // Requires 5 digits, a dash, 7 digits, a dash and 1 digit, as in 12345-1234567-1. Anything
        // else fails before the later checks run.
        final  Pattern cinicPattern = Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$");
        final Matcher matcher = cinicPattern.matcher(cnicString);
        if (!matcher.matches()) return 2131362787;
        if (InputValidator.isBlank((CharSequence) this.form.phone)) return 2131362140;
        CharSequence cs = (CharSequence) this.form.amount;
        // An empty amount or a lone "." is rejected before parsing, and ".." is rejected just
        // below. Other text that Double.parseDouble cannot read is caught as a
        // NumberFormatException and gives the same id.
        if ((cs == null || cs.length() == 0) || Preconditions5.areEqual((Object) this.form.amount, (Object) "."))
            return 2131362131;
        String amount = this.form.amount;
        Preconditions5.checkNotNull(amount, "");
        if (StringUtils3.contains((CharSequence) amount, (CharSequence) "..", false)) {
            return 2131362131;
        }
        String value = this.form.amount;
        Preconditions5.checkNotNull(value, "");
        try {
            if (!isAmountInRange(value, this.minAmount, this.maxAmount)) {
                return 2131362131;
            }
        } catch (NumberFormatException e) {
            return 2131362131;
        }
        String accountNumber = this.form.accountNumber;
        Preconditions5.checkNotNull(accountNumber, "");
        // The trimmed key is reused by the Account Number, Raast ID and IBAN branches. Only the
        // matching branch applies, because accountType can equal just one of these strings.
        String key = StringUtils3.trim((java.lang.CharSequence) accountNumber).toString();
        if (Preconditions5.areEqual((Object) this.form.accountType, (Object) "Account Number")) {
            String bankName = this.form.bankName;
            Preconditions5.checkNotNull(bankName, "");
            // The placeholder "Select Bank" counts as no bank chosen, the same as an empty name.
            if (((CharSequence) bankName).length() == 0 || Preconditions5.areEqual((Object) this.form.bankName, (Object) "Select Bank")) return ValidationError.NO_BANK_SELECTED.messageId;
            if (((CharSequence) key).length() == 0 || key.length() < this.accountNumberLength) return ValidationError.INVALID_ACCOUNT_NUMBER.messageId;
        }
        // A Raast ID must be 11 characters starting with "03", e.g. "03001234567"; "3001234567"
        // fails on both counts.
        if (Preconditions5.areEqual((Object) this.form.accountType, (Object) "Raast ID") && (key.length() != 11 || !StringUtils3.startsWith(key, "03", false))) return ValidationError.INVALID_RAAST_ID.messageId;
        if (Preconditions5.areEqual((Object) this.form.accountType, (Object) "IBAN")) {
            // Upper-casing with Locale.ROOT first means a lower-case entry still passes the
            // capitals-only pattern in isValidIban.
            key = key.toUpperCase(Locale.ROOT);
            Preconditions5.checkNotNull(key, "");
            if (!isValidIban(key)) return ValidationError.INVALID_IBAN.messageId;
        }
        String purpose = this.form.purpose;
        Preconditions5.checkNotNull(purpose, "");
        // The placeholder "Purpose of Transaction" is treated as no purpose selected.
        if (((CharSequence) purpose).length() == 0 || Preconditions5.areEqual((Object) this.form.purpose, (Object) "Purpose of Transaction")) return ValidationError.NO_TRANSACTION_PURPOSE.messageId;
        String pin = this.form.pin;
        Preconditions5.checkNotNull(pin, "");
        // The pin needs at least 4 characters and the secret at least 5. Only length is checked,
        // not content.
        if (((CharSequence) pin).length() == 0 || this.form.pin.length() < 4) return 2131363355;
        String secret = this.form.secret;
        Preconditions5.checkNotNull(secret, "");
        if (((CharSequence) secret).length() == 0 || this.form.secret.length() < 5) return 2131363359;
        return null;
    }

    /**
     * Acts only on the view with id 2131363048. The view is later cast to Button, so that id must
     * belong to a Button.
     */
    public final void onClick(View view) {
        Preconditions5.checkNotNullParameter(view, "");
        if (view.getId() == 2131363048) {
            Integer it = validateForm();
            if (it != null) {
                // Posting the id lets the screen show the failure; nothing else changes and no
                // fingerprint data is copied.
                messageId.setValue(it);
            }
            else {
                // This record is used only in non-AFIS mode, where it becomes the single entry of
                // acquiredAfisData.
                o.FingerprintData fingerprintData = new o.FingerprintData((byte) 0);
                String acquiredAfis = o.FingerprintSession.acquiredAfis;
                Preconditions5.checkNotNull(acquiredAfis, "");
                Preconditions5.checkNotNullParameter(acquiredAfis, "");
                fingerprintData.fingerTemplate = acquiredAfis;
                String acquiredAfis2 = o.FingerprintSession.acquiredAfis;
                Preconditions5.checkNotNull(acquiredAfis2, "");
                this.fingerprint = acquiredAfis2;
                Integer fingerNumber = o.FingerprintSession.fingerNumber;
                Preconditions5.checkNotNull(fingerNumber, "");
                fingerprintData.fingerIndex = ((Number) fingerNumber).intValue();
                Integer imageType = o.FingerprintSession.imageType;
                Preconditions5.checkNotNull(imageType, "");
                fingerprintData.templateType = ((Number) imageType).intValue();
                o.FingerprintLog fingerprintLog2 = this.fingerprintLog;
                String bioDeviceName = o.FingerprintSession.bioDeviceName;
                Preconditions5.checkNotNull(bioDeviceName, "");
                Preconditions5.checkNotNullParameter(bioDeviceName, "");
                fingerprintLog2.deviceName = bioDeviceName;
                o.FingerprintLog fingerprintLog3 = this.fingerprintLog;
                String serialNumber = o.FingerprintSession.serialNumber;
                Preconditions5.checkNotNull(serialNumber, "");
                Preconditions5.checkNotNullParameter(serialNumber, "");
                fingerprintLog3.deviceSerial = serialNumber;
                // AFIS mode sends the inherited fingerprintList as collected. Other modes send
                // just the one template from FingerprintSession.
                if (o.ScanMode.isAfisMode()) {
                    o.FingerprintLog fingerprintLog4 = this.fingerprintLog;
                    List<o.FingerprintData> fingerprintList = this.fingerprintList;
                    Preconditions5.checkNotNull(fingerprintList, "");
                    Preconditions5.checkNotNullParameter(fingerprintList, "");
                    fingerprintLog4.acquiredAfisData = fingerprintList;
                } else {
                    o.FingerprintLog fingerprintLog5 = this.fingerprintLog;
                    List listOf = o.CollectionUtils2.listOf(new o.FingerprintData[]{fingerprintData});
                    Preconditions5.checkNotNullParameter(listOf, "");
                    fingerprintLog5.acquiredAfisData = listOf;
                }
                // Submission needs captured data: in AFIS mode a non-empty list, otherwise a
                // non-empty acquired template. Either gap posts the same message id and stops.
                if (o.ScanMode.isAfisMode()) {
                    Collection<o.FingerprintData> collection = (Collection) this.fingerprintLog.acquiredAfisData;
                    if (collection == null || collection.isEmpty()) {
                        messageId.setValue(2131362136);
                        return;
                    }
                } else {
                    CharSequence charSequence = (CharSequence) o.FingerprintSession.acquiredAfis;
                    if (charSequence == null || charSequence.length() == 0) {
                        messageId.setValue(2131362136);
                        return;
                    }
                }
                String cnic = this.form.cnic;
                Preconditions5.checkNotNull(cnic, "");
                String phone = this.form.phone;
                Preconditions5.checkNotNull(phone, "");
                // Built only after the fingerprint checks pass, so the log stored on the form
                // always carries the fingerprintLog filled in above.
                o.TransactionLog transactionLog = new o.TransactionLog(cnic, phone, this.fingerprintLog);
                this.form.transactionLog = transactionLog;
                Button button = (Button) view;
                // When the button text equals resource string 2131952738, extra checks run first:
                // in AFIS mode capturedFingers must be non-empty, and in other modes the template
                // must be present and afisReady true. Any other button text submits straight away.
                if (Preconditions5.areEqual((Object) button.getText(), (Object) button.getContext().getResources().getString(2131952738))) {
                    if (o.ScanMode.isAfisMode()) {
                        if (this.capturedFingers.isEmpty()) {
                            messageId.setValue(2131362136);
                            return;
                        }
                    } else {
                        CharSequence charSequence2 = (CharSequence) o.FingerprintSession.acquiredAfis;
                        if (charSequence2 == null || charSequence2.length() == 0) {
                            messageId.setValue(2131362136);
                            return;
                        }
                    }
                    if (!o.ScanMode.isAfisMode() && !this.afisReady) {
                        messageId.setValue(2131362136);
                        return;
                    }
                    submitWithLocation();
                    return;
                }
                submitWithLocation();
            }
        }
    }

    /**
     * The network and permission checks only post messages, so the flow continues after them. Each
     * step after that runs inside the callback of the one before: settings check, location
     * re-read, enable request or permission request, then the submit.
     */
    private void submitWithLocation() {
        checkNetwork();
        checkLocationPermission();

        Application application = ((AppViewModel) this).application;
        Preconditions5.checkParameterNotNull(application, "");
        // With no last known location, this posts false to locationAvailable and stops before
        // touching the form.
        final Location currentLocation = LocationProvider.getLastLocation((Context) application);
        if (currentLocation == null) {
            locationAvailable.setValue(false);
            return;
        }
        // setCode is called after each coordinate is set, with a different number for longitude
        // and latitude.
        form.longitude = currentLocation.getLongitude();
        form.setCode(101);
        form.latitude = currentLocation.getLatitude();
        form.setCode(99);
        loading.setValue(true);

        // Each callback reads AppContextProvider.context again and throws IllegalStateException if
        // it is null, so the provider must be set before this method runs.
        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }

        Preconditions5.checkNotNull(context, "");
        // Both callbacks return Unit.INSTANCE because they are typed as functions returning Unit.
        LocationSettings.checkEnabled(context, enabled -> {
            if ((boolean) enabled) {
                Context context2 = AppContextProvider.context;
                if (context2 == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                Location lastLocation = LocationProvider.getLastLocation(context2);
                if (lastLocation != null) {
                    // The body is encoded from the location re-read inside this callback, not the
                    // one written to the form above.
                    ByteUploaderPRDataRequestBody body = LocationEncoder.encode(lastLocation);

                    loading.setValue(true);

                    Context context3 = AppContextProvider.context;
                    if (context3 == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    Preconditions5.checkNotNull(context3, "");
                    LocationSettings.requestEnable(context3, granted -> {
                        if ((boolean) granted) {
                            loading.setValue(true);
                            // A result whose message equals ErrorCodes.NO_BIOMETRICS restarts the
                            // whole flow from the network check. Any other non-null result goes to
                            // transferError. A null result only clears loading.
                            enrollmentSubmitter.submit(form, body, error -> {
                                loading.setValue(false);
                                if (error != null && error.message != null) {
                                    if (Preconditions5.areEqual((Object) error.message, (Object) ErrorCodes.NO_BIOMETRICS)) {
                                        submitWithLocation();
                                        return;
                                    }
                                }
                                if (error != null) {
                                    transferError.setValue(error);
                                }
                            });
                        } else {
                            // When enabling is refused, loading is cleared while the permission
                            // prompt is shown. The grant callback then sends the same request with
                            // the same retry rule, and the second callback does nothing.
                            loading.setValue(false);

                            Context context4 = AppContextProvider.context;
                            if (context4 == null) {
                                throw new IllegalStateException("AppContextProvider not initialized");
                            }
                            PermissionRequester.request(context4, () -> {
                                loading.setValue(true);

                                enrollmentSubmitter.submit(form, body, error -> {
                                    loading.setValue(false);
                                    if (error != null && error.message != null) {
                                        if (Preconditions5.areEqual((Object) error.message, (Object) ErrorCodes.NO_BIOMETRICS)) {
                                            submitWithLocation();
                                            return;
                                        }
                                    }
                                    if (error != null) {
                                        transferError.setValue(error);
                                    }
                                });
                            }, () -> {});
                        }
                        return Unit.INSTANCE;
                    });
                } else {
                    locationAvailable.setValue(false);
                }
            } else {
                // A false result from the settings check ends the flow with this message on
                // transferError.
                loading.setValue(false);
                ErrorInfo<Object> error = new ErrorInfo();
                error.message = "Unable to retrieve mobile data. Please try again.";
                transferError.setValue(error);
            }

            return Unit.INSTANCE;
        });

    }

    private final void checkNetwork() {
        Application it = ((AppViewModel) this).application;
        Preconditions5.checkParameterNotNull(it, "");
        // Posts message 121 when no network is available; the caller is not told the result.
        if (!InputValidator.isNetworkAvailable()) {
            messageId.setValue(121);
        }
    }

    private final void checkLocationPermission() {
        AppViewModel viewModel = (AppViewModel) this;
        Application it = viewModel.application;
        Preconditions5.checkParameterNotNull(it, "");
        // The error is posted only when both the fine and the coarse permission are missing;
        // either one alone is enough. retryable is set to false on it.
        if (PermissionHelper.checkSelfPermission((Context) it, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Application it2 = viewModel.application;
            Preconditions5.checkParameterNotNull(it2, "");
            if (PermissionHelper.checkSelfPermission((Context) it2, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                ErrorInfo<Object> errorInfo = new ErrorInfo();
                errorInfo.retryable = false;
                errorInfo.message = "Please Allow Permission First";
                this.transferError.setValue(errorInfo);
            }
        }
    }

    private static boolean isAmountInRange(String amount, double lower, double upper){
        // Double.parseDouble may throw NumberFormatException; validateForm catches it and treats
        // it as an invalid amount.
        return new RangeChecker2((Comparable)lower, (Comparable)upper, null).contains(Double.parseDouble(amount));
    }

    public static void reset() {
    }

    /**
     * Static so that it can run as a callback on a given view model. hasPermission false posts a
     * message to reversalError and returns at once.
     */
    public static Unit reverseTransaction(FourFUIWrapper viewModel, boolean hasPermission) {
        if (hasPermission) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            Location currentLocation = LocationProvider.getLastLocation(context);
            // With no last known location, this posts false to locationAvailable and sends
            // nothing.
            if (currentLocation != null) {
                ByteUploaderPRDataRequestBody body = LocationEncoder.encode(currentLocation);

                viewModel.loading.setValue(true);

                Context context2 = AppContextProvider.context;
                if (context2 == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                Preconditions5.checkNotNull(context2, "");
                LocationSettings.requestEnable(context2, granted -> {
                    if ((boolean) granted) {
                        viewModel.loading.setValue(true);
                        TransactionSubmitter submitter = viewModel.transactionSubmitter;
                        // Sends a null form with only the location body. Every result object is
                        // checked, tagged "Reversal" and posted to reversalError, with loading
                        // cleared first.
                        submitter.submit(null, body, errorInfo -> {
                            Preconditions5.checkNotNullValue(errorInfo);
                            errorInfo.type = "Reversal";
                            viewModel.loading.setValue(false);
                            viewModel.reversalError.setValue(errorInfo);
                        });
                    } else {
                        viewModel.loading.setValue(false);
                        Context context3 = AppContextProvider.context;
                        if (context3 == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }

                        // When enabling is refused, the same request is sent only after the
                        // permission prompt succeeds; the denial callback does nothing.
                        PermissionRequester.request(context3, () -> {
                            viewModel.loading.setValue(true);
                            TransactionSubmitter submitter = viewModel.transactionSubmitter;
                            submitter.submit(null, body, errorInfo -> {
                                Preconditions5.checkNotNullValue(errorInfo);
                                errorInfo.type = "Reversal";
                                viewModel.loading.setValue(false);
                                viewModel.reversalError.setValue(errorInfo);
                            });
                        }, () -> {});
                    }
                    return Unit.INSTANCE;
                });

            } else {
                // Location is not available
                viewModel.locationAvailable.setValue(false);
            }
        } else {
            viewModel.loading.setValue(false);
            ErrorInfo<Object> errorInfo = new ErrorInfo();
            errorInfo.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.reversalError.setValue(errorInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as reverseTransaction, but uses the shared enrollmentSubmitter and
     * posts to transferError instead of reversalError.
     */
    public static Unit cashDeposit(FourFUIWrapper viewModel, boolean hasPermission) {
        if (hasPermission) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            Location lastKnownLocation = LocationProvider.getLastLocation(context);
            if (lastKnownLocation != null) {
                ByteUploaderPRDataRequestBody body = LocationEncoder.encode(lastKnownLocation);
                viewModel.loading.setValue(true);

                Context context2 = AppContextProvider.context;
                if (context2 == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }

                Preconditions5.checkNotNull(context2, "");
                LocationSettings.requestEnable(context2, isEnabled -> {
                    if ((boolean) isEnabled) {
                        viewModel.loading.setValue(true);
                        EnrollmentSubmitter enrollmentSubmitter = viewModel.enrollmentSubmitter;
                        // The form argument is null here, unlike the onClick path, which sends the
                        // filled form. Each result is tagged "P2A(Cash Deposit-Other)" before it
                        // is posted.
                        enrollmentSubmitter.submit(null, body, errorInfo -> {
                            Preconditions5.checkNotNullValue(errorInfo);
                            errorInfo.type = "P2A(Cash Deposit-Other)";
                            viewModel.loading.setValue(false);
                            viewModel.transferError.setValue(errorInfo);
                        });
                    } else {
                        viewModel.loading.setValue(false);

                        Context context3 = AppContextProvider.context;
                        if (context3 == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }

                        PermissionRequester.request(context3, () -> {
                            viewModel.loading.setValue(true);
                            EnrollmentSubmitter enrollmentSubmitter = viewModel.enrollmentSubmitter;
                            enrollmentSubmitter.submit(null, body, errorInfo -> {
                                Preconditions5.checkNotNullValue(errorInfo);
                                errorInfo.type = "P2A(Cash Deposit-Other)";
                                viewModel.loading.setValue(false);
                                viewModel.transferError.setValue(errorInfo);
                            });
                        }, () -> {});
                    }
                    return Unit.INSTANCE;
                });
            } else {
                // Location is not available
                viewModel.locationAvailable.setValue(false);
            }
        } else {
            // Without permission, loading is cleared and a message goes to transferError; no
            // location is read.
            viewModel.loading.setValue(false);
            ErrorInfo<Object> errorInfo = new ErrorInfo<>();
            errorInfo.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.transferError.setValue(errorInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the transaction directly when hasPermission is true. Otherwise it asks for permission
     * using PermissionState.currentContext() and starts the transaction only on the grant
     * callback.
     */
    public static Unit submitAfterPermission(
            UIHelper helper,
            FourFUIWrapper wrapper,
            String pin,
            String cashBalance,
            String instruction,
            String tranID,
            String pan,
            String masterOrMaestro,
            boolean hasPermission
    ) {
        if (hasPermission) {
            String sessionId = wrapper.form.sessionId;
            Preconditions5.checkNotNull(sessionId, "");
            helper.performTransaction(sessionId, pin, cashBalance, instruction, tranID, pan, masterOrMaestro);
        } else {
            PermissionRequester.request(PermissionState.currentContext(), () -> {
                // The session id is read when the grant arrives, so it reflects the form at that
                // moment rather than when the request was made.
                String sessionId = wrapper.form.sessionId;
                Preconditions5.checkNotNull(sessionId, "");
                helper.performTransaction(sessionId, pin, cashBalance, instruction, tranID, pan, masterOrMaestro);
            },
        () -> {});
        }
        return Unit.INSTANCE;
    }
}
