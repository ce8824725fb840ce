/*
 * Drives a request submission screen around one shared RequestForm. onSubmitClick checks the
 * form's fields in a fixed order and posts a message resource id on the first failure; otherwise
 * it either asks for device verification or submits. Submission puts the last known location into
 * the form, checks that location is enabled, and hands the form to RequestRepository, publishing
 * the result through response or starting over when the result carries RETRY_CODE. sendDeviceInfo
 * runs at most once a second; it gathers device, location and SIM details and posts them with a
 * stored token, then sets deviceInfoSent.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class LocationViewModel extends BaseViewModel {
    /**
     * Lower bound for the amount check in onSubmitClick, with maxAmount as the upper bound; if
     * neither is set, both stay 0.0 and the range is zero to zero.
     */
    public double minAmount;
    /**
     * Applies only when referenceId is set and no verification is needed: true submits the form,
     * false posts a message instead.
     */
    public boolean directSubmit;
    public double maxAmount;
    public UiState state = UiState.IDLE;
    /**
     * Set to true by both submitWithLocation and sendDeviceInfo when there is no last known
     * location, and in that case nothing is sent.
     */
    public ObservableValue<Boolean> locationUnavailable = new ObservableValue<>();
    /**
     * Filled in by onSubmitClick and read by RequestRepository.submit, including on each retry, so
     * every submit sends the same object.
     */
    public final RequestForm form = new RequestForm();
    private final RequestRepository repository = new RequestRepository();
    /**
     * Receives submit results, the permission error built by checkLocationPermission and the
     * mobile data error built by sendDeviceInfo.
     */
    public final ObservableValue<ApiResponse<?>> response = new ObservableValue<>();
    private ApiClient apiClient = new ApiClient();

    /**
     * Starts FALSE and becomes TRUE after a device info reply, except for the
     * SSLHandshakeException case handled in sendDeviceInfo.
     */
    public final ObservableValue<Boolean> deviceInfoSent = new ObservableValue<>(Boolean.FALSE);

    /**
     * Application and token must not be null; serviceId goes into the form, and sessionId and
     * token are passed to CallRouter.route along with fresh DispatchSeed values.
     */
    public LocationViewModel(Application application, int serviceId, String token) {
        super(application);
        Checks.requireNonNullParam(application, "");
        Checks.requireNonNullParam(token, "");
        this.form.serviceId = serviceId;
        Object[] args = {sessionId, token};
        int seed = DispatchSeed.next();
        int seed1 = DispatchSeed.next();
        CallRouter.route(seed, DispatchSeed.next(), args, DispatchSeed.next(), seed1, 607675571,
                -607675565);
    }

    // Validates the form and submits it, reporting the first failing check.
    public final void onSubmitClick(View view) {
        Checks.requireNonNullParam(view, "");
        // Once verification has been requested, tapping again without a code does nothing, so the
        // user must enter the code first.
        if (this.form.verificationCode.length() == 0) {
            if (this.form.verificationRequested) {
                return;
            }
        }
        // An empty referenceId means a full check of the fields; a non-empty one skips all of them
        // and goes straight to the verification and directSubmit decision below.
        if (Checks.areEqual(this.form.referenceId, "")) {
            if (Validators.isValidId(this.form.idNumber)) {
                if (Validators.isInvalidName(this.form.holderName)) {
                    this.message.setValue(2131362140);
                    return;
                }
                String accountNumber = this.form.accountNumber;
                // Either 03 followed by nine digits, or four to nine digits.
                if (Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(accountNumber).matches() || this.form.channelType != 8) {
                    // Channel 0 needs a targetAccount entered by the user; channel 8 copies
                    // accountNumber into targetAccount instead.
                    if (this.form.channelType == 0 && Checks.areEqual(this.form.targetAccount, "")) {
                        this.message.setValue(2131361879);
                        return;
                    }
                    if (this.form.channelType == 8) {
                        RequestForm requestForm = this.form;
                        String account = requestForm.accountNumber;
                        Checks.requireNonNullParam(account, "");
                        requestForm.targetAccount = account;
                    }
                    CharSequence amount = this.form.amount;
                    // Empty text, a lone "." and any text containing ".." are rejected before
                    // parsing; other text that cannot be parsed, such as "1a", is caught by the
                    // try block below.
                    if (!(amount == null || amount.length() == 0) && !Checks.areEqual(this.form.amount, ".") && !TextUtil.contains((CharSequence) this.form.amount, (CharSequence) "..", false)) {
                        String amountText = this.form.amount;
                        double min = this.minAmount;
                        double max = this.maxAmount;
                        boolean inRange;
                        try {
                            // Example: with minAmount 100 and maxAmount 5000, "250.5" parses to
                            // 250.5 and is in range. Text that cannot be parsed counts as out of
                            // range and posts the same message as an amount outside the bounds.
                            inRange = new ValueRange<>(Double.valueOf(min), Double.valueOf(max), null).contains(Double.parseDouble(amountText));
                        } catch (NumberFormatException e) {
                            inRange = false;
                        }
                        if (inRange) {
                            CharSequence reason = this.form.reason;
                            // "Select Reason" is the placeholder that buildReasons puts first, so
                            // leaving the choice on it counts as giving no reason.
                            if (reason == null || reason.length() == 0 || Checks.areEqual(this.form.reason, "Select Reason")) {
                                this.message.setValue(2131362145);
                                return;
                            }
                            CharSequence remarks = this.form.remarks;
                            // Remarks need at least four characters and comments at least five;
                            // for example, remarks "abc" stop here.
                            if (remarks == null || remarks.length() == 0 || remarks.length() < 4) {
                                this.message.setValue(2131363355);
                                return;
                            }
                            CharSequence comments = this.form.comments;
                            if (comments == null || comments.length() == 0 || comments.length() < 5) {
                                this.message.setValue(2131363359);
                                return;
                            }
                            // The session id is copied in just before submitting, so the request
                            // carries the current session.
                            this.form.sessionId = sessionId;
                            FormDetails details = this.form.details;
                            // Sets targetAccount to accountNumber once more, so for channel 8 they
                            // match when the request is sent.
                            if (this.form.channelType == 8) {
                                RequestForm requestForm2 = this.form;
                                String account2 = requestForm2.accountNumber;
                                Checks.requireNonNullParam(account2, "");
                                requestForm2.targetAccount = account2;
                            }
                            submitWithLocation();
                            return;
                        }
                        this.message.setValue(2131362131);
                        return;
                    }
                    this.message.setValue(2131362131);
                    return;
                }
                this.message.setValue(2131362126);
                return;
            }
            this.message.setValue(2131362787);
            return;
        }
        // With a referenceId present, no field checks run; the only questions are whether
        // verification is needed and whether directSubmit is set.
        this.form.sessionId = sessionId;
        FormDetails details = this.form.details;
        // Because of the && order, both numbers are parsed only when no code has been entered, so
        // verificationLimit and amount must then hold numeric text. Example: with limit "5000",
        // amount "7500" and verification enabled, device info is sent instead of a submit.
        if (this.form.verificationCode.length() == 0
                && Double.parseDouble(this.form.verificationLimit) < Double.parseDouble(this.form.amount)
                && this.form.verificationEnabled) {
            // With this flag set, a later tap that still has an empty code returns at the first
            // check in onSubmitClick.
            this.form.verificationRequested = true;
            sendDeviceInfo();
            return;
        }
        if (directSubmit) {
            submitWithLocation();
            return;
        }
        this.message.setValue(2131362136);
    }

    /**
     * Neither check returns a result, so the steps below run after them whatever they find; only a
     * missing location stops the submit.
     */
    private void submitWithLocation() {
        checkConnection();
        checkLocationPermission();
        Application application = this.application;
        Checks.requireNonNullValue(application, "");
        // A null location sets locationUnavailable and sends nothing.
        Location location = LocationHelper.lastKnownLocation((Context) application);
        if (location != null) {
            this.form.longitude = location.getLongitude();
            this.form.latitude = location.getLatitude();
            this.loading.setValue(Boolean.TRUE);
            Context context = AppContext.get();
            Checks.checkNonNull(context, "");
            LocationViewModel self = this;
            // The callback returns NoResult.INSTANCE on both branches; the enabled flag decides
            // between submitting at once and prompting first.
            DeviceChecks.checkLocationEnabled(context, enabled -> {
                if ((boolean) enabled) {
                    self.loading.setValue(Boolean.TRUE);
                    self.repository.submit(self.form, result -> {
                        self.loading.setValue(Boolean.FALSE);
                        // The code string is read from the result twice: first to check it is not
                        // null, then to compare it with RETRY_CODE.
                        if (result != null) {
                            Object[] args = {result};
                            int seed = com.drateria.sdk.model.time.SimpleChronometer.read();
                            if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, args, seed, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                                Object[] args1 = {result};
                                int seed1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                                if (Checks.areEqual((Object) (String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        -1655946661, args1, seed1, 1655946670,
                                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        com.drateria.sdk.model.time.SimpleChronometer.read()),
                                        (Object) ResponseCodes.RETRY_CODE)) {
                                    // A reply carrying RETRY_CODE is never published;
                                    // submitWithLocation runs again with the same form and reads
                                    // the location again. This repeats for as long as the replies
                                    // carry that code.
                                    self.submitWithLocation();
                                    return;
                                }
                            }
                        }
                        // Other non-null results are published; a null result only turns loading
                        // off.
                        if (result != null) {
                            self.response.setValue(result);
                        }
                    });
                } else {
                    // Location is disabled: loading is turned off and a prompt is shown. Its first
                    // callback repeats the submit-and-retry handling above, and its second does
                    // nothing.
                    self.loading.setValue(Boolean.FALSE);
                    LocationPrompt.show(ActivityHolder.current(), () -> {
                        self.loading.setValue(Boolean.TRUE);
                        self.repository.submit(self.form, result -> {
                            self.loading.setValue(Boolean.FALSE);
                            if (result != null) {
                                Object[] args = {result};
                                int seed = com.drateria.sdk.model.time.SimpleChronometer.read();
                                if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        -1655946661, args, seed, 1655946670,
                                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                                    Object[] args1 = {result};
                                    int seed1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                                    if (Checks.areEqual((Object) (String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                            -1655946661, args1, seed1, 1655946670,
                                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                                            com.drateria.sdk.model.time.SimpleChronometer.read()),
                                            (Object) ResponseCodes.RETRY_CODE)) {
                                        self.submitWithLocation();
                                        return;
                                    }
                                }
                            }
                            if (result != null) {
                                self.response.setValue(result);
                            }
                        });
                    }, () -> {});
                }
                return NoResult.INSTANCE;
            });
            return;
        }
        this.locationUnavailable.setValue(Boolean.TRUE);
    }

    /**
     * When Validators.isOnline is false, message id 121 is posted, but the caller still goes on.
     */
    private final void checkConnection() {
        ApplicationViewModel viewModel = this;
        Application application = viewModel.application;
        Checks.requireNonNullValue((Object) application, "");
        Context context = application;
        if (!Validators.isOnline()) {
            this.message.setValue(121);
        }
    }

    private final void checkLocationPermission() {
        ApplicationViewModel viewModel = this;
        Application application = viewModel.application;
        Checks.requireNonNullValue((Object) application, "");
        // The error response is built only when the checks for fine and coarse location both
        // return nonzero; either permission alone is enough to pass.
        if (Permissions.check((Context) application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Application application2 = viewModel.application;
            Checks.requireNonNullValue((Object) application2, "");
            if (Permissions.check((Context) application2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // The new response goes through two ApiResponse.dispatch calls, the second
                // carrying the permission text, and is then published through response.
                ApiResponse apiResponse = new ApiResponse<>();
                Object[] args = {apiResponse, false};
                int seed = com.drateria.sdk.model.time.SimpleChronometer.read();
                ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 61302097, args, seed,
                        -61302097, com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read());
                Object[] args1 = {apiResponse, "Please Allow Permission First"};
                int seed1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1600178035, args1,
                        seed1, 1600178040, com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read());
                this.response.setValue(apiResponse);
            }
        }
    }

    /**
     * Puts the "Select Reason" placeholder in front, then splits on commas; for example,
     * "Fee,Refund" gives ["Select Reason", "Fee", "Refund"]. The result is copied into a new
     * ArrayList.
     */
    public static List<String> buildReasons(String reasons) {
        Checks.requireNonNullParam(reasons, "");
        Collection reasonList = TextUtil.split((CharSequence) new StringBuilder("Select Reason,").append(reasons).toString(), new String[]{","}, false, 0);
        Checks.requireNonNullParam(reasonList, "");
        return new ArrayList(reasonList);
    }

    /**
     * Called from onSubmitClick when verification is needed; needs a last known location and
     * mobile data, and reports each failure through locationUnavailable or response.
     */
    public final void sendDeviceInfo() {
        // Ignore taps within a second of the previous one.
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= 1000) {
            // lastClickTime moves only when a tap is accepted. For example, after an accepted tap
            // at 10,000 ms, a tap at 10,600 is ignored and one at 11,000 runs.
            this.lastClickTime = SystemClock.elapsedRealtime();
            Application application = this.application;
            Checks.requireNonNullValue(application, "");
            Location location = LocationHelper.lastKnownLocation((Context) application);
            if (location == null) {
                this.locationUnavailable.setValue(Boolean.TRUE);
                return;
            }
            this.loading.setValue(Boolean.TRUE);
            Context context = AppContext.get();
            Checks.checkNonNull(context, "");
            LocationViewModel self = this;
            // Whether mobile data is available decides between sending the request and publishing
            // an error response.
            DeviceChecks.checkMobileData(context, available -> {
                boolean isAvailable = (boolean) available;
                Boolean off = Boolean.FALSE;
                if (isAvailable) {
                    DeviceInfoRequest request = new DeviceInfoRequest();
                    MobileDataInfo mobileData = new MobileDataInfo();
                    DeviceInfo info = DeviceInfo.INSTANCE;
                    request.deviceId = DeviceInfo.deviceId();
                    DeviceInfo info1 = DeviceInfo.INSTANCE;
                    request.deviceName = DeviceInfo.deviceName();
                    DeviceInfo info2 = DeviceInfo.INSTANCE;
                    request.osVersion = DeviceInfo.osVersion();
                    // Latitude and longitude are sent as decimal strings taken from the location
                    // read before the mobile data check.
                    request.latitude = String.valueOf(location.getLatitude());
                    request.longitude = String.valueOf(location.getLongitude());
                    SimInfo sim = SimInfo.INSTANCE;
                    mobileData.operator = SimInfo.operator();
                    SimInfo sim1 = SimInfo.INSTANCE;
                    mobileData.networkType = SimInfo.networkType();
                    SimInfo sim2 = SimInfo.INSTANCE;
                    mobileData.mcc = SimInfo.mcc();
                    SimInfo sim3 = SimInfo.INSTANCE;
                    mobileData.mnc = SimInfo.mnc();
                    request.mobileData = mobileData;
                    self.requestStatus.setValue(0);
                    ApiClient client = self.apiClient;
                    // The preferences are loaded once from the file Prefs.prefsName in mode 0 and
                    // kept in a static field for later calls; the token comes from Prefs.tokenKey
                    // and is null if it was never stored.
                    if (LanguagePrefs.prefs == null) {
                        LanguagePrefs.prefs = AppContext.get()
                                .getSharedPreferences(Prefs.prefsName, 0);
                    }
                    client.submitDeviceInfo(LanguagePrefs.prefs.getString(Prefs.tokenKey,
                            null), request, off, result -> {
                        Checks.requireNonNullParam(result, "");
                        self.loading.setValue(Boolean.FALSE);
                        Object[] args1 = {result};
                        int seed1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                        // deviceInfoSent stays FALSE only when this check returns false and the
                        // code string equals "SSLHandshakeException"; every other reply, failures
                        // included, sets it to TRUE.
                        if (!(Boolean) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                1281805181, args1, seed1, -1281805174,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read())) {
                            Object[] args2 = {result};
                            int seed2 = com.drateria.sdk.model.time.SimpleChronometer.read();
                            if (Checks.areEqual((Object) (String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, args2, seed2, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()),
                                    (Object) "SSLHandshakeException")) {
                                return;
                            }
                        }
                        self.deviceInfoSent.setValue(Boolean.TRUE);
                    });
                } else {
                    // Without mobile data, loading is turned off and an error response holding the
                    // retry message is built and published instead of sending.
                    self.loading.setValue(off);
                    ApiResponse errorResponse = new ApiResponse<>();
                    Object[] args = {errorResponse, "Unable to retrieve mobile data. Please try again."};
                    int seed = com.drateria.sdk.model.time.SimpleChronometer.read();
                    ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1600178035,
                            args, seed, 1600178040, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    self.response.setValue(errorResponse);
                }
                return NoResult.INSTANCE;
            });
        }
    }
}
