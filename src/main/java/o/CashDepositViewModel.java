/*
 * Runs a cash deposit screen. submit() checks the form fields and the finger capture data, and
 * posts the view id of the first failing check to fieldError. When every check passes, it builds a
 * CustomerVerification from the captured templates and device details and stores it on the form.
 * From there it either sends the deposit through submitWithLocation, with a device and location
 * body from buildRequestBody, or asks DepositRepository for amount approval after a mobile data
 * check. Outcomes reach isLoading, resultLiveData and errorLiveData, and the static methods each
 * continue one branch of this flow from a boolean flag.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for CASH DEPOSIT.
 */
public class CashDepositViewModel extends BaseBiometricViewModel {
    
    /**
     * Used only for the amount approval calls in submit and requestLocationAndData.
     */
    private DepositRepository repository;
    private final DepositUseCase depositUseCase;

    /**
     * Holds every value submit validates and the verification it builds; submitWithLocation passes
     * it to depositUseCase.execute.
     */
    public CashDepositForm form = new CashDepositForm();
    
    /**
     * Carries approval outcomes: true with an empty message on success, otherwise false with
     * either an HttpException description or a fixed text.
     */
    public EventLiveData<ActionResult> resultLiveData;
    /**
     * Receives whatever depositUseCase reports through its callback, and the mobile-data ApiResult
     * from handleLocationPermission.
     */
    public final EventLiveData<ApiResult> errorLiveData;

    public ScreenState state = ScreenState.INITIAL;
    /**
     * Chooses in submitWithLocation whether location services are checked before depositing; it is
     * distinct from form.amountSwitch, which submit reads for the approval gate.
     */
    public Boolean amountSwitch = false;

    public CashDepositViewModel(Application application) {
        super(application);
        repository = new DepositRepository();
        depositUseCase = new DepositUseCase();
        resultLiveData = new EventLiveData<>();
        errorLiveData = new EventLiveData<>();
        
        // Set default values
        form.transactionId = "tranId";
        // Written on FingerCapture itself, so every reader of FingerCapture sees this value, not
        // just this view model.
        FingerCapture.fingeIndexes = "1";
    }

    /**
     * Validates UI fields and performs client-side checks before invoking the deposit flow.
     */
    public final void submit() {
        // The pattern accepts 03 plus nine digits, or 4 to 9 digits; e.g. 03001234567 and 12345
        // pass and 0300123 fails in mode 8. Matching runs before the mode test, so mobileNumber
        // must be non-null in every mode.
        String mobile = form.customer.mobileNumber;
        Pattern pattern = Pattern.compile("^(03\\d{9}|\\d{4,9})$");
        if (!pattern.matcher(mobile).matches() && form.inputType == 8) {
            fieldError.post(R.id.tvInvalidMobile);
            return;
        }

        // Only an exact empty string fails here; a null account number passes this test.
        if (form.inputType == 0 &&
            Objects.equals(form.customer.accountNumber, "")) {
            fieldError.post(R.id.bottomBanner);
            return;
        }

        // The amount must be non-empty and not exactly "0"; strings such as "00" pass this check.
        CharSequence accountText = form.amount;
        if (accountText == null || accountText.length() == 0 || Objects.equals(form.amount, "0")) {
            fieldError.post(R.id.etAccountNumber);
            return;
        }

        CharSequence cardExpiryText = form.cardExpiry;
        // Only the length is checked, so any four characters pass.
        if (cardExpiryText == null || cardExpiryText.length() == 0 || form.cardExpiry.length() != 4) {
            fieldError.post(R.id.tvInputCarExpiryEr);
            return;
        }

        CharSequence userIdText = form.userId;
        // The user id must be exactly five characters long.
        if (userIdText == null || userIdText.length() == 0 || form.userId.length() != 5) {
            fieldError.post(R.id.tvInputUserEr);
            return;
        }

        // For verification type 0, multi-finger mode needs at least one scanned finger and
        // single-finger mode needs a non-empty AFIS template. Other types skip both checks.
        if (form.verificationType == 0) {
            FingerMode instance1 = FingerMode.INSTANCE;
            boolean hasBiometric = FingerMode.isMultiFinger();
            if (hasBiometric && scannedFingers.isEmpty()) {
                fieldError.post(R.id.tvFingerEr);
                return;
            }
            FingerMode instance2 = FingerMode.INSTANCE;
            boolean hasBiometric2 = FingerMode.isMultiFinger();
            if (!hasBiometric2 && form.verificationType == 0) {
                CharSequence acquiredAfis = FingerCapture.acquiredAfis;
                if (acquiredAfis == null || acquiredAfis.length() == 0) {
                    fieldError.post(R.id.tvFingerEr);
                    return;
                }
            }
        }

        // Reached only after every check above has passed; requestLocationAndData posts the same
        // event before its approval call.
        validationEvent.post(0);

        // Built from FingerCapture's shared capture state; checkNotNull throws
        // NullPointerException when no template is held, which can occur for verification types
        // other than 0.
        FingerTemplate mainFinger = new FingerTemplate();
        String fingerTemplate = FingerCapture.acquiredAfis;
        Intrinsics.checkNotNull(fingerTemplate, "");
        mainFinger.fingerTemplate = fingerTemplate;
        mainFinger.fingerIndex = FingerCapture.fingerNumber;
        mainFinger.templateType = FingerCapture.imageType;

        // The device name and serial must both be set, or checkNotNull throws before anything is
        // sent.
        BiometricDetails finishTerminalParams = new BiometricDetails();
        String deviceName = FingerCapture.bioDeviceName;
        Intrinsics.checkNotNull(deviceName, "");
        finishTerminalParams.deviceName = deviceName;
        
        String deviceSerial = FingerCapture.serialNumber;
        Intrinsics.checkNotNull(deviceSerial, "");
        finishTerminalParams.deviceSerial = deviceSerial;

        FingerMode bioBackup = FingerMode.INSTANCE;
        // Multi-finger mode sends the whole fingerTemplates list; single-finger mode sends an
        // immutable one-element list holding mainFinger.
        if (FingerMode.isMultiFinger()) {
            List<FingerTemplate> multipleFingers = fingerTemplates;
            Intrinsics.checkNotNull(multipleFingers, "");
            finishTerminalParams.acquiredAfisData = multipleFingers;
        } else {
            List<FingerTemplate> singleFinger = Collections.singletonList(mainFinger);
            Intrinsics.checkNotNull(singleFinger, "");
            finishTerminalParams.acquiredAfisData = singleFinger;
        }

        int cardNumberValidMode = form.inputType;
        String cardNumber;
        // Mode 8 identifies the customer by mobile number, and every other mode by account number.
        if (cardNumberValidMode == 8) {
            cardNumber = form.customer.mobileNumber;
        } else {
            cardNumber = form.customer.accountNumber;
        }

        CustomerVerification shiftIn = new CustomerVerification(
            form.customer.name,
            cardNumber,
            finishTerminalParams
        );
        // Stored on the form, which carries it into depositUseCase.execute when the deposit is
        // sent.
        form.verification = shiftIn;

        // A seven-character account number in mode 8 skips the amount gate and deposits at once; a
        // null account number throws here.
        if (form.customer.accountNumber.length() == 7
                && form.inputType == 8) {
            submitWithLocation();
            return;
        }

        String amountText = form.amount;
        String thresholdText = form.threshold;
        String amountSwitchText = form.approvalCode;
        Boolean amountSwitchFlag = form.amountSwitch;

        // The gate needs form.amountSwitch, amount and threshold. If any is missing, only a log
        // entry is written and nothing is posted.
        if (amountSwitchFlag != null && 
            amountText != null && !amountText.isEmpty() &&
            thresholdText != null && !thresholdText.isEmpty()) {

            // Amounts are whole units; non-digits, decimals or values above 2147483647 are only
            // logged, like the invalid case below.
            int amount;
            int threshold;
            try {
                amount = Integer.parseInt(amountText);
                threshold = Integer.parseInt(thresholdText);
            } catch (NumberFormatException e) {
                Log.e("CashDeposit", "Invalid amount or threshold: amount=" + amountText + ", threshold=" + thresholdText);
                return;
            }

            // Deposits go straight through when an approval code is present, the switch is off, or
            // the amount does not exceed the threshold; e.g. 5000 against 10000 deposits, while
            // 15000 with the switch on and no code goes to approval.
            if ((amountSwitchText != null && !amountSwitchText.isEmpty()) || !amountSwitchFlag || amount <= threshold) {
                submitWithLocation();
            } else {
                long now = SystemClock.elapsedRealtime();
                // Ignore repeated taps within one second
                if (now - lastClickTime >= 1000L) {
                    // lastClickTime moves only when a request starts. E.g. taps at 10000 ms and
                    // 10600 ms start one request, and a tap at 11000 ms starts another, since
                    // 11000 - 10000 = 1000.
                    this.lastClickTime = SystemClock.elapsedRealtime();
                    
                    Context appContext = AppContextProvider.context;
                    if (appContext == null) {
                        // A missing application context throws here rather than posting an error
                        // result.
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }

                    // The location is captured at tap time, before the connectivity check. With
                    // data available, a null location ends loading and posts a failure result.
                    Location location = LocationHelper.getLastKnownLocation(appContext);
                    // Loading is raised before the asynchronous check and cleared on every branch
                    // of its callback, directly or when the approval reply arrives.
                    isLoading.post(Boolean.TRUE);

                    Context appContext2 = AppContextProvider.context;
                    if (appContext2 == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }

                    CashDepositViewModel self = this;
                    // b1 reports whether mobile data is available; false posts the mobile-data
                    // failure whatever the location was.
                    ConnectivityChecks.checkMobileData(appContext2, b1 -> {
                        boolean isLocationEnabled = b1;
                        if (!isLocationEnabled) {
                            self.isLoading.post(Boolean.FALSE);
                            self.resultLiveData.post(new ActionResult(false, "Unable to retrieve mobile data. Please try again."));
                        } else if (location != null) {
                            DeviceLocationRequest body = buildRequestBody(location);
                            self.isLoading.post(Boolean.TRUE);

                            // Approval is requested with the session user id; the reply clears
                            // loading before posting its result.
                            DepositRepository gender = self.repository;
                            String terminal = UserSession.getInstance().userId;
                            String cardNo = self.form.transactionId;
                            gender.checkAmountApproval(terminal, l -> {
                                self.isLoading.post(Boolean.FALSE);
                                if (!l.success) {
                                    String desc = "Something went wrong. Please try again.";
                                    Object error = l.error;
                                    // The server description replaces the generic text only when
                                    // it is present and non-empty.
                                    if (error instanceof HttpException && ((HttpException) error).error != null
                                            && ((HttpException) error).error.description != null
                                            && !((HttpException) error).error.description.isEmpty()) {
                                        desc = ((HttpException) error).error.description;
                                    }
                                    self.resultLiveData.post(new ActionResult(false, desc));
                                } else {
                                    self.resultLiveData.post(new ActionResult(true, ""));
                                }
                            });
                        } else {
                            self.isLoading.post(Boolean.FALSE);
                            self.resultLiveData.post(new ActionResult(false, "Something went wrong. Please try again."));
                        }
                        return null;
                    });
                }
            }
        } else {
            Log.e("CashDeposit", "Invalid amount or threshold or amoutnStwitc: amount=" + amountText +
                    ", threshold=" + thresholdText + ", amountSwitch=" + amountSwitchFlag);
        }
    }

    /**
     * Performs deposit operation, attempting to fetch location if required.
     */
    private void submitWithLocation() {
        // With amountSwitch on, location services are checked first; when they are off, loading is
        // cleared and RetryDialog's first action repeats the deposit, while its empty second
        // action sends nothing.
        if (amountSwitch) {
            isLoading.post(Boolean.TRUE);
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            CashDepositViewModel self = this;
            ConnectivityChecks.checkLocationEnabled(appContext, b1 -> {
                boolean isLocationEnabled = b1;
                if (isLocationEnabled) {
                    self.isLoading.post(Boolean.TRUE);
                    Context appContext2 = AppContextProvider.context;
                    if (appContext2 == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    // A null location still produces a request; buildRequestBody then leaves the
                    // coordinates unset.
                    Location loc = LocationHelper.getLastKnownLocation(appContext2);
                    DeviceLocationRequest requestBody = buildRequestBody(loc);
                    // Loading stays on until the use case calls back, and whatever it reports goes
                    // to errorLiveData.
                    self.depositUseCase.execute(self.form, requestBody, e -> {
                        self.isLoading.post(Boolean.FALSE);
                        self.errorLiveData.post(e);
                    });
                } else {
                    self.isLoading.post(Boolean.FALSE);
                    // The retry action rereads the location when tapped, so it can differ from an
                    // earlier attempt.
                    RetryDialog.show(ActivityHolder.current(), () -> {
                        self.isLoading.post(Boolean.TRUE);
                        Context appContext3 = AppContextProvider.context;
                        if (appContext3 == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }
                        Location loc2 = LocationHelper.getLastKnownLocation(appContext3);
                        DeviceLocationRequest body2 = buildRequestBody(loc2);
                        self.depositUseCase.execute(self.form, body2, e2 -> {
                            self.isLoading.post(Boolean.FALSE);
                            self.errorLiveData.post(e2);
                        });
                    }, () -> {});
                }
                return null;
            });
        } else {
            // Without amountSwitch the deposit is sent at once, with no location services check.
            isLoading.post(Boolean.TRUE);
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Location loc = LocationHelper.getLastKnownLocation(appContext);
            DeviceLocationRequest requestBody = buildRequestBody(loc);
            depositUseCase.execute(form, requestBody, e -> {
                isLoading.post(Boolean.FALSE);
                errorLiveData.post(e);
            });
        }
    }

    /**
     * Builds a DeviceLocationRequest for the deposit request.
     */
    private static DeviceLocationRequest buildRequestBody(Location location) {
        // Device fields come from DeviceInfo and ConnectionDetails; checkNotNull throws
        // NullPointerException if either DeviceInfo getter returns null.
        DeviceLocationRequest body = new DeviceLocationRequest();

        DeviceInfo settingsUI = DeviceInfo.INSTANCE;
        String model = DeviceInfo.getModel();
        Intrinsics.checkNotNull(model, "");
        body.deviceModel = model;

        // Both version fields are fixed strings, so their null checks always pass.
        String apkVersion = "8.1";
        Intrinsics.checkNotNull(apkVersion, "");
        body.apkVersion = apkVersion;

        String appVersion = "8.1";
        Intrinsics.checkNotNull(appVersion, "");
        body.appVersion = appVersion;

        // Coordinates are set only when a location is available.
        if (location != null) {
            body.latitude = location.getLatitude();
            body.longitude = location.getLongitude();
        }

        DeviceInfo settingsUI2 = DeviceInfo.INSTANCE;
        // deviceName repeats the model, and cellId further down repeats the device id.
        String deviceName = DeviceInfo.getModel();
        Intrinsics.checkNotNull(deviceName, "");
        body.deviceName = deviceName;

        DeviceInfo settingsUI3 = DeviceInfo.INSTANCE;
        String imei = DeviceInfo.getDeviceId();
        Intrinsics.checkNotNull(imei, "");
        body.deviceImei = imei;

        DeviceInfo settingsUI4 = DeviceInfo.INSTANCE;
        String cellId = DeviceInfo.getDeviceId();
        Intrinsics.checkNotNull(cellId, "");
        body.cellId = cellId;

        ConnectionDetails instance = ConnectionDetails.INSTANCE;
        body.setConnectionDetails(ConnectionDetails.get());

        return body;
    }

    /**
     * Requests amount approval when the check succeeded, otherwise stops loading.
     */
    public static Unit requestLocationAndData(CashDepositViewModel cashDepositViewModel, Location location, Boolean b) {
        // b is unboxed, so a null flag throws NullPointerException; when it is true, location must
        // be non-null because its coordinates are read.
        boolean granted = b;
        if (granted) {
            new LocationPayload();
            new DevicePayload();

            DeviceInfo settingsUI = DeviceInfo.INSTANCE;
            DeviceInfo settingsUI2 = DeviceInfo.INSTANCE;
            DeviceInfo settingsUI3 = DeviceInfo.INSTANCE;
            location.getLatitude();
            location.getLongitude();

            ConnectionDetails instance = ConnectionDetails.INSTANCE;
            ConnectionDetails instance2 = ConnectionDetails.INSTANCE;
            ConnectionDetails instance3 = ConnectionDetails.INSTANCE;
            ConnectionDetails instance4 = ConnectionDetails.INSTANCE;

            cashDepositViewModel.validationEvent.post(0);

            DepositRepository repository = cashDepositViewModel.repository;
            String terminalId = UserSession.getInstance().userId;
            String cardNumber = cashDepositViewModel.form.transactionId;

            // The reply is handled as in submit: loading is cleared, then success posts true with
            // an empty message, and failure posts the non-empty HttpException description or the
            // generic text.
            repository.requestAmountApproval(
                    terminalId,
                    resp -> {
                        cashDepositViewModel.isLoading.post(false);
                        if (!resp.success) {
                            String desc = "Something went wrong. Please try again.";
                            Object error = resp.error;
                            if (error instanceof HttpException
                                    && ((HttpException) error).error != null
                                    && ((HttpException) error).error.description != null
                                    && !((HttpException) error).error.description.isEmpty()) {
                                desc = ((HttpException) error).error.description;
                            }
                            cashDepositViewModel.resultLiveData.post(
                                    new ActionResult(false, desc));
                        } else {
                            cashDepositViewModel.resultLiveData.post(
                                    new ActionResult(true, ""));
                        }
                    });
        } else {
            // Loading is cleared and the mobile-data message is posted as the approval's result.
            cashDepositViewModel.isLoading.post(Boolean.FALSE);
            cashDepositViewModel.resultLiveData.post(new ActionResult(false, "Unable to retrieve mobile data. Please try again."));
        }
        return null;
    }

    /**
     * Passes the transaction data to the UI helper, directly or after the retry dialog.
     */
    public static Unit performDeposit(CashDepositViewModel vm,
                                      UIHelper uiHelper,
                                      String param2,
                                      String param3,
                                      String param4,
                                      String param5,
                                      String param6,
                                      String param7,
                                      Boolean b) {
        // b is unboxed, so a null flag throws. The six strings pass through unchanged after the
        // form's transaction id.
        boolean permissionGranted = b;
        if (permissionGranted) {
            uiHelper.process(vm.form.transactionId,
                    param2, param3, param4, param5, param6, param7);
        } else {
            // The deferred action reads the transaction id when the user taps it, so later form
            // changes are seen; the empty second action drops the call.
            RetryDialog.show(
                    ActivityHolder.current(),
                    () -> {
                        String transactionId = vm.form.transactionId;
                        uiHelper.process(transactionId,
                                param2, param3, param4, param5, param6, param7);
                    },
                    () -> {});
        }
        return null;
    }

    /**
     * Starts biometric verification with the current location, or reports that mobile data is unavailable.
     */
    public static Unit handleLocationPermission(CashDepositViewModel viewModel, Boolean b) {
        // b is unboxed, so a null flag throws NullPointerException.
        boolean permissionGranted = b;
        if (permissionGranted) {
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Location loc = LocationHelper.getLastKnownLocation(appContext);
            // With the flag true but no last known location, nothing is posted and loading is left
            // as it was.
            if (loc != null) {
                DeviceLocationRequest requestBody = buildRequestBody(loc);
                viewModel.isLoading.post(Boolean.TRUE);
                // The listener receives the view model and the prebuilt request body, so the
                // outcome of verification can continue the deposit.
                BiometricVerifier.verify(
                        ActivityHolder.current(),
                        loc,
                        FingerSelectionActivity3.BVS_CASH_DEPOSIT,
                        new DepositVerificationListener(viewModel, requestBody));
            }
        } else {
            // The mobile-data failure goes to errorLiveData as an ApiResult carrying only a
            // message.
            viewModel.isLoading.post(Boolean.FALSE);
            ApiResult errorResp1 = new ApiResult<>();
            errorResp1.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.errorLiveData.post(errorResp1);
        }
        return null;
    }

    /**
     * Sends the deposit request when allowed, otherwise closes the current activity.
     */
    public static void startDepositAfterPermission(CashDepositViewModel viewModel,
                                                   DeviceLocationRequest reqBody,
                                                   Boolean b) {
        // b is unboxed, so a null flag throws NullPointerException.
        boolean permissionGranted = b;
        if (permissionGranted) {
            Context appContext = AppContextProvider.context;
            if (appContext == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            CashDepositViewModel self = viewModel;
            ConnectivityChecks.checkLocationEnabled(appContext, b1 -> {
                boolean isEnabled = b1;
                if (isEnabled) {
                    self.isLoading.post(Boolean.TRUE);
                    // The deposit is executed with a null form, so reqBody is the only data
                    // passed; each reported result is tagged with operation Deposit before
                    // posting.
                    self.depositUseCase.execute((CashDepositForm) null, reqBody, e -> {
                        e.operation = "Deposit";
                        self.isLoading.post(Boolean.FALSE);
                        self.errorLiveData.post(e);
                    });
                } else {
                    self.isLoading.post(Boolean.FALSE);
                    // When location services are off, the retry action resends the same reqBody,
                    // and the empty second action leaves the deposit unsent.
                    RetryDialog.show(ActivityHolder.current(),
                            () -> {
                                self.isLoading.post(Boolean.TRUE);
                                self.depositUseCase.execute((CashDepositForm) null, reqBody, e2 -> {
                                    e2.operation = "Deposit";
                                    self.isLoading.post(Boolean.FALSE);
                                    self.errorLiveData.post(e2);
                                });
                            },
                            () -> {});
                }
                return null;
            });
        } else {
            // Without the flag, loading is cleared and the current activity is finished, but only
            // if it is an Activity.
            viewModel.isLoading.post(Boolean.FALSE);
            Context context = ActivityHolder.current();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }
}
