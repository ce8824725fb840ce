/*
 * Sends a customer registration or verification request built from an id, a key and fingerprint
 * data held in static BiometricData fields, and posts each outcome to result. submit and
 * submitVerification check the input and build a Customer carrying device name, serial and
 * fingerprint templates, then call sendRegistration or sendVerification. Those check connectivity,
 * post the step to progress, build a device and location body, and call RequestSender. Their
 * callback clears loading and either resends or posts the outcome. Two static methods take a view
 * model and an accepted flag, run a BiometricFeatures check first, and report into the same
 * loading and result events.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;

import java.util.Collections;
import java.util.List;

import o.AfisTemplate;
import o.AppContextProvider;
import o.Customer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class AccountRegistrationViewModel extends BaseViewModel {
    /**
     * Set to INITIAL by the constructor.
     */
    public FlowState state;
    /**
     * Receives the outcome of every request path in this class, including the static ones, which
     * post into the view model passed to them.
     */
    public final LiveEvent<ServiceException> result;
    /**
     * Holds the id, key and title typed on screen; submitVerification also stores the built
     * Customer here, and sendVerification sends this object.
     */
    public RegistrationParams params;
    /**
     * Sent by sendRegistration; submit replaces its customer and reads its IsTermCondition flag.
     */
    public CustomerRegistrationRequest registration;
    private final RequestSender requestSender;
    private final PhotoHolder photoHolder;
    private final String flowName;
    /** The step under way, which the screen shows: 0 registration, 1 verification (the base's progress is a flag). */
    public final LiveEvent<Integer> progress = new LiveEvent<>();
    /**
     * The template argument goes into the static BiometricData.fingeIndexes, so it is shared by
     * every instance rather than kept per view model; a null or empty flow falls back to the
     * default name.
     */
    public AccountRegistrationViewModel(Application application, String title, String template, String flow) {
        super(application);
        state = FlowState.INITIAL;
        requestSender = new RequestSender();
        photoHolder = new PhotoHolder();
        result = new LiveEvent<>();
        params = new RegistrationParams();
        registration = new CustomerRegistrationRequest();

        params.title = title;
        BiometricData.fingeIndexes = template;
        flowName = flow == null || flow.isEmpty() ? "Mobile Account Registration" : flow;
    }
    public final void submit() {
        // The id is checked before the key, so an invalid id shows only the id error and the key
        // is not looked at.
        if (!InputValidator.isValidCustomerId(params.customerId)) {
            ErrorMessenger.showError(2131362333);
            return;
        }
        else if (InputValidator.isInvalidCustomerKey(params.customerKey)) {
            ErrorMessenger.showError(2131362345);
            return;
        }
        else {
            if (registration.customer == null) {
                Customer customerRequest = new Customer(params.customerId, params.customerKey, new o.BiometricData());
                registration.customer = customerRequest;
            }

            // The device record takes its name and serial from static BiometricData; if either is
            // null, checkNotNull throws instead of sending a request.
            o.BiometricData deviceInfo = new o.BiometricData();
            String str = BiometricData.bioDeviceName;
            Intrinsics.checkNotNull(str, "");
            deviceInfo.deviceName = str;
            String str1 = BiometricData.serialNumber;
            Intrinsics.checkNotNull(str1, "");
            deviceInfo.deviceSerial = str1;

            AfisTemplate fingerprintTemplate;
            // In multi-finger mode the whole fingerprintList is sent, and an empty list stops with
            // the same error as a missing single template.
            if (FingerprintMode.INSTANCE.isMultiFinger()) {
                if (fingerprintList.isEmpty()) {
                    ErrorMessenger.showError(2131362533);
                    return;
                }

                List<AfisTemplate> arrayList = fingerprintList;
                Intrinsics.checkNotNull(arrayList, "");
                deviceInfo.acquiredAfisData = arrayList;
            }
            else {
                CharSequence charSequence = BiometricData.acquiredAfis;
                // A null or empty acquired template stops here before any request, so nothing
                // reaches sendRegistration.
                if (charSequence == null || charSequence.length() == 0) {
                    ErrorMessenger.showError(2131362533);
                    return;
                }

                fingerprintTemplate = new AfisTemplate();
                String str4 = BiometricData.acquiredAfis;
                Intrinsics.checkNotNull(str4, "");
                fingerprintTemplate.fingerTemplate = str4;
                // fingerNumber and imageType are unboxed with intValue, so both must be set once a
                // template exists, or this throws.
                int i = BiometricData.fingerNumber.intValue();
                fingerprintTemplate.fingerIndex = i;
                int j = BiometricData.imageType.intValue();
                fingerprintTemplate.templateType = j;
                List list = Collections.singletonList(fingerprintTemplate);
                Intrinsics.checkNotNull(list, "");
                deviceInfo.acquiredAfisData = list;
            }

            // The Customer is rebuilt with the finished device record, replacing whatever customer
            // the request already held.
            Customer customerRequest = new Customer(params.customerId, params.customerKey, deviceInfo);
            registration.customer = customerRequest;

            // Only an explicit FALSE blocks sending; a null IsTermCondition fails this equals test
            // and the request goes ahead.
            if (Boolean.FALSE.equals(registration.IsTermCondition)) {
                ErrorMessenger.showError(544);
            }
            else {
                sendRegistration();
            }
        }
    }

    /**
     * Offline, only the error is shown and neither progress nor loading changes. Online, progress
     * gets 0 and loading goes true before the call, and the callback sets loading false before
     * deciding anything else.
     */
    public final void sendRegistration() {
        Intrinsics.checkNotNull(application, "");
        if (!InputValidator.isOnline()) {
            ErrorMessenger.showError(121);
        }
        else { 
            progress.post(0);
            Application application1 = application;
            Intrinsics.checkNotNull(application1, "");
            // The last known location may be null; buildRequestBody then sends 0.0 for both
            // coordinates.
            Location location = LocationHelper.getLastLocation(application1);
            DeviceDataRequestBody requestBody = buildRequestBody(location);
            loading.post(true);
            AccountRegistrationViewModel command = this;
            command.requestSender.registerCustomer(command.registration, requestBody, (c) -> {
                command.loading.post(false);
                // A null outcome or one without a message is not a retry and is posted to result
                // unchanged.
                boolean retryRequired = c != null && c.message != null && c.message.equals(ErrorCodes.RETRY_REQUIRED);
                // The server asked for the same request to be sent again
                if (retryRequired) {
                    // A resend runs this whole method again, including the online check, a fresh
                    // location and a new body, with the same registration object.
                    command.sendRegistration();
                }
                else {
                    command.result.post(c);
                }
            });
        }
    }

    /**
     * Mirrors sendRegistration but posts step 1 and sends params, so submitVerification must have
     * stored the Customer on params first.
     */
    private void sendVerification() {
        Intrinsics.checkNotNull(application, "");
        if (!InputValidator.isOnline()) {
            ErrorMessenger.showError(121);
        }
        else {
            progress.post(1);
            Application application1 = application;

            Intrinsics.checkNotNull(application1, "");
            Location location = LocationHelper.getLastLocation(application1);

            DeviceDataRequestBody requestBody = buildRequestBody(location);
            loading.post(true);
            AccountRegistrationViewModel command = this;
            command.requestSender.verifyCustomer(command.params, requestBody, (c) -> {
                command.loading.post(false);
                boolean retryRequired = c != null && c.message != null && c.message.equals(ErrorCodes.RETRY_REQUIRED);

                // The server asked for the same request to be sent again
                if (retryRequired) {
                    command.sendVerification();
                }
                else {
                    command.result.post(c);
                }
            });
        }

    }

    /**
     * Uses only the single acquired template, whatever the multi-finger mode, and the same id, key
     * and template checks as submit.
     */
    public final void submitVerification() {
        if (!InputValidator.isValidCustomerId(params.customerId)) {
            ErrorMessenger.showError(2131362333);
        }
        else if (InputValidator.isInvalidCustomerKey(params.customerKey)) {
            ErrorMessenger.showError(2131362345);
        }
        else {
            CharSequence charSequence = BiometricData.acquiredAfis;
            if (charSequence == null || charSequence.length() == 0) {
                ErrorMessenger.showError(2131362533);
            }
            else {
                AfisTemplate fingerprintTemplate = new AfisTemplate();
                String str = BiometricData.acquiredAfis;
                Intrinsics.checkNotNull(str, "");
                fingerprintTemplate.fingerTemplate = str;
                int i = BiometricData.fingerNumber.intValue();
                fingerprintTemplate.fingerIndex = i;
                int j = BiometricData.imageType.intValue();
                fingerprintTemplate.templateType = j;

                o.BiometricData deviceInfo = new o.BiometricData();
                String str1 = BiometricData.bioDeviceName;
                Intrinsics.checkNotNull(str1, "");
                deviceInfo.deviceName = str1;

                String str3 = BiometricData.serialNumber;
                Intrinsics.checkNotNull(str3, "");
                deviceInfo.deviceSerial = str3;

                MessageDisplay.reset();

                List list = Collections.singletonList(fingerprintTemplate);
                Intrinsics.checkNotNull(list, "");
                deviceInfo.acquiredAfisData = list;

                Customer customerRequest = new Customer(params.customerId, params.customerKey, deviceInfo);
                // Stored on params, not on registration, because params is what sendVerification
                // sends.
                params.customerRequest = customerRequest;
                sendVerification();
            }
        }
    }
    /**
     * A null AppContextProvider.context throws IllegalStateException before any permission check.
     */
    public final void launchScreen(final String program, final String action, final String category, final String bundleKey, final String service, String activity) {
        final ScreenLauncher helper = new ScreenLauncher();

        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }

        // Granted shows the screen at once. Denied shows a confirm dialog whose confirm shows the
        // same screen and whose cancel does nothing. The title is read from params when the
        // callback runs, not when launchScreen is called.
        PermissionUtil.checkPermission(context, (granted) -> {
            if (granted) {
                String title = params.title;
                helper.show(title, activity, program, action, category, bundleKey, service);
            }
            else {
                DialogHelper.showConfirmDialog(ActivityHolder.getActivity(), () -> {
                    String title = params.title;
                    helper.show(title, activity, program, action, category, bundleKey, service);
                }, () -> {});
            }
            // The callback must return a value, so it returns null.
            return null;
        });
    }

    /**
     * Starts from RequestBodyFactory's body for the location, then overwrites device and network
     * fields. For example, a null location gives latitude 0.0 and longitude 0.0. Model, serial and
     * security type must be non-null, or checkNotNull throws.
     */
    private static DeviceDataRequestBody buildRequestBody(Location location) {
        DeviceDataRequestBody requestBody = RequestBodyFactory.create(location);

        String str = DeviceInfoProvider.INSTANCE.getDeviceModel();
        Intrinsics.checkNotNull(str, "");
        requestBody.deviceModel = str;

        double latitude = location != null ? location.getLatitude() : 0.0;
        requestBody.latitude = latitude;

        double longitude = location != null ? location.getLongitude() : 0.0;
        requestBody.longitude = longitude;

        requestBody.setNetworkType(NetworkInfo.INSTANCE.getNetworkType());

        String str2 = DeviceInfoProvider.INSTANCE.getDeviceSerial();
        Intrinsics.checkNotNull(str2, "");
        requestBody.deviceSerial = str2;

        String str3 = NetworkInfo.INSTANCE.getSecurityType();
        Intrinsics.checkNotNull(str3, "");
        requestBody.securityType = str3;

        String str4 = DeviceInfoProvider.INSTANCE.getDeviceSerial();
        Intrinsics.checkNotNull(str4, "");
        requestBody.deviceImei = str4;

        String str5 = DeviceInfoProvider.INSTANCE.getDeviceSerial();
        Intrinsics.checkNotNull(str5, "");
        requestBody.cellId = str5;

        return requestBody;
    }
    /**
     * accepted is unboxed, so a null Boolean throws. False clears loading and posts an error with
     * a fixed message. True needs an initialised context, and when no last location is known
     * nothing is sent or posted.
     */
    public static Unit verifyCustomerAccount(AccountRegistrationViewModel viewModel, Boolean accepted) {
        if (accepted) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            Location deviceLocation = LocationHelper.getLastLocation(context);
            if (deviceLocation != null) {
                DeviceDataRequestBody requestBody = RequestBodyFactory.create(deviceLocation);
                viewModel.loading.post(true);
                // A failed biometric check clears loading and finishes the current screen, but
                // only if it is an Activity; then it stops before any request.
                BiometricFeatures.verify(ActivityHolder.getActivity(), deviceLocation, VerificationType.CUSTOMER_ACCOUNT_VERIFICATION, (canProceed) -> {
                    if (!canProceed) {
                        viewModel.loading.post(false);
                        Context currentActivity = ActivityHolder.getActivity();
                        if (currentActivity instanceof Activity) {
                            ((Activity) currentActivity).finish();
                        }
                        return;
                    }

                    // Granted sends at once. Denied clears loading and offers a dialog whose
                    // confirm sends the same body; cancel leaves loading false and posts nothing.
                    PermissionUtil.checkPermission(ActivityHolder.getActivity(), (hasNetworkPermission) -> {
                        if (hasNetworkPermission) {
                            viewModel.loading.post(true);
                            viewModel.requestSender.verifyCustomer(null, requestBody, (result) -> {
                                // The source tag lets the screen tell this outcome from the other
                                // request paths that post to result.
                                result.source = "Customer Account Verification";
                                viewModel.loading.post(false);
                                viewModel.result.post(result);
                            });
                        } else {
                            viewModel.loading.post(false);
                            DialogHelper.showConfirmDialog(ActivityHolder.getActivity(), () -> {
                                viewModel.loading.post(true);
                                viewModel.requestSender.verifyCustomer(null, requestBody, (result) -> {
                                    result.source = "Customer Account Verification";
                                    viewModel.loading.post(false);
                                    viewModel.result.post(result);
                                });
                            }, () -> {});
                        }
                        return null;
                    });
                });
            }
        } else {
            viewModel.loading.post(false);
            ServiceException<Object> errorException = new ServiceException<>();
            errorException.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.result.post(errorException);
        }
        return null;
    }

    /**
     * Same sequence as verifyCustomerAccount, but it checks with M_WALLET_VERIFICATION, skips the
     * permission step and sends a registration with no request object.
     */
    public static Unit registerMobileAccount(AccountRegistrationViewModel viewModel, Boolean accepted) {
        if (accepted) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            Location deviceLocation = LocationHelper.getLastLocation(context);
            if (deviceLocation != null) {
                DeviceDataRequestBody requestBody = RequestBodyFactory.create(deviceLocation);
                viewModel.loading.post(true);
                BiometricFeatures.verify(ActivityHolder.getActivity(), deviceLocation, VerificationType.M_WALLET_VERIFICATION, (canContinue) -> {
                    if (!canContinue) {
                        viewModel.loading.post(false);
                        Context currentActivity = ActivityHolder.getActivity();
                        if (currentActivity instanceof Activity) {
                            ((Activity) currentActivity).finish();
                        }
                        return;
                    }

                    viewModel.requestSender.registerCustomer(null, requestBody, (result) -> {
                        result.source = "Mobile Account Registration";
                        viewModel.loading.post(false);
                        viewModel.result.post(result);
                    });
                });
            }
        } else {
            viewModel.loading.post(false);
            ServiceException<Object> errorException = new ServiceException<>();
            errorException.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.result.post(errorException);
        }
        return null;
    }
}
