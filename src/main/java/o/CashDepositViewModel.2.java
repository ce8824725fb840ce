/*
 * Drives a cash-deposit form screen: it validates input, gathers biometric and location data, and
 * reports outcomes to the UI through LiveData fields. onSubmit splits on selectedCnicFlag. The
 * biometric branch builds a DepositRequest from static BiometricState values, then either calls
 * fetchLocation or, when a retry is allowed, checks the network and loads configuration. The
 * manual branch checks CNIC, reference, mobile, amount, reason, remarks and comments in order,
 * then calls fetchLocation. The static helpers take the view model as an argument and chain
 * location lookup, permission requests and DepositRepository calls; formState is the shared state
 * they read and write.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Steps report results only by setting LiveData values, so every setValue call here must run on
 * the main thread.
 */
public final class CashDepositViewModel extends BaseViewModel {

    // ─── Business-logic state ───
    public WriteState   writeState = WriteState.IDLE;
    public Stage        stage      = Stage.INITIAL;
    /**
     * Bounds handed to RangeChecker when the manual branch checks the amount; as double fields
     * they are 0.0 until assigned.
     */
    public double       minAmount;
    public double       maxAmount;

    // ─── Presentation live-data (communicates with UI) ───
    public final MutableLiveData<Result> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<UiEvent<?>> errorLiveData = new MutableLiveData<>();
    /**
     * fetchLocation sets this to TRUE when no last known location exists; submitWithLocation sets
     * it to false in the same case.
     */
    public androidx.lifecycle.MutableLiveData<Boolean> locationLiveData = new androidx.lifecycle.MutableLiveData<>();

    // ─── Dependencies ───
    private ApiRepository apiRepository = new ApiRepository();
    private final DepositRepository depositRepository = new DepositRepository();

    // ─── Form state ───
    public final CashDepositFormState formState = new CashDepositFormState();

    /**
     * cnic becomes formState.userId, which is later sent with config loads and passed to show;
     * fingeIndexes is written to a static field, so it outlives this instance.
     */
    public CashDepositViewModel(Application application, String cnic, String fingeIndexes) {
        super(application);
        // Each check throws if its argument is null, before any state is touched.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(cnic, "");
        Intrinsics.checkNotNullParameter(fingeIndexes, "");
        formState.userId = cnic;
        BiometricState.fingeIndexes = fingeIndexes;
    }

    // ═════ FORM SUBMISSION ═════

    public final void onSubmit(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // A tap is ignored only when requestId is empty and requestPending is true, for example ""
        // with true; this keeps a second retry from starting while one is in flight.
        if (formState.requestId.length() != 0 || !formState.requestPending) {
            // A non-empty flag means the biometric flow; otherwise the manual form is validated.
            if (!Intrinsics.areEqual((Object) formState.selectedCnicFlag, (Object) "")) {
                // Every BiometricState value is null-checked as it is read, so submitting before a
                // capture has filled them throws instead of sending partial data.
                FingerprintData fingerprint = new FingerprintData((byte) 0);
                String acquiredAfis = BiometricState.acquiredAfis;
                Intrinsics.checkNotNullExpressionValue(acquiredAfis, "");
                Intrinsics.checkNotNullParameter(acquiredAfis, "");
                fingerprint.fingerTemplate = acquiredAfis;
                Integer fingerNumber = BiometricState.fingerNumber;
                Intrinsics.checkNotNullExpressionValue(fingerNumber, "");
                fingerprint.fingerIndex = fingerNumber.intValue();
                Integer imageType = BiometricState.imageType;
                Intrinsics.checkNotNullExpressionValue(imageType, "");
                fingerprint.templateType = imageType.intValue();
                DepositDetails details = new DepositDetails((byte) 0);
                String bioDeviceName = BiometricState.bioDeviceName;
                Intrinsics.checkNotNullExpressionValue(bioDeviceName, "");
                Intrinsics.checkNotNullParameter(bioDeviceName, "");
                details.deviceName = bioDeviceName;
                String serialNumber = BiometricState.serialNumber;
                Intrinsics.checkNotNullExpressionValue(serialNumber, "");
                Intrinsics.checkNotNullParameter(serialNumber, "");
                details.deviceSerial = serialNumber;
                // When supported, the whole capturedFingerprints list is sent; otherwise a
                // one-element list holding only the fingerprint built above is sent.
                if (VersionCheck.api.isSupported()) {
                    List<FingerprintData> list = capturedFingerprints;
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    Intrinsics.checkNotNullParameter(list, "");
                    details.acquiredAfisData = list;
                } else {
                    List listOf = ListOps.listOf(new FingerprintData[]{fingerprint});
                    Intrinsics.checkNotNullParameter(listOf, "");
                    details.acquiredAfisData = listOf;
                }
                // The emptiness test follows the same switch: in supported mode it checks the
                // list, otherwise the raw template string. Either case posts a message and stops
                // the submit.
                if (VersionCheck.api.isSupported()) {
                    Collection fingerprints = (Collection) details.acquiredAfisData;
                    if (fingerprints == null || fingerprints.isEmpty()) {
                        messageLiveData.setValue(2131362136);
                        return;
                    }
                } else {
                    CharSequence acquiredAfis2 = BiometricState.acquiredAfis;
                    if (acquiredAfis2 == null || acquiredAfis2.length() == 0) {
                        messageLiveData.setValue(2131362136);
                        return;
                    }
                }
                // Stored on formState so the later submission can read it without rebuilding it.
                DepositRequest depositRequest = new DepositRequest(formState.cnic, formState.reference, details);
                formState.depositRequest = depositRequest;
                String attemptText = formState.attemptText;
                Intrinsics.checkNotNullParameter(attemptText, "");
                // Both strings are parsed as integers, and non-numeric text counts as 0; for
                // example attemptText "abc" becomes 0.
                Number read = StringUtils.toIntOrNull(attemptText);
                int intValue = read != null ? read.intValue() : 0;
                String amount = formState.amount;
                Intrinsics.checkNotNullParameter(amount, "");
                Number read2 = StringUtils.toIntOrNull(amount);
                int intValue2 = read2 != null ? read2.intValue() : 0;
                // Falls through to fetchLocation when a requestId exists, when retries are used
                // up, or when canRetry is false. Example: attemptText "3" and amount "3" give 3 >=
                // 3, so location is fetched. With "1" and "3", an empty requestId and canRetry
                // true, the retry path below runs.
                if (formState.requestId.length() != 0 || intValue >= intValue2 || !formState.canRetry) {
                    fetchLocation();
                    return;
                }
                // Set before the debounce so the guard at the top of onSubmit rejects further taps
                // from here on.
                formState.requestPending = true;
                // elapsedRealtime is monotonic, so this one-second debounce is not affected by
                // changes to the wall clock.
                if (SystemClock.elapsedRealtime() - lastClickTime >= 1000) {
                    lastClickTime = SystemClock.elapsedRealtime();
                    Context context = AppContextProvider.context;
                    if (context == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    LocationHelper.getLastLocation(context);
                    progressLiveData.setValue(Boolean.TRUE);
                    Context context2 = AppContextProvider.context;
                    if (context2 == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    Intrinsics.checkNotNullExpressionValue(context2, "");
                    final CashDepositViewModel viewModel = this;
                    // The callback gets whether the network is available. If it is, configuration
                    // is loaded; if not, a failed Result is posted at once. It returns Unit
                    // because the callback has a Kotlin function type.
                    PermissionRequester.requestNetwork(context2, available -> {
                        if ((boolean) available) {
                            viewModel.loaderStateLiveData.setValue(0);
                            String url = ConfigProvider.getConfig().url;
                            String userId = viewModel.formState.userId;
                            // The progress indicator turned on before the network request is
                            // turned off here, whichever way the request ends.
                            viewModel.apiRepository.loadConfig(url, apiResult -> {
                                viewModel.progressLiveData.setValue(Boolean.FALSE);
                                if (!apiResult.success) {
                                    Object error = apiResult.error;
                                    String message = "Something went wrong. Please try again.";
                                    String description = null;
                                    // Only an HttpException can supply a server description; any
                                    // other error, or a missing or empty description, falls back
                                    // to the generic text.
                                    if (error instanceof HttpException) {
                                        HttpException response = (HttpException) error;
                                        ErrorBody errorBody = response.error;
                                        if (errorBody != null) {
                                            description = errorBody.description;
                                        }
                                        if (description == null || ((CharSequence) description).length() == 0) {
                                            description = "Something went wrong. Please try again.";
                                        }

                                        message = description;
                                    }
                                    viewModel.resultLiveData.setValue(new Result(false, message));
                                } else {
                                    viewModel.resultLiveData.setValue(new Result(true, ""));
                                }
                            });
                        } else {
                            viewModel.progressLiveData.setValue(Boolean.FALSE);
                            viewModel.resultLiveData.setValue(new Result(false, "Unable to retrieve mobile data. Please try again."));
                        }
                        return Unit.INSTANCE;
                    });
                }
            } else {
                // Expects 5, 7 and 1 digits separated by dashes, for example "12345-1234567-1";
                // "123451234567" fails.
                if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(formState.cnic).matches()) {
                    messageLiveData.setValue(2131362787);
                    return;
                }
                if (SystemChecks.isEmpty((CharSequence) formState.reference)) {
                    messageLiveData.setValue(2131362140);
                    return;
                }
                // Enforced only when reasonIndex is 8. Accepted values are "03" followed by nine
                // digits, such as "03001234567", or any run of 4 to 9 digits.
                if (!Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(formState.mobileNumber).matches() && formState.reasonIndex == 8) {
                    messageLiveData.setValue(2131362126);
                    return;
                }
                // For reasonIndex 0 the number must already be in normalizedMobile, because the
                // raw field is not copied for that reason.
                if (formState.reasonIndex == 0 && Intrinsics.areEqual((Object) formState.normalizedMobile, (Object) "")) {
                    messageLiveData.setValue(2131361879);
                    return;
                }
                // For reasonIndex 8, the raw mobile entry becomes the value that is later
                // submitted.
                if (formState.reasonIndex == 8) {
                    CashDepositFormState formState = this.formState;
                    String mobileNumber = formState.mobileNumber;
                    Intrinsics.checkNotNullParameter(mobileNumber, "");
                    formState.normalizedMobile = mobileNumber;
                }
                boolean inRange;
                try {
                    // Rejects a null or empty amount, ".", any text with "..", text parseDouble
                    // cannot read (the exception is caught as false), and values RangeChecker says
                    // fall outside minAmount to maxAmount. Example: "250.5" with bounds 100 and
                    // 1000 passes the text checks and parses to 250.5.
                    inRange = formState.amount != null && formState.amount.length() != 0 && !Intrinsics.areEqual((Object) formState.amount, (Object) ".") && !StringUtils.contains(formState.amount, "..", false) && new RangeChecker(minAmount, maxAmount, null).contains(Double.parseDouble(formState.amount));
                } catch (NumberFormatException e) {
                    inRange = false;
                }
                if (inRange) {
                    // "Select Reason" is the placeholder that parseReasons puts first, so choosing
                    // it counts as no reason selected.
                    if (formState.reason == null || formState.reason.length() == 0 || Intrinsics.areEqual((Object) formState.reason, (Object) "Select Reason")) {
                        messageLiveData.setValue(2131362145);
                        return;
                    }
                    // Remarks need at least 4 characters and comments at least 5; "abc" fails the
                    // remarks check.
                    if (formState.remarks == null || formState.remarks.length() == 0 || formState.remarks.length() < 4) {
                        messageLiveData.setValue(2131363355);
                        return;
                    }
                    if (formState.comments == null || formState.comments.length() == 0 || formState.comments.length() < 5) {
                        messageLiveData.setValue(2131363359);
                        return;
                    }
                    if (formState.reasonIndex == 8) {
                        CashDepositFormState formState2 = this.formState;
                        String mobileNumber2 = formState2.mobileNumber;
                        Intrinsics.checkNotNullParameter(mobileNumber2, "");
                        formState2.normalizedMobile = mobileNumber2;
                    }
                    fetchLocation();
                    return;
                }
                // Reached only when the amount check failed; the reason, remarks and comments
                // checks never run in that case.
                messageLiveData.setValue(2131362131);
            }
        }
    }

    // ═════ BUSINESS LOGIC ═════

    private void fetchLocation() {
        // checkGpsEnabled and checkLocationPermission only post messages and do not stop the flow,
        // so the location lookup runs even after they report a problem.
        CashDepositViewModel viewModel = this;
        checkGpsEnabled();
        checkLocationPermission();
        Application application = getApplication();
        Intrinsics.checkNotNull((Object) application, "");
        Location location = LocationHelper.getLastLocation((Context) application);
        Boolean payload = Boolean.TRUE;

        // With no last known location, the UI is signalled through locationLiveData and nothing is
        // submitted.
        if (location == null) {
            locationLiveData.setValue(payload);
            return;
        } else {

            // The coordinates are kept on formState so the submission that follows
            // FetchLocationCallback can include them.
            viewModel.formState.longitude = location.getLongitude();
            viewModel.formState.latitude = location.getLatitude();
            progressLiveData.setValue(payload);
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Intrinsics.checkNotNullExpressionValue((Object) context, "");
            // The flow continues in FetchLocationCallback once the network request answers.
            PermissionRequester.requestNetwork(context, new FetchLocationCallback(viewModel));
        }
    }

    /**
     * Posts a message code when device location services are off and returns normally either way.
     */
    private final void checkGpsEnabled() {
        Application application = getApplication();
        Intrinsics.checkNotNull((Object)application, "");
        Context applicationContext = (Context)application;
        if (!SystemChecks.isLocationEnabled()) {
            messageLiveData.setValue(121);
        }
    }

    /**
     * An error event is raised only when both fine and coarse location are denied; a result of 0
     * means granted.
     */
    private final void checkLocationPermission() {
        CashDepositViewModel viewModel = this;
        Application application = viewModel.getApplication();
        Intrinsics.checkNotNull((Object)application, "");
        Context applicationContext = (Context)application;
        if (PermissionUtil.checkSelfPermission(applicationContext, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Application application2 = viewModel.getApplication();
            Intrinsics.checkNotNull((Object)application2, "");
            Context applicationContext2 = (Context)application2;
            if (PermissionUtil.checkSelfPermission(applicationContext2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                UiEvent mainError = new UiEvent();
                mainError.success = false;
                mainError.message = "Please Allow Permission First";
                viewModel.errorLiveData.setValue(mainError);
            }
        }
    }

    // ═════ UTILITIES ═════

    public static List<String> parseReasons(String baseString) {
        Intrinsics.checkNotNullParameter(baseString, "");
        Collection collection = (Collection) StringUtils.split((CharSequence) ("Select Reason," + baseString), new String[]{","}, false, 0);
        Intrinsics.checkNotNullParameter(collection, "");
        return new ArrayList(collection);
    }

    /**
     * When refreshTrigger is true the details are shown at once with formState.userId; otherwise
     * they are shown only after PermissionGate grants, and denial does nothing.
     */
    public static Unit showWithPermission(
            UIHelper viewModel,
            CashDepositViewModel viewBinding,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            boolean refreshTrigger) {
        if (refreshTrigger) {
            viewModel.show(viewBinding.formState.userId, str, str2, str3, str4, str5, str6);
        } else {
            PermissionGate.checkPermission(ActivityProvider.currentActivity(), () -> viewModel.show(viewBinding.formState.userId, str, str2, str3, str4, str5, str6), () -> {});
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when no last known location exists. Otherwise it asks for permission and
     * submits formState with the location payload, directly if granted or after PermissionGate
     * otherwise.
     */
    public static Unit fetchAndSubmit(CashDepositViewModel viewBinding) {
        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        Location location = LocationHelper.getLastLocation(context);
        if (location != null) {
            LocationPayload.toPayload((Location) location);
            viewBinding.progressLiveData.setValue(Boolean.TRUE);
            Context context2 = AppContextProvider.context;
            if (context2 == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Intrinsics.checkNotNullExpressionValue(context2, "");
            PermissionRequester.requestPermission(context2, refreshTrigger -> {
                if ((boolean) refreshTrigger) {
                    viewBinding.progressLiveData.setValue(Boolean.TRUE);
                    LocationRequestBody payload = LocationPayload.toPayload(location);
                    viewBinding.depositRepository.submit(viewBinding.formState, payload, res -> {
                        viewBinding.progressLiveData.setValue(Boolean.FALSE);
                        // A response whose message equals NO_BIOMETRICS_SELECTED starts
                        // fetchLocation again. Any other non-null response goes to errorLiveData,
                        // and a null response is dropped.
                        if (res == null || res.message == null || !Intrinsics.areEqual((Object) res.message, (Object) MessageConstants.NO_BIOMETRICS_SELECTED)) {
                            if (res != null) {
                                viewBinding.errorLiveData.setValue(res);
                            }
                        } else {
                            viewBinding.fetchLocation();
                        }
                    });
                } else {
                    // The progress indicator is cleared while the permission gate waits; it is set
                    // again only if access is granted.
                    viewBinding.progressLiveData.setValue(Boolean.FALSE);
                    PermissionGate.checkPermission(ActivityProvider.currentActivity(), () -> {
                        viewBinding.progressLiveData.setValue(Boolean.TRUE);
                        LocationRequestBody payload = LocationPayload.toPayload(location);
                        viewBinding.depositRepository.submit(viewBinding.formState, payload, res -> {
                            viewBinding.progressLiveData.setValue(Boolean.FALSE);
                            if (res == null || res.message == null || !Intrinsics.areEqual((Object) res.message, (Object) MessageConstants.NO_BIOMETRICS_SELECTED)) {
                                if (res != null) {
                                    viewBinding.errorLiveData.setValue(res);
                                }
                            } else {
                                viewBinding.fetchLocation();
                            }
                        });
                    }, () -> {});
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * When refreshTrigger is false, the mobile-data error is posted; when it is true but no
     * location exists, locationLiveData gets false.
     */
    public static Unit submitWithLocation(CashDepositViewModel viewBinding, boolean refreshTrigger) {
        if (refreshTrigger) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Location location = LocationHelper.getLastLocation(context);
            if (location != null) {
                LocationRequestBody payload = LocationPayload.toPayload(location);
                viewBinding.progressLiveData.setValue(Boolean.TRUE);
                // The location is checked against the P2A_CASH_DEPOSIT transaction type first. On
                // failure the current activity is closed if it is an Activity, and nothing is
                // submitted.
                LocationVerifier.verify(ActivityProvider.currentActivity(), location, TransactionType.P2A_CASH_DEPOSIT, (success) -> {
                    if (!(boolean) success) {
                        viewBinding.progressLiveData.setValue(Boolean.FALSE);
                        Context ctx = ActivityProvider.currentActivity();
                        if (ctx instanceof Activity) {
                            ((Activity) ctx).finish();
                        }
                        return;
                    }
                    Context appContext = AppContextProvider.context;
                    if (appContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    Intrinsics.checkNotNullExpressionValue(appContext, "");
                    PermissionRequester.requestPermission(appContext, refreshTrigger2 -> {
                        if ((boolean) refreshTrigger2) {
                            viewBinding.progressLiveData.setValue(Boolean.TRUE);
                            // This submission sends no form state, only the location payload. A
                            // null response makes checkNotNull throw before the source tag is set.
                            viewBinding.depositRepository.submit(null, payload, res -> {
                                Intrinsics.checkNotNull(res);
                                // Every response from this path is labelled with this source
                                // before it reaches errorLiveData, success included.
                                res.source = "P2A(Cash Deposit-Other)";
                                viewBinding.progressLiveData.setValue(Boolean.FALSE);
                                viewBinding.errorLiveData.setValue(res);
                            });
                        } else {
                            viewBinding.progressLiveData.setValue(Boolean.FALSE);
                            Context ctx2 = AppContextProvider.context;
                            if (ctx2 == null) {
                                throw new IllegalStateException("AppContextProvider not initialized");
                            }
                            PermissionGate.checkPermission(ctx2, () -> {
                                viewBinding.progressLiveData.setValue(Boolean.TRUE);
                                viewBinding.depositRepository.submit(null, payload, res -> {
                                    Intrinsics.checkNotNull(res);
                                    res.source = "P2A(Cash Deposit-Other)";
                                    viewBinding.progressLiveData.setValue(Boolean.FALSE);
                                    viewBinding.errorLiveData.setValue(res);
                                });
                            }, () -> {});
                        }
                        return Unit.INSTANCE;
                    });
                });
            } else {
                viewBinding.locationLiveData.setValue(false);
            }
        } else {
            viewBinding.progressLiveData.setValue(Boolean.FALSE);
            UiEvent mainError = new UiEvent();
            mainError.message = "Unable to retrieve mobile data. Please try again.";
            viewBinding.errorLiveData.setValue(mainError);
        }
        return Unit.INSTANCE;
    }

    /**
     * Static form of the config load in onSubmit, but it uses depositRepository. Errors map the
     * same way: a non-empty HttpException description, or else the generic text.
     */
    public static Unit loadConfig(CashDepositViewModel viewBinding, boolean refreshTrigger) {
        if (refreshTrigger) {
            viewBinding.loaderStateLiveData.setValue(0);
            String url = ConfigProvider.getConfig().url;
            String userId = viewBinding.formState.userId;
            viewBinding.depositRepository.loadConfig(url, res -> {
                viewBinding.progressLiveData.setValue(Boolean.FALSE);
                // A null response throws here rather than being treated as a failure.
                Intrinsics.checkNotNull(res);
                if (!res.success) {
                    Object error = res.error;
                    String msg = "Something went wrong. Please try again.";
                    if (error instanceof HttpException) {
                        HttpException response = (HttpException) error;
                        if (response.error != null && response.error.description != null && response.error.description.length() != 0) {
                            msg = response.error.description;
                        }
                    }
                    viewBinding.resultLiveData.setValue(new Result(false, msg));
                } else {
                    viewBinding.resultLiveData.setValue(new Result(true, ""));
                }
            });
        } else {
            // Without network, the failure is posted straight away and no request is made.
            viewBinding.progressLiveData.setValue(Boolean.FALSE);
            viewBinding.resultLiveData.setValue(new Result(false, "Unable to retrieve mobile data. Please try again."));
        }
        return Unit.INSTANCE;
    }
}
