/*
 * Drives a customer verification screen: it checks form input, looks up or submits customer data
 * through VerificationRepository along with the last known location, and publishes the results
 * through LiveEvent fields. Each path raises isLoading before its repository call and lowers it as
 * soon as the callback runs. Lookups set flowStep to 0 and submissions set it to 1. When a
 * response is non-null and the string that ApiResponse.call returns for it equals
 * ApiConstants.RETRY_STATUS, the flow starts again instead of emitting. Failed input checks call
 * RatingCompat.MediaBrowserCompatCustomActionResultReceiver with a number that differs per check,
 * and no event is emitted for them.
 */
package app;

import android.app.Application;
import android.location.Location;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.drateria.sdk.model.time.SimpleChronometer;

import holder.ApiResponse;
import o.RatingCompat;
import o.Validator;

public class CustomerVerificationViewModel extends BaseViewModel {
    /**
     * Holds the user's inputs. buildRequest copies these values into every request it builds and
     * also rewrites this form's customer cnic in place.
     */
    public VerificationForm form = new VerificationForm();

    private VerificationRepository repository = new VerificationRepository();
    /**
     * Carries each response that ends a flow, including the locally built permission failure from
     * verifyBvs and a null response from any callback.
     */
    public LiveEvent<ApiResponse> responseEvent = new LiveEvent<>();
    /**
     * Carries the id of the clicked date view; only the three ids tested in onDateClick are ever
     * emitted.
     */
    public LiveEvent<Integer> datePickerRequest = new LiveEvent<>();
    /**
     * Only ever emitted as false, when no last known location is available.
     */
    public LiveEvent<Boolean> locationAvailable = new LiveEvent<>();

    public CustomerVerificationViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the answer index, then passes afisData and the answer to Dispatcher.call. The four
     * DispatchKey.next() values are drawn in statement order and passed as first, third, args,
     * fourth, second, so reordering these lines changes which value lands in which slot.
     */
    public CustomerVerificationViewModel(Application application, int securityAnswerIndex, String securityAnswer) {
        super(application);
        form.securityAnswerIndex = securityAnswerIndex;
        // Hands the AFIS data and the answer to the dispatcher.
        Object[] args = {afisData, securityAnswer};
        int firstKey = DispatchKey.next();
        int secondKey = DispatchKey.next();
        Dispatcher.call(firstKey, DispatchKey.next(), args, DispatchKey.next(), secondKey, 607675571,
                -607675565);
    }

    public final void verifyBvs() {
        // The failure branch runs only when neither permission check returns 0; if either check
        // returns 0, the flow continues. The failure response is built here without any network
        // call.
        if (PermissionUtils.checkPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0
            && PermissionUtils.checkPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            ApiResponse response = new ApiResponse<>();
            Object[] failArgs = {response, false};
            int failKey = SimpleChronometer.read();
            ApiResponse.call(SimpleChronometer.read(), 61302097, failArgs, failKey, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {response, "Please Allow Permission First"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.call(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            responseEvent.emit(response);
            return;
        }
        // With no location the method returns before isLoading is raised, so there is nothing to
        // lower.
        Location location = LocationHelper.getLastKnownLocation(application);
        if (location == null) {
            locationAvailable.emit(false);
            return;
        }
        isLoading.emit(true);
        flowStep.emit(0);
        // Passes null where requestCustomer passes the form.
        repository.lookupCustomer(
                null, location.getLatitude(), location.getLongitude(), response -> {
                    isLoading.emit(false);
                    // Re-sends the request while the response carries the retry status.
                    if (response != null) {
                        Object[] codeArgs = {response};
                        int codeKey = SimpleChronometer.read();
                        // ApiResponse.call is evaluated twice with the same numbers. The first
                        // result guards against null so that equals is never called on null.
                        if ((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                            Object[] retryArgs = {response};
                            int retryKey = SimpleChronometer.read();
                            if (((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, retryArgs,
                                    retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                    .equals(ApiConstants.RETRY_STATUS)) {
                                // A retry re-runs the whole method, so the permission and location
                                // checks happen again before the next lookup.
                                verifyBvs();
                                return;
                            }
                        }
                    }
                    // Passes the source name along with the response before publishing it.
                    Object[] labelArgs = {response, "IRBVS"};
                    int labelKey = SimpleChronometer.read();
                    // This runs even when response is null; in that case null is passed in the
                    // label arguments and then emitted.
                    ApiResponse.call(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    responseEvent.emit(response);
                }
        );
    }

    public final void submitReceiver() {
        flowStep.emit(1);
        VerificationRequest request = buildRequest();
        // buildRequest fills securityAnswerIndex from the form; this path overrides it with 0.
        request.securityAnswerIndex = 0;
        isLoading.emit(true);
        repository.sendRequest(response -> {
            isLoading.emit(false);
            // Re-sends the request while the response carries the retry status.
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] retryArgs = {response};
                    int retryKey = SimpleChronometer.read();
                    if (((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, retryArgs, retryKey,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                            .equals(ApiConstants.RETRY_STATUS)) {
                        // Recursion rebuilds the request, so a retry picks up a fresh location and
                        // the current form values, and emits flowStep 1 again.
                        submitReceiver();
                        return;
                    }
                }
            }
            // Passes the source name along with the response before publishing it.
            Object[] labelArgs = {response, "IRReceiver"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.call(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639,
                    SimpleChronometer.read(), SimpleChronometer.read());
            responseEvent.emit(response);
        }, request);
    }

    public final void onConfirmClick(View view) {
        // The view must be a Button or the cast throws. A button whose text equals the
        // fetch_account_title string starts a lookup by msisdn instead of a submit.
        if (((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            fetchCustomer();
            return;
        }
        Object[] afisArgs = {afisData};
        int firstKey = DispatchKey.next();
        int secondKey = DispatchKey.next();
        CharSequence afisValue = (String) Dispatcher.call(firstKey, DispatchKey.next(), afisArgs,
                DispatchKey.next(), secondKey, -758396121, 758396124);
        // Proceeds only when the string returned for afisData is neither null nor empty;
        // TextUtils.isEmpty treats both alike.
        if (!TextUtils.isEmpty(afisValue)) {
            flowStep.emit(1);
            Customer customer = form.customer;
            customer.afisData = afisData;
            customer.notifyFieldChanged(14);
            // Passing false makes requestCustomer label its result "Submit".
            requestCustomer(false);
        } else {
            // Reached when the returned string is null or empty; no event is emitted.
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362533);
        }
    }

    public final void submitVerification() {
        // The checks run in order and stop at the first failure, so only one number is reported
        // per click. form.customer must be non-null when the msisdn check is reached.
        if (TextUtils.isEmpty(form.token)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362354);
        } else if (Validator.isMissing(form.customer.msisdn)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362345);
        } else if (!Validator.isValidCnic(form.customer.cnic)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362333);
        } else if (TextUtils.isEmpty(form.cnicIssueDate)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362172);
        } else if (TextUtils.isEmpty(form.cnicExpiry)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362177);
        } else if (TextUtils.isEmpty(form.dateOfBirth)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362240);
        } else {
            Object[] afisArgs = {afisData};
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            // This is the same afisData check as in onConfirmClick, and it runs only after every
            // field check has passed.
            CharSequence afisValue = (String) Dispatcher.call(firstKey, DispatchKey.next(), afisArgs,
                    DispatchKey.next(), secondKey, -758396121, 758396124);
            if (!TextUtils.isEmpty(afisValue)) {
                Customer customer = form.customer;
                customer.afisData = afisData;
                customer.notifyFieldChanged(14);
                VerificationRequest request = buildRequest();
                request.securityAnswerIndex = form.securityAnswerIndex;
                flowStep.emit(1);
                isLoading.emit(true);
                // The lambda captures this request object, so any retry in onSubmitResult re-sends
                // it unchanged instead of rebuilding it.
                repository.sendRequest(response -> onSubmitResult(request, response), request);
            } else {
                RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362533);
            }
        }
    }

    // Re-sends the same request while the response carries the retry status.
    private void onSubmitResult(VerificationRequest request, ApiResponse response) {
        // isLoading is lowered on every callback and raised again only when a retry is sent, so it
        // tracks each round trip.
        isLoading.emit(false);
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] retryArgs = {response};
                int retryKey = SimpleChronometer.read();
                if (((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, retryArgs, retryKey,
                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                        .equals(ApiConstants.RETRY_STATUS)) {
                    isLoading.emit(true);
                    // Unlike the other flows, no label call is made and flowStep is not
                    // re-emitted. The same request goes out again with its original location and
                    // form values.
                    repository.sendRequest(next -> onSubmitResult(request, next), request);
                    return;
                }
            }
        }
        responseEvent.emit(response);
    }

    public final void onDateClick(View view) {
        // Each of the three recognised ids emits itself; any other id is ignored.
        if (view.getId() == 2131362183) {
            datePickerRequest.emit(view.getId());
        } else if (view.getId() == 2131362178) {
            datePickerRequest.emit(view.getId());
        } else if (view.getId() == 2131362281) {
            datePickerRequest.emit(view.getId());
        }
    }

    private VerificationRequest buildRequest() {
        // When no location is available, both coordinates below become 0.0.
        Location location = LocationHelper.getLastKnownLocation(application);
        VerificationRequest request = new VerificationRequest();
        if (form.customer != null && !TextUtils.isEmpty(form.customer.cnic)) {
            Customer customer = form.customer;
            // Dashes are removed in place on the form's customer, so "12345-1234567-1" becomes
            // "1234512345671", and the form keeps the stripped value afterwards.
            customer.cnic = form.customer.cnic.replaceAll("-", "");
            customer.notifyFieldChanged(52);
        }
        // The request holds the same Customer object as the form, not a copy, so later edits to
        // form.customer show up in this request.
        request.customer = form.customer;
        request.securityAnswerIndex = form.securityAnswerIndex;
        if (location != null) {
            request.latitude = location.getLatitude();
            request.longitude = location.getLongitude();
        } else {
            request.latitude = 0.0d;
            request.longitude = 0.0d;
        }
        request.token = form.token;
        request.cnicIssueDate = form.cnicIssueDate;
        request.cnicExpiry = form.cnicExpiry;
        request.dateOfBirth = form.dateOfBirth;
        return request;
    }

    /**
     * isMobileNumberCheck only chooses the label: "Fetch" when true and "Submit" when false.
     * fetchCustomer passes true and onConfirmClick passes false.
     */
    private void requestCustomer(boolean isMobileNumberCheck) {
        isLoading.emit(true);
        Location location = LocationHelper.getLastKnownLocation(application);
        // isLoading is raised before the location check, so it has to be lowered here before
        // reporting that no location is available.
        if (location == null) {
            isLoading.emit(false);
            locationAvailable.emit(false);
            return;
        }
        repository.lookupCustomer(
                form, location.getLatitude(), location.getLongitude(), response -> {
                    isLoading.emit(false);
                    // Re-sends the request while the response carries the retry status.
                    if (response != null) {
                        Object[] codeArgs = {response};
                        int codeKey = SimpleChronometer.read();
                        if ((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, codeArgs, codeKey,
                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                            Object[] retryArgs = {response};
                            int retryKey = SimpleChronometer.read();
                            if (((String) ApiResponse.call(SimpleChronometer.read(), -1655946661, retryArgs,
                                    retryKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                    .equals(ApiConstants.RETRY_STATUS)) {
                                // A retry keeps the same flag and reads the location again.
                                requestCustomer(isMobileNumberCheck);
                                return;
                            }
                        }
                    }
                    // Passes the source name along with the response before publishing it.
                    Object[] labelArgs = {response, isMobileNumberCheck ? "Fetch" : "Submit"};
                    int labelKey = SimpleChronometer.read();
                    ApiResponse.call(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    responseEvent.emit(response);
                }
        );
    }

    public final void fetchCustomer() {
        // A null or empty msisdn stops the lookup before flowStep changes.
        if (TextUtils.isEmpty(form.customer.msisdn)) {
            RatingCompat.MediaBrowserCompatCustomActionResultReceiver(2131362345);
        } else {
            flowStep.emit(0);
            requestCustomer(true);
        }
    }
}
