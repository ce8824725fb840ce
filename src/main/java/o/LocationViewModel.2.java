/*
 * Drives a login-style flow that checks input, reads the last known location, asks
 * MobileDataRequester for mobile data, then sends device, SIM and coordinate details through
 * ApiClient. loadLocation, submitForm and requestLocation all follow this shape. submitForm first
 * validates pin, otp, token and connectivity, or hands off to requestLocation when loginType is
 * NEW_LOGIN. A missing location is reported before any loading state is set. Later failures switch
 * loadingEvent off and publish to errorEvent or failureEvent. The constructor fills form.mobile
 * from shared preferences.
 */
package o;

import android.app.Application;
import android.location.Location;
import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.io.UnsupportedEncodingException;
import kotlin.Unit;

public class LocationViewModel extends ViewModelBase {

    /**
     * With this default, submitForm runs the full field validation unless the value is changed to
     * NEW_LOGIN.
     */
    public LoginType loginType = LoginType.OLD_LOGIN;
    
    /**
     * Used by the submitForm and requestLocation paths, while mobileApiClient serves only
     * loadLocation.
     */
    private ApiClient apiClient = new ApiClient();
    /**
     * Receives missing-location and mobile-data failures from every entry point, plus errors from
     * the device request.
     */
    public ResultLiveData<ErrorData> errorEvent = new ResultLiveData<>();
    private Loading loading = new Loading();
    private ResultLiveData<ErrorData> resultEvent = new ResultLiveData<>();

    public ApiRequestForm form = new ApiRequestForm();
    private ApiClient mobileApiClient = new ApiClient();
    /**
     * Carries errors from loadLocation's submission only, kept apart from errorEvent.
     */
    public ResultLiveData<ErrorData<Details>> failureEvent = new ResultLiveData<>();

    /**
     * Preferences are opened lazily into the static AppPrefs.prefs with mode 0. form.mobile is set
     * only when the stored value is non-empty. Example: a stored "123" gives "MPOS: 123".
     */
    public LocationViewModel(Application app) {
        super(app);

        if (AppPrefs.prefs == null) {
            AppPrefs.prefs = AppContext.getContext().getSharedPreferences(AppPrefs.PREFS_NAME, 0);
        }
        String mobileNo = AppPrefs.prefs.getString(AppPrefs.KEY_MPOS, null);

        boolean isMissing = mobileNo == null || mobileNo.length() == 0;
        if(!isMissing){
            if (AppPrefs.prefs == null) {
                AppPrefs.prefs = AppContext.getContext().getSharedPreferences(AppPrefs.PREFS_NAME, 0);
            }
            form.mobile = "MPOS: " + AppPrefs.prefs.getString(AppPrefs.KEY_MPOS, null);
        }
    }


    /**
     * Sends a RequestPayload built from the last location and device and SIM details, using
     * form.mobile as the identifier.
     */
    public final void loadLocation() {
        Location location = LocationProvider.getLastLocation(application);
        // Reporting here leaves loading untouched, since no loading has started yet.
        if (location == null) {

            ErrorData errorData = new ErrorData<>();
            // Hands the flag and then the message to the error data
            Object[] statusArgs = {errorData, false};
            int statusTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusTick, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {errorData, "Your Location was not found. Make sure you have enabled location for app"};
            int messageTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            errorEvent.setValue(errorData);
            return;
        }
        // This path marks progress 1, while the submitForm and requestLocation paths set 0.
        progressEvent.setValue(1);
        loadingEvent.setValue(true);

        // The callback returns null because its type returns Unit. It captures location from the
        // enclosing method.
        MobileDataRequester.request(AppContext.getContext(), success -> {
            // Unlike the missing-location case, this error is built with the message dispatch
            // only.
            if (!success) {
                loadingEvent.setValue(false);
                ErrorData errorData = new ErrorData<>();
                Object[] messageArgs = {errorData, "Unable to retrieve mobile data. Please try again."};
                int messageTick = SimpleChronometer.read();
                ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                        SimpleChronometer.read(), SimpleChronometer.read());
                errorEvent.setValue(errorData);
                return null;
            }

            RequestPayload payload = new RequestPayload();
            NetworkInfo networkInfo = new NetworkInfo();
            payload.imei = DeviceInfo.INSTANCE.getDeviceId();
            payload.model = DeviceInfo.INSTANCE.getModel();
            payload.osVersion = DeviceInfo.INSTANCE.getOsVersion();
            payload.latitude = String.valueOf(location.getLatitude());
            payload.longitude = String.valueOf(location.getLongitude());
            networkInfo.carrier = SimInfo.INSTANCE.getCarrier();
            networkInfo.signal = SimInfo.INSTANCE.getSignal();
            networkInfo.networkType = SimInfo.INSTANCE.getNetworkType();
            networkInfo.simState = SimInfo.INSTANCE.getSimState();
            payload.network = networkInfo;

            // The payload is kept on form as well as being passed directly to submitPayload.
            form.payload = payload;
            loadingEvent.setValue(true);

            // Only an error callback is passed. It clears loading and publishes to failureEvent.
            mobileApiClient.submitPayload(form.mobile, payload, true, error -> {
                loadingEvent.setValue(false);
                failureEvent.setValue(error);
            });

            return null;
        });
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns. Example: pin
     * "123" fails the length check with the same toast as an empty pin. Pin "1234" with otp "1234"
     * then fails the otp check, which needs at least 5 characters.
     */
    public final void submitForm() {
         // NEW_LOGIN skips the pin, otp, token and connectivity checks entirely.
         if (LoginType.NEW_LOGIN == loginType) {
            requestLocation();
            return;
        }

        if (form.pin == null || form.pin.length() == 0) {
            ToastHelper.showToast(2131362369);
            return;
        } else if (form.pin.length() < 4) {
            ToastHelper.showToast(2131362369);
            return;
        }

        if (form.otp == null || form.otp.length() == 0) {
            ToastHelper.showToast(2131362350);
            return;
        } else if (form.otp.length() < 5) {
            ToastHelper.showToast(2131362350);
            return;
        }

        if (form.token == null || form.token.length() == 0) {
            ToastHelper.showToast(2131362348);
            return;
        }

        // Connectivity is checked only after all fields pass.
        if (!ConnectivityChecker.isOnline()) {
            ToastHelper.showToast(121);
            return;
        }


        Location location = LocationProvider.getLastLocation(application);
        if (location == null) {

            ErrorData errorData = new ErrorData<>();
            // Hands the flag and then the message to the error data
            Object[] statusArgs = {errorData, false};
            int statusTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusTick, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {errorData, "Your Location was not found. Make sure you have enabled location for app"};
            int messageTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            errorEvent.setValue(errorData);
            return;
        }
        // Loading turns on before the asynchronous request, and submitWithLocation clears it on
        // failure.
        loadingEvent.setValue(true);

        MobileDataRequester.request(AppContext.getContext(), success -> submitWithLocation(location, success));
    }

    /**
     * On success it builds the same payload as loadLocation, stores it on form and submits the
     * whole form. RequestCallback receives this view model. On failure it clears loading and
     * publishes a mobile-data error.
     */
    private Unit submitWithLocation(Location location, Boolean success) {
         
        if (success) {
            RequestPayload payload = new RequestPayload();
            NetworkInfo networkInfo = new NetworkInfo();
            payload.imei = DeviceInfo.INSTANCE.getDeviceId();
            payload.model = DeviceInfo.INSTANCE.getModel();
            payload.osVersion = DeviceInfo.INSTANCE.getOsVersion();
            payload.latitude = String.valueOf(location.getLatitude());
            payload.longitude = String.valueOf(location.getLongitude());
            networkInfo.carrier = SimInfo.INSTANCE.getCarrier();
            networkInfo.signal = SimInfo.INSTANCE.getSignal();
            networkInfo.networkType = SimInfo.INSTANCE.getNetworkType();
            networkInfo.simState = SimInfo.INSTANCE.getSimState();
            payload.network = networkInfo;

            form.payload = payload;
            loadingEvent.setValue(true);
            progressEvent.setValue(0);

            try {
                // An UnsupportedEncodingException from submit is only printed.
                apiClient.submit(form, new RequestCallback(this));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } else {
            loadingEvent.setValue(false);
            ErrorData errorData = new ErrorData<>();
            Object[] messageArgs = {errorData, "Unable to retrieve mobile data. Please try again."};
            int messageTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            errorEvent.setValue(errorData);
        }
        // Returns null to satisfy the Unit-returning callback type.
        return null;
    }

    /**
     * Same location pre-check and mobile-data step as submitForm, but without field validation. It
     * is reached directly or from submitForm for NEW_LOGIN.
     */
    public final void requestLocation() {
        Location location = LocationProvider.getLastLocation(application);
        if (location == null) {

            ErrorData errorData = new ErrorData<>();
            // Hands the flag and then the message to the error data
            Object[] statusArgs = {errorData, false};
            int statusTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), 61302097, statusArgs, statusTick, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {errorData, "Your Location was not found. Make sure you have enabled location for app"};
            int messageTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            errorEvent.setValue(errorData);
            return;
        }
        loadingEvent.setValue(true);

        MobileDataRequester.request(AppContext.getContext(), success -> sendDeviceRequest(location, success));
    }

    /**
     * Fills a DeviceRequest with device, SIM and location details plus form.mobile, then sends it
     * to the endpoint from AccessConfig. deviceId, androidId, serial and imei all take the value
     * returned by getDeviceId.
     */
    private Unit sendDeviceRequest(Location location, Boolean success) {
        if (success) {
            DeviceRequest deviceRequest = new DeviceRequest();
            deviceRequest.deviceId = DeviceInfo.INSTANCE.getDeviceId();
            deviceRequest.simState = SimInfo.INSTANCE.getSimState();

            Log.d("jhjhhhkhkkhhkh", "onRevampResendOtpAutoFetchClicked: " + DeviceInfo.INSTANCE.getDeviceId());
            deviceRequest.model = DeviceInfo.INSTANCE.getModel();
            deviceRequest.osVersion =  DeviceInfo.INSTANCE.getOsVersion();
            // Coordinates stay as doubles here, whereas RequestPayload stores them as strings.
            deviceRequest.latitude = location.getLatitude();
            deviceRequest.longitude = location.getLongitude();
            deviceRequest.osVersion =  DeviceInfo.INSTANCE.getOsVersion();
            deviceRequest.mobile = form.mobile;
            deviceRequest.networkType =  SimInfo.INSTANCE.getNetworkType();
            deviceRequest.carrier =  SimInfo.INSTANCE.getCarrier();
            deviceRequest.signal =  SimInfo.INSTANCE.getSignal();
            deviceRequest.deviceId =  DeviceInfo.INSTANCE.getDeviceId();
            deviceRequest.simState =  SimInfo.INSTANCE.getSimState();

            Log.d("jhjhhhkhkkhhkh", "onRevampResendOtpAutoFetchClicked: " + DeviceInfo.INSTANCE.getDeviceId());
            deviceRequest.androidId =  DeviceInfo.INSTANCE.getDeviceId();
            deviceRequest.serial =  DeviceInfo.INSTANCE.getDeviceId();
            deviceRequest.imei =  DeviceInfo.INSTANCE.getDeviceId();
            deviceRequest.deviceId =  DeviceInfo.INSTANCE.getDeviceId();

            loadingEvent.setValue(true);
            progressEvent.setValue(0);

            try {
                // The error callback clears loading and publishes to errorEvent, the same two
                // steps showError performs.
                apiClient.submitWithHeaders(deviceRequest,  AccessConfig.getConfig().endpoint, error -> {
                    loadingEvent.setValue(false);
                    errorEvent.setValue(error);
                });
            } catch (Exception e){
                // Only an encoding failure is handled here; anything else propagates
                if (!(e instanceof UnsupportedEncodingException)) {
                    throw e;
                }
                e.printStackTrace();
            }
        } else {
            loadingEvent.setValue(false);
            ErrorData errorData = new ErrorData<>();
            Object[] messageArgs = {errorData, "Unable to retrieve mobile data. Please try again."};
            int messageTick = SimpleChronometer.read();
            ErrorData.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageTick, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            errorEvent.setValue(errorData);
        }
        return null;
    }

    /**
     * Lets code outside the instance report an error by clearing loading and then publishing to
     * errorEvent.
     */
    public static void showError(LocationViewModel viewModel, ErrorData data) {
        viewModel.loadingEvent.setValue(false);
        viewModel.errorEvent.setValue(data);
    }
}
