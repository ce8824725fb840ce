/*
 * Runs two network paths for a login screen: fetching an OTP with device and Wi-Fi details
 * (loginWithDeviceInfo) and logging in with username, password and OTP (validateLogin). Both first
 * read the last known location and post a failed CommunicationModel to resultData if there is
 * none. Both then ask PermissionHelper for mobile data access before building a DeviceInfo with
 * coordinates and Wi-Fi details and storing it on login. OTP responses go to generalResult; login
 * responses and permission failures go to resultData, with loadingState set before each request
 * and cleared in its callback. The constructor prefills login's mPos from shared preferences.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.WifiInfo;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.io.UnsupportedEncodingException;
import kotlin.Unit;

public class MposLoginViewModel extends AccessibleViewModel {

    /**
     * Used for the password login; the separate deviceAuthService instance handles the OTP fetch.
     */
    private AuthService authService = new AuthService();
    public ReversalRequest<CommunicationModel> resultData = new ReversalRequest<>();
    private ReportRequestSender reportRequestSender = new ReportRequestSender();
    private ReversalRequest<CommunicationModel> searchResult = new ReversalRequest<>();
    public Login login = new Login();
    private AuthService deviceAuthService = new AuthService();
    /**
     * Receives the OTP-fetch response, typed with a GeneralResponse payload, whereas resultData
     * carries the login outcome.
     */
    public ReversalRequest<CommunicationModel<GeneralResponse>> generalResult = new ReversalRequest<>();

    public MposLoginViewModel(final Application application) {
        super(application);

        // The preferences handle is a static that may not be set yet, so it is opened here with
        // the app context in private mode before the first read.
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(PrefsHelper.prefsName, Context.MODE_PRIVATE);
        }
        String mpos = LanguagePrefs.prefs.getString(PrefsHelper.mposKey, null);
        // mposVal is true when the stored value is missing or empty. Only a non-empty value
        // reaches login, with a prefix: a stored "1234" becomes "MPOS: 1234".
        boolean mposVal = mpos == null || mpos.length() == 0;

        if (!mposVal) {
            if (LanguagePrefs.prefs == null) {
                LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(PrefsHelper.prefsName, Context.MODE_PRIVATE);
            }
            login.setmPos("MPOS: " + LanguagePrefs.prefs.getString(PrefsHelper.mposKey, null));
        }
    }

    /**
     * Step 1 is set and loading shown only after a location is found; with no location, neither
     * happens and only resultData is posted.
     */
    public final void loginWithDeviceInfo() {
        Location location = LocationHelper.getLastLocation(appContext);

        if (location == null) {
            CommunicationModel permissionError = new CommunicationModel();
            permissionError.setSuccess(false);
            permissionError.setDesc("Your Location was not found. Make sure you have enabled location for app");
            resultData.postResult(permissionError);
        } else {
            StepIndicator.setStep(1);
            loadingState.postResult(true);
            // A denied mobile-data request shows no rationale here; it clears loading and posts a
            // failure straight to resultData.
            PermissionHelper.requestMobileDataAccess(AppContextProvider.getContext(), hasMobileDataAccess -> {
                if (hasMobileDataAccess) {
                    DeviceInfo deviceInfo = new DeviceInfo();
                    WifiInfo wifiInfo = new WifiInfo();


                    deviceInfo.setAndroidId(DeviceInfoHelper.getAndroidId());
                    deviceInfo.setDeviceModel(DeviceInfoHelper.getDeviceModel());
                    deviceInfo.setIpAddress(DeviceInfoHelper.getIpAddress());
                    deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
                    deviceInfo.setLongitude(String.valueOf(location.getLongitude()));


                    wifiInfo.setSsid(WifiInfoHelper.getSsid());
                    wifiInfo.setBssid(WifiInfoHelper.getBssid());
                    wifiInfo.setSignalStrength(WifiInfoHelper.getSignalStrength());
                    wifiInfo.setSecurityType(WifiInfoHelper.getSecurityType());

                    deviceInfo.setWifiInfo(wifiInfo);
                    login.setDeviceInfo(deviceInfo);


                    // Loading is already true from before the permission request; posting again
                    // keeps it on until the OTP callback clears it.
                    loadingState.postResult(true);


                    // Sends login's mPos string, which carries the "MPOS: " prefix when one was
                    // stored, together with the device details just built.
                    deviceAuthService.autoFetchOtp(login.getmPos(), deviceInfo, true, result -> {
                        loadingState.postResult(false);
                        generalResult.postResult(result);
                    });
                } else {
                    loadingState.postResult(false);
                    // No setSuccess call is made on this model, so its success flag keeps the
                    // CommunicationModel default.
                    CommunicationModel permissionError = new CommunicationModel();
                    permissionError.setDesc("Unable to retrieve mobile data. Please try again.");
                    resultData.postResult(permissionError);
                }

                return null;
            });

        }
    }

    /**
     * Checks stop at the first failure: the username needs at least 4 characters, the password at
     * least 5, and the OTP must be present, followed by a connectivity check. For example, a
     * 3-character username posts please_enter_username even though it is not empty.
     */
    public final void validateLogin() {
        if (login.username == null || login.username.length() == 0) {
            errorMessage.postResult(R.string.please_enter_username);
            return;
        }

        // Empty and too-short usernames share one message, as do empty and too-short passwords
        // below.
        if (login.username.length() < 4) {
            errorMessage.postResult(R.string.please_enter_username);
            return;
        }


        if (login.password == null || login.password.length() == 0) {
            errorMessage.postResult(R.string.please_enter_password);
            return;
        }

        if (login.password.length() < 5) {
            errorMessage.postResult(R.string.please_enter_password);
            return;
        }

        if (login.otp == null || login.otp.length() == 0) {
            errorMessage.postResult(R.string.please_enter_otp);
            return;
        }

        // Connectivity is checked only after the form fields, so an offline user sees any field
        // errors first.
        if (!Validator.isOnline()) {
            errorMessage.postResult(121);
            return;
        }

        Location location = LocationHelper.getLastLocation(appContext);

        if (location == null) {
            CommunicationModel permissionError = new CommunicationModel();
            permissionError.setSuccess(false);
            permissionError.setDesc("Your Location was not found. Make sure you have enabled location for app");
            resultData.postResult(permissionError);
        } else {

            loadingState.postResult(true);

            // The location read here is passed into sendDeviceInfo, so the permission callback
            // uses this same fix.
            PermissionHelper.requestMobileDataAccess(AppContextProvider.getContext(), hasMobileDataAccess -> sendDeviceInfo(location, hasMobileDataAccess));
        }
    }

    /**
     * Builds the same DeviceInfo and Wi-Fi details as loginWithDeviceInfo, stores them on login,
     * then calls AuthService.login. The login result or a mobile-data failure goes to resultData,
     * and null is returned as the Unit the permission callback expects.
     */
    private Unit sendDeviceInfo(Location location, Boolean hasMobileDataAccess) {
        if (hasMobileDataAccess) {

            DeviceInfo deviceInfo = new DeviceInfo();
            WifiInfo wifiInfo = new WifiInfo();


            deviceInfo.setAndroidId(DeviceInfoHelper.getAndroidId());
            deviceInfo.setDeviceModel(DeviceInfoHelper.getDeviceModel());
            deviceInfo.setIpAddress(DeviceInfoHelper.getIpAddress());
            deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
            deviceInfo.setLongitude(String.valueOf(location.getLongitude()));


            wifiInfo.setSsid(WifiInfoHelper.getSsid());
            wifiInfo.setBssid(WifiInfoHelper.getBssid());
            wifiInfo.setSignalStrength(WifiInfoHelper.getSignalStrength());
            wifiInfo.setSecurityType(WifiInfoHelper.getSecurityType());

            deviceInfo.setWifiInfo(wifiInfo);
            login.setDeviceInfo(deviceInfo);


            loadingState.postResult(true);


            // On this path step 0 is set, and only once mobile data access is granted.
            StepIndicator.setStep(0);

            // If login throws UnsupportedEncodingException, the stack trace is printed and neither
            // loadingState nor resultData is updated.
            try {
                authService.login(login, result -> {
                    loadingState.postResult(false);
                    resultData.postResult(result);
                });
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            loadingState.postResult(false);
            CommunicationModel permissionError = new CommunicationModel();
            permissionError.setDesc("Unable to retrieve mobile data. Please try again.");
            resultData.postResult(permissionError);
        }

        return null;
    }
}
