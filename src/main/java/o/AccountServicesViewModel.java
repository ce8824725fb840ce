/*
 * Runs three account-service flows (PIN reset, mobile number change and dormant-account revival)
 * and reports their results through observable values. A submit method first checks the ID format
 * and fingerprint data, then records the request in the shared `state`. It then calls the matching
 * checkLocation method with initialCheck false. A click calls the same checkLocation method with
 * initialCheck true. Each checkLocation method reads the last known location, confirms GPS, posts
 * a location body to `BiometricRepository` and routes the reply to `navigation` or
 * `errorLiveData`. `submitWithType` runs biometric capture first and then submits with no form
 * state.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Reads the inherited `fingerprintState`, `acquiredAfisList`, `loading` and `application`
 * alongside its own fields. Every asynchronous result is published with postValue, so callbacks
 * may arrive on any thread.
 */
public class AccountServicesViewModel extends BaseViewModel {
    /**
     * Form data shared by all flows. The submit methods fill it, and the repository receives it
     * only when a flow runs with initialCheck false.
     */
    public FormState state;
    public FormMode mode;
    /**
     * Receives repository replies from submits started with initialCheck false, from
     * `submitWithType`, and from its read-GPS failure. It can carry more than just errors.
     */
    public LiveValue<VeridiumException> errorLiveData;
    public LiveValue<Boolean> locationResult;
    /**
     * Receives the permission error and, for click-started flows, every repository reply tagged
     * with a flowType string so the screen can route on it.
     */
    public LiveValue<VeridiumException> navigation;
    private final BiometricRepository biometricRepository;

    public AccountServicesViewModel(Application application) {
        super(application);
        this.state = new FormState();
        this.mode = FormMode.INITIAL;
        this.errorLiveData = new LiveValue<>();
        this.locationResult = new LiveValue<>();
        this.navigation = new LiveValue<>();
        this.biometricRepository = new BiometricRepository();
    }

    /**
     * Stores the second argument in `state.mobileNumber` and the third in the inherited
     * `fingerprintState.fingeIndexes`. The other fields start as in the one-argument constructor.
     */
    public AccountServicesViewModel(Application application, String cnic, String fingerIndex) {
        super(application);
        this.state = new FormState();
        this.mode = FormMode.INITIAL;
        this.errorLiveData = new LiveValue<>();
        this.locationResult = new LiveValue<>();
        this.navigation = new LiveValue<>();
        this.biometricRepository = new BiometricRepository();
        this.state.mobileNumber = cnic;
        fingerprintState.fingeIndexes = fingerIndex;
    }

    /**
     * Maps the clicked view's id to a flow and an analytics step. Steps 0, 1 and 2 start PIN
     * reset, MSISDN change and dormant revival with initialCheck true, so the repository gets a
     * null form state. The fourth id only records step 3.
     */
    public final void onClick(View view) {
        int id = view.getId();
        if (id == 2131362660) {
            Analytics.trackStep(0);
            checkLocationPinReset(true);
            return;
        }
        if (id == 2131362659) {
            Analytics.trackStep(1);
            checkLocationMsisdn(true);
            return;
        }
        if (id == 2131362658) {
            Analytics.trackStep(2);
            checkLocationDormant(true);
            return;
        }
        if (id == 2131362777) {
            Analytics.trackStep(3);
        }
    }

    /**
     * Checks run in order, and the first failure shows its message and stops. For example,
     * "12345-1234567-1" passes the format check, while "1234512345671" fails it. `fingerNumber`
     * and `imageType` must be non-null, because they are unboxed with intValue.
     */
    public final void submitPinReset() {
        String cnic = state.request.cnic;
        if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(cnic).matches()) {
            ErrorMessages.show(2131362176);
            return;
        }
        // The captured template is required only while the MSISDN flag is off; with the flag on,
        // an empty template is let through.
        if (!FeatureFlags.INSTANCE.isMsisdnEnabled() && (fingerprintState.acquiredAfis == null || fingerprintState.acquiredAfis.length() == 0)) {
            ErrorMessages.show(2131362533);
            return;
        }
        FingerprintData fingerprint = new FingerprintData(fingerprintState.fingerNumber.intValue(), fingerprintState.acquiredAfis, fingerprintState.imageType.intValue());
        List<FingerprintData> list = new ArrayList<>();
        list.add(fingerprint);
        BiometricInfo biometricInfo = new BiometricInfo(fingerprintState.bioDeviceName, fingerprintState.serialNumber, list);
        // With the flag on, the list gathered in `acquiredAfisList` replaces the single capture.
        // With it off, the list holds just this one fingerprint.
        if (FeatureFlags.INSTANCE.isMsisdnEnabled()) {
            List<FingerprintData> list1 = acquiredAfisList;
            biometricInfo.acquiredAfisData = list1;
        } else {
            List list1 = Collections.singletonList(fingerprint);
            biometricInfo.acquiredAfisData = list1;
        }
        CustomerRequest customerRequest = new CustomerRequest(state.request.cnic, state.request.sessionId, biometricInfo);
        PinResetRequest pinResetRequest = new PinResetRequest();
        pinResetRequest.customer = customerRequest;
        String requesterTranId = pinResetRequest.requesterTranId;
        pinResetRequest.requesterTranId = requesterTranId;
        // Keeping the built request in `state` is what lets `checkLocationPinReset(false)` hand it
        // to the repository.
        this.state.customer = customerRequest;
        Analytics.trackStep(0);
        checkLocationPinReset(false);
    }

    /**
     * Unlike the other submits, this one builds no `CustomerRequest`. It writes the fingerprint
     * data straight into `state.request` and `state.pendingCustomer`, and `checkLocationDormant`
     * then sends the whole state.
     */
    public final void submitDormant() {
        String cnic = state.request.cnic;
        if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(cnic).matches()) {
            ErrorMessages.show(2131362175);
            return;
        }
        // Both the template requirement here and the list choice below are gated on the MSISDN
        // flag.
        if (!FeatureFlags.INSTANCE.isMsisdnEnabled() && (fingerprintState.acquiredAfis == null || fingerprintState.acquiredAfis.length() == 0)) {
            ErrorMessages.show(2131362533);
            return;
        }
        Analytics.trackStep(0);
        // Shares the same `fingerprintState` object rather than a copy, so later changes to it are
        // visible through the request.
        this.state.request.fingerprintState = fingerprintState;
        this.state.request.setStep(14);
        this.state.pendingCustomer.cnic = this.state.request.cnic;

        this.state.pendingCustomer.msisdn = "03000000000";
        // Filled through fields instead of the constructor used by the other flows, but with the
        // same three values.
        FingerprintData fingerprint = new FingerprintData();
        fingerprint.fingerTemplate = fingerprintState.acquiredAfis;
        fingerprint.fingerIndex = fingerprintState.fingerNumber.intValue();
        fingerprint.templateType = fingerprintState.imageType.intValue();
        List<FingerprintData> list = new ArrayList<>();
        list.add(fingerprint);
        this.state.pendingCustomer.biometricData.deviceName = fingerprintState.bioDeviceName;

        this.state.pendingCustomer.biometricData.deviceSerial = fingerprintState.serialNumber;
        // This choice mirrors the template check above: with the flag on the gathered list is
        // sent, otherwise the one-element list.
        if (FeatureFlags.INSTANCE.isMsisdnEnabled()) {
            this.state.pendingCustomer.biometricData.acquiredAfisData = acquiredAfisList;
        } else {
            this.state.pendingCustomer.biometricData.acquiredAfisData = list;
        }
        checkLocationDormant(false);
    }

    /**
     * Adds a session check between the format and template checks. All three checks must pass
     * before anything is stored in `state`.
     */
    public final void submitMsisdnChange() {
        String cnic = state.request.cnic;
        if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(cnic).matches()) {
            ErrorMessages.show(2131362176);
            return;
        }
        if (SessionChecker.isSessionInvalid(state.request.sessionId)) {
            ErrorMessages.show(2131362733);
            return;
        }
        // In this flow, both the template requirement and the list choice below depend on
        // `isDormantEnabled`.
        if (!FeatureFlags.INSTANCE.isDormantEnabled() && (fingerprintState.acquiredAfis == null || fingerprintState.acquiredAfis.length() == 0)) {
            ErrorMessages.show(2131362533);
            return;
        }
        FingerprintData fingerprint = new FingerprintData(fingerprintState.fingerNumber.intValue(), fingerprintState.acquiredAfis, fingerprintState.imageType.intValue());
        List<FingerprintData> list = new ArrayList<>();
        list.add(fingerprint);
        BiometricInfo biometricInfo = new BiometricInfo(fingerprintState.bioDeviceName, fingerprintState.serialNumber, list);
        if (FeatureFlags.INSTANCE.isDormantEnabled()) {
            List<FingerprintData> list1 = acquiredAfisList;
            biometricInfo.acquiredAfisData = list1;
        } else {
            List list1 = Collections.singletonList(fingerprint);
            biometricInfo.acquiredAfisData = list1;
        }
        CustomerRequest customerRequest = new CustomerRequest(state.request.cnic, state.request.sessionId, biometricInfo);
        TransactionPayload payload = new TransactionPayload();
        String requesterTranId = payload.requesterTranId;
        payload.requesterTranId = requesterTranId;
        payload.customer = customerRequest;
        ByteUploaderPRDataRequestBody tranAttributes = payload.tranAttributes;
        payload.tranAttributes = tranAttributes;
        // Only the `CustomerRequest` reaches `state`, and `checkLocationMsisdn(false)` sends it on
        // from there.
        this.state.customer = customerRequest;
        Analytics.trackStep(0);
        checkLocationMsisdn(false);
    }

    /**
     * When initialCheck is true, the flow stops only if both fine and coarse location are denied;
     * Android's PERMISSION_GRANTED is 0, so either grant lets it continue. A null last location
     * posts false to `locationResult` and leaves `loading` unchanged. With GPS on, the body is
     * submitted at once. With GPS off, a permission request runs first, and its decline callback
     * does nothing.
     */
    public final void checkLocationMsisdn(boolean initialCheck) {
        if (initialCheck) {
            Application application = this.application;
            if (PermissionUtils.checkPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                Application application1 = this.application;
                if (PermissionUtils.checkPermission(application1, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    VeridiumException e = new VeridiumException();
                    e.success = false;
                    e.message = "Please Allow Permission First";
                    this.navigation.postValue(e);
                    return;
                }
            }
        }
        // This read happens on every call, including retries, so each retry can pick up a newer
        // location.
        Application application = this.application;
        Location location = LocationHelper.getLastLocation(application);
        if (location != null) {
            this.loading.postValue(true);
            Context context = AppContextProvider.context;
            // Only the context reaches the GPS check; `AppContextProvider` must be set before this
            // runs, or the call throws.
            if (context != null) {
                AccountServicesViewModel viewModel = this;
                LocationSettings.checkGpsEnabled(context, itemViewType -> {
                    if (itemViewType) {
                        viewModel.loading.postValue(true);
                        ByteUploaderPRDataRequestBody body = LocationPayloads.create(location);
                        // A click-started flow sends a null state, so only the location body goes
                        // to the repository. A submit-started flow sends the full form state.
                        viewModel.biometricRepository.submitMsisdnChange(initialCheck ? null : viewModel.state, body, e1 -> {
                            viewModel.loading.postValue(false);
                            // this error code makes the whole flow run again
                            if (e1 != null && e1.message != null && e1.message.equals(ErrorCode.NO_BIOMETRICS)) {
                                // The retry reuses the same initialCheck value, and nothing counts
                                // the retries, so each matching reply starts another pass through
                                // permission, location and GPS.
                                viewModel.checkLocationMsisdn(initialCheck);
                                return;
                            }
                            // In click mode, every reply that is not a retry goes to `navigation`
                            // tagged "MsisdnChange", whatever its success value.
                            if (initialCheck) {
                                e1.flowType = "MsisdnChange";
                                viewModel.navigation.postValue(e1);
                                return;
                            }
                            viewModel.errorLiveData.postValue(e1);
                        });
                    } else {
                        // Loading is cleared while the permission prompt is shown and set again
                        // only if the grant callback runs.
                        viewModel.loading.postValue(false);
                        PermissionRequester.requestPermission(ActivityProvider.getActivity(), () -> {
                            viewModel.loading.postValue(true);
                            // Rebuilt inside the grant callback from the location captured
                            // earlier, not from a fresh reading.
                            ByteUploaderPRDataRequestBody body1 = LocationPayloads.create(location);
                            viewModel.biometricRepository.submitMsisdnChange(initialCheck ? null : viewModel.state, body1, e1 -> {
                                viewModel.loading.postValue(false);
                                if (e1 != null && e1.message != null && e1.message.equals(ErrorCode.NO_BIOMETRICS)) {
                                    viewModel.checkLocationMsisdn(initialCheck);
                                    return;
                                }
                                if (initialCheck) {
                                    e1.flowType = "MsisdnChange";
                                    viewModel.navigation.postValue(e1);
                                    return;
                                }
                                viewModel.errorLiveData.postValue(e1);
                            });
                        }, () -> {
                        });
                    }
                    // Null is returned only to satisfy the callback's return type; the GPS result
                    // is handled entirely through side effects.
                    return null;
                });
            } else {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
        } else {
            locationResult.postValue(false);
        }
    }

    /**
     * Follows the same steps as `checkLocationMsisdn`, with two differences: the full `state` is
     * always sent, whatever initialCheck is, and a declined GPS check hands a `RetryAction` to the
     * permission request instead of an inline lambda.
     */
    private void checkLocationDormant(boolean initialCheck) {
        if (initialCheck) {
            Application application = this.application;
            if (PermissionUtils.checkPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                Application application1 = this.application;
                if (PermissionUtils.checkPermission(application1, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    VeridiumException e = new VeridiumException();
                    e.success = false;
                    e.message = "Please Allow Permission First";
                    this.navigation.postValue(e);
                    return;
                }
            }
        }
        Application application = this.application;
        Location location = LocationHelper.getLastLocation(application);
        if (location != null) {
            this.loading.postValue(true);
            Context context = AppContextProvider.context;
            if (context != null) {
                AccountServicesViewModel viewModel = this;
                LocationSettings.checkGpsEnabled(context, itemViewType -> {
                    if (itemViewType) {
                        viewModel.loading.postValue(true);
                        ByteUploaderPRDataRequestBody body = LocationPayloads.create(location);
                        // Unlike the PIN reset and MSISDN paths, the dormant submit passes
                        // `viewModel.state` even for click-started flows.
                        viewModel.biometricRepository.submitDormant(viewModel.state, body, e1 -> {
                            viewModel.loading.postValue(false);
                            if (e1 != null && e1.message != null && e1.message.equals(ErrorCode.NO_BIOMETRICS)) {
                                viewModel.checkLocationDormant(initialCheck);
                                return;
                            }
                            if (initialCheck) {
                                // Tagged "DormantAccount" so the `navigation` observer can tell
                                // this reply from the other two flows.
                                e1.flowType = "DormantAccount";
                                viewModel.navigation.postValue(e1);
                                return;
                            }
                            viewModel.errorLiveData.postValue(e1);
                        });
                    } else {
                        viewModel.loading.postValue(false);
                        // The retry action gets the view model, the already-read location and the
                        // initialCheck flag. `sendLocation` below repeats the GPS-on submit with
                        // those same three values.
                        PermissionRequester.requestPermission(ActivityProvider.getActivity(), new RetryAction(viewModel, location, initialCheck), () -> {
                        });
                    }
                    return null;
                });
            } else {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
        } else {
            locationResult.postValue(false);
        }
    }

    /**
     * Same shape as `checkLocationMsisdn`, except that the location body is built once before the
     * GPS check and both branches reuse that one body.
     */
    private void checkLocationPinReset(boolean initialCheck) {
        if (initialCheck) {
            Application application = this.application;
            if (PermissionUtils.checkPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                Application application1 = this.application;
                if (PermissionUtils.checkPermission(application1, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    VeridiumException e = new VeridiumException();
                    e.success = false;
                    e.message = "Please Allow Permission First";
                    this.navigation.postValue(e);
                    return;
                }
            }
        }
        Application application = this.application;
        Location location = LocationHelper.getLastLocation(application);
        if (location != null) {
            this.loading.postValue(true);
            // Built here, before the context check, so a missing context throws after `loading`
            // has already been set to true.
            ByteUploaderPRDataRequestBody body = LocationPayloads.create(location);
            Context context = AppContextProvider.context;
            if (context != null) {
                AccountServicesViewModel viewModel = this;
                LocationSettings.checkGpsEnabled(context, itemViewType -> {
                    if (itemViewType) {
                        viewModel.loading.postValue(true);
                        // As in the MSISDN flow, a click-started reset sends a null state; a
                        // submit-started one sends the form state holding `state.customer`.
                        viewModel.biometricRepository.submitPinReset(initialCheck ? null : viewModel.state, body, e1 -> {
                            viewModel.loading.postValue(false);
                            if (e1 != null && e1.message != null && e1.message.equals(ErrorCode.NO_BIOMETRICS)) {
                                viewModel.checkLocationPinReset(initialCheck);
                                return;
                            }
                            if (initialCheck) {
                                e1.flowType = "PinReset";
                                viewModel.navigation.postValue(e1);
                                return;
                            }
                            viewModel.errorLiveData.postValue(e1);
                        });
                    } else {
                        viewModel.loading.postValue(false);
                        // The grant callback sets `loading` back to true before submitting,
                        // because the branch cleared it just before showing the prompt.
                        PermissionRequester.requestPermission(ActivityProvider.getActivity(), () -> {
                            viewModel.loading.postValue(true);
                            viewModel.biometricRepository.submitPinReset(initialCheck ? null : viewModel.state, body, e1 -> {
                                viewModel.loading.postValue(false);
                                if (e1 != null && e1.message != null && e1.message.equals(ErrorCode.NO_BIOMETRICS)) {
                                    viewModel.checkLocationPinReset(initialCheck);
                                    return;
                                }
                                if (initialCheck) {
                                    e1.flowType = "PinReset";
                                    viewModel.navigation.postValue(e1);
                                    return;
                                }
                                viewModel.errorLiveData.postValue(e1);
                            });
                        }, () -> {
                        });
                    }
                    return null;
                });
            } else {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
        } else {
            locationResult.postValue(false);
        }
    }

    /**
     * Checks readable GPS first, then reads the location, runs biometric capture for the mapped
     * flow and, if capture reports true, checks GPS again before submitting. Every submit here
     * sends a null state and posts its reply to `errorLiveData`, and the NO_BIOMETRICS retry used
     * by the checkLocation methods is not applied.
     */
    public final void submitWithType(String flowType) {
        this.loading.postValue(true);
        Context context = AppContextProvider.context;
        if (context != null) {
            AccountServicesViewModel viewModel = this;
            // A false result here posts a fixed message to `errorLiveData` without reading the
            // location.
            LocationSettings.checkGpsEnabledForRead(context, itemViewType -> {
                if (itemViewType) {
                    Context context1 = AppContextProvider.context;
                    if (context1 != null) {
                        Location location = LocationHelper.getLastLocation(context1);
                        if (location != null) {
                            ByteUploaderPRDataRequestBody body = LocationPayloads.create(location);

                            FlowType activity;
                            viewModel.loading.postValue(true);
                            // Maps the flow string to a capture type: "PinReset" becomes
                            // RESET_PIN, "MsisdnChange" becomes MSISDN_CHANGE, "Dormant" becomes
                            // REVIVE_ACCOUNT, and any other value, including null, becomes
                            // EMPTY_CASE. A string that matches none of these also triggers no
                            // repository call below.
                            if (java.util.Objects.equals(flowType, "PinReset")) {
                                activity = FlowType.RESET_PIN;
                            } else {
                                activity = java.util.Objects.equals(flowType, "MsisdnChange") ? FlowType.MSISDN_CHANGE : (java.util.Objects.equals(flowType, "Dormant") ? FlowType.REVIVE_ACCOUNT : FlowType.EMPTY_CASE);
                            }
                            // The capture result decides the path: false only clears `loading`,
                            // and true goes on to the second GPS check.
                            BiometricLauncher.launch(ActivityProvider.getActivity(), location, activity, aBoolean -> {
                                if (aBoolean) {
                                    Context context2 = AppContextProvider.context;
                                    if (context2 != null) {
                                        // GPS is checked again because it may have been turned off
                                        // during capture. The body built before capture is reused,
                                        // so the location sent is the one read before capture.
                                        LocationSettings.checkGpsEnabled(context2, itemViewType1 -> {
                                            if (itemViewType1) {
                                                if (Objects.equals(flowType, "PinReset")) {
                                                    viewModel.biometricRepository.submitPinReset(null, body, e1 -> {
                                                        viewModel.loading.postValue(false);
                                                        viewModel.errorLiveData.postValue(e1);
                                                    });
                                                } else if (Objects.equals(flowType, "MsisdnChange")) {
                                                    viewModel.biometricRepository.submitMsisdnChange(null, body, e1 -> {
                                                        viewModel.loading.postValue(false);
                                                        viewModel.errorLiveData.postValue(e1);
                                                    });
                                                } else if (Objects.equals(flowType, "Dormant")) {
                                                    viewModel.biometricRepository.submitDormant(null, body, e1 -> {
                                                        viewModel.loading.postValue(false);
                                                        viewModel.errorLiveData.postValue(e1);
                                                    });
                                                }
                                            } else {
                                                viewModel.loading.postValue(false);
                                                // A granted permission submits with the same flow
                                                // string; a declined one does nothing, leaving
                                                // `loading` false.
                                                PermissionRequester.requestPermission(ActivityProvider.getActivity(), () -> {
                                                    if (Objects.equals(flowType, "PinReset")) {
                                                        viewModel.biometricRepository.submitPinReset(null, body, e1 -> {
                                                            viewModel.loading.postValue(false);
                                                            viewModel.errorLiveData.postValue(e1);
                                                        });
                                                    } else if (Objects.equals(flowType, "MsisdnChange")) {
                                                        viewModel.biometricRepository.submitMsisdnChange(null, body, e1 -> {
                                                            viewModel.loading.postValue(false);
                                                            viewModel.errorLiveData.postValue(e1);
                                                        });
                                                    } else if (Objects.equals(flowType, "Dormant")) {
                                                        viewModel.biometricRepository.submitDormant(null, body, e1 -> {
                                                            viewModel.loading.postValue(false);
                                                            viewModel.errorLiveData.postValue(e1);
                                                        });
                                                    }
                                                }, () -> {
                                                });
                                            }
                                            return null;
                                        });
                                    } else {
                                        throw new IllegalStateException("AppContextProvider not initialized");
                                    }
                                } else {
                                    viewModel.loading.postValue(false);
                                }
                            });
                        } else {
                            // No last location means no capture is started; `locationResult` gets
                            // false as in the checkLocation methods.
                            viewModel.loading.postValue(false);
                            viewModel.locationResult.postValue(false);
                        }
                    } else {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                } else {
                    viewModel.loading.postValue(false);
                    VeridiumException e = new VeridiumException();
                    e.message = "Unable to retrieve mobile data. Please try again.";
                    viewModel.errorLiveData.postValue(e);
                }
                return null;
            });
        } else {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
    }

    /**
     * Needs no instance, only an initialized `AppContextProvider`. The seven strings are written
     * through a new `UIHelper` either at once with GPS on, or after a permission grant with GPS
     * off. The argument order changes on the way: `str7` is passed second and `str2` to `str6`
     * follow it.
     */
    public static void launchHelper(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        UIHelper helper = new UIHelper();
        Context context = AppContextProvider.context;
        if (context != null) {
            LocationSettings.checkGpsEnabled(context, itemViewType -> {
                if (itemViewType) {
                    helper.write(str, str7, str2, str3, str4, str5, str6);
                    return null;
                }
                PermissionRequester.requestPermission(ActivityProvider.getActivity(), () -> helper.write(str, str7, str2, str3, str4, str5, str6), () -> {
                });
                return null;
            });
        } else {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
    }

    /**
     * Repeats the GPS-on submit of `checkLocationDormant` for a location and flag supplied from
     * outside. Because it is in the same class, it can call the private `checkLocationDormant` to
     * rerun the full flow when the repository answers with NO_BIOMETRICS.
     */
    public static void sendLocation(AccountServicesViewModel viewModel, Location location, boolean initialCheck) {
        viewModel.loading.postValue(true);
        ByteUploaderPRDataRequestBody body = LocationPayloads.create(location);
        viewModel.biometricRepository.submitDormant(viewModel.state, body, e -> {
            viewModel.loading.postValue(false);

            if (e != null && e.message != null && e.message.equals(ErrorCode.NO_BIOMETRICS)) {
                viewModel.checkLocationDormant(initialCheck);
                return;
            }
            // In click mode, the reply is tagged "DormantAccount" and posted to `navigation`,
            // matching `checkLocationDormant`. Otherwise it goes to `errorLiveData`.
            if (initialCheck) {
                e.flowType = "DormantAccount";
                viewModel.navigation.postValue(e);
                return;
            }
            viewModel.errorLiveData.postValue(e);
        });
    }
}
