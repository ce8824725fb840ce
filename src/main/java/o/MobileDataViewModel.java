/*
 * Drives the add-mobile screen and a login request, gathering device and Wi-Fi details and passing
 * them to AuthService. The constructor prefills the mobile number from shared preferences.
 * sendMobileData and submit run the same checks on the mobile number, user ID, network and last
 * known location, then ask MobileDataChecker whether mobile data is usable. When it is, they build
 * a DeviceInfo with nested WifiInfo and call autoFetchOtp, publishing the reply on readResult or
 * writeResult respectively. requestLogin builds the same device details for a Login and publishes
 * its reply on errorResult. retryOnSslError repeats fetchInfo until a reply is not an SSL
 * handshake failure, then publishes it on mediaResult.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import com.elneria.tpbvseasypaisaretailer.models.AddMobile;
import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.WifiInfo;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.io.UnsupportedEncodingException;
import kotlin.Unit;

public class MobileDataViewModel extends BaseViewModel {

    public AddMobile addMobile = new AddMobile();
    public ResultLiveData<CommunicationModel<GeneralResponse>> readResult = new ResultLiveData<>();
    public ResultLiveData<CommunicationModel<GeneralResponse>> writeResult = new ResultLiveData<>();

    public AuthService authService = new AuthService();

    public ResultLiveData<CommunicationModel> errorResult = new ResultLiveData<>();
    public ResultLiveData<CommunicationModel> mediaResult = new ResultLiveData<>();

    /**
     * LanguagePrefs.prefs is a static shared by other code, so it is opened lazily here if no one
     * has opened it yet.
     */
    public MobileDataViewModel(Application application) {
        super(application);

        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(Prefs.PREFS_NAME, Context.MODE_PRIVATE);
        }
        String mobile = LanguagePrefs.prefs.getString(Prefs.KEY_MOBILE, null);
        if(mobile != null && mobile.length() != 0){
            if (LanguagePrefs.prefs == null) {
                LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(Prefs.PREFS_NAME, Context.MODE_PRIVATE);
            }
            // replaceFirst swaps the first "923" for "03", so a stored "923001234567" shows as
            // "03001234567" in the form.
            addMobile.setMobile(LanguagePrefs.prefs.getString(Prefs.KEY_MOBILE, null).replaceFirst("923", "03"));
        }
    }

    public final void sendMobileData() {
        // ignore repeated calls within one second
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
            return;
        }
        // The click time is stored only after the one-second window has passed, so calls dropped
        // inside the window do not extend it.
        lastClickTime = SystemClock.elapsedRealtime();

        if (Validator.isInvalidMobile(addMobile.getMobile())) {
            errorMessage.setValue(2131362317);
            return;
        }
        // An empty or null user ID and one shorter than 4 characters report the same error code;
        // for example "abc" fails and "abcd" passes.
        CharSequence userId = addMobile.getUserId();
        if (userId == null || userId.length() == 0) {
            errorMessage.setValue(2131362345);
            return;
        }
        if (addMobile.UserId.length() < 4) {
            errorMessage.setValue(2131362345);
            return;
        }
        // Error code 121 is posted when there is no connection, before any location or mobile-data
        // lookup runs.
        if (!Validator.isConnected()) {
            errorMessage.setValue(121);
            return;
        }

        // Location is checked before loading is turned on, so a missing location reports on
        // readResult without ever showing the loading state.
        Location location = LocationHelper.getLastLocation(application);
        if(location == null){
            CommunicationModel<GeneralResponse> communicationModel = new CommunicationModel<>();
            communicationModel.setSuccess(false);
            communicationModel.setDesc("Your Location was not found. Make sure you have enabled location for app");
            readResult.setValue(communicationModel);
            return;
        }

        loadingState.setValue(true);
        // The callback returns null because it is a Kotlin function that returns Unit.
        MobileDataChecker.checkMobileData(AppContextProvider.getContext(), aBoolean -> {
            if (aBoolean) {
                DeviceInfo deviceInfo = new DeviceInfo();
                WifiInfo wifiInfo = new WifiInfo();

                deviceInfo.setAndroidId(DeviceUtils.INSTANCE.getAndroidId());
                deviceInfo.setDeviceModel(DeviceUtils.INSTANCE.getDeviceModel());
                deviceInfo.setIpAddress(DeviceUtils.INSTANCE.getIpAddress());
                deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
                deviceInfo.setLongitude(String.valueOf(location.getLongitude()));

                //set wifi info
                wifiInfo.setSsid(WifiUtils.INSTANCE.getSsid());
                wifiInfo.setBssid(WifiUtils.INSTANCE.getBssid());
                wifiInfo.setSignalStrength(WifiUtils.INSTANCE.getSignalStrength());
                wifiInfo.setSecurityType(WifiUtils.INSTANCE.getSecurityType());

                deviceInfo.setWifiInfo(wifiInfo);

                // Progress is set to 0 only once mobile data is confirmed, just before the OTP
                // request.
                progressState.setValue(0);
                authService.autoFetchOtp(addMobile.getMobile(), deviceInfo, false, response -> {
                    loadingState.setValue(false);
                    // Resetting lastClickTime to 0 lets the resend pass the one-second window
                    // check at the top of sendMobileData.
                    if (!response.isSuccess() && response.getDesc().equals("SSLHandshakeException")) {
                        lastClickTime = 0L;
                        sendMobileData();
                        return;
                    }
                    // postValue is used here because LiveData's postValue may be called from a
                    // background thread, unlike setValue.
                    readResult.postValue(response);
                });
            } else {
                // This reply sets only a description; its success flag keeps whatever
                // CommunicationModel defaults to.
                loadingState.setValue(false);
                CommunicationModel<GeneralResponse> communicationModel = new CommunicationModel<>();
                communicationModel.setDesc("Unable to retrieve mobile data. Please try again.");
                readResult.setValue(communicationModel);
            }
            return null;
        });
    }

    /**
     * Runs the same checks as sendMobileData but has no one-second window, and publishes its
     * results on writeResult instead of readResult.
     */
    public final void submit() {
        if (Validator.isInvalidMobile(addMobile.getMobile())) {
            errorMessage.setValue(2131362317);
            return;
        }
        CharSequence userId = addMobile.getUserId();
        if (userId == null || userId.length() == 0) {
            errorMessage.setValue(2131362345);
            return;
        }
        if (addMobile.UserId.length() < 4) {
            errorMessage.setValue(2131362345);
            return;
        }

        if (!Validator.isConnected()) {
            errorMessage.setValue(121);
            return;
        }
        // Loading turns on before the location lookup here, so the missing-location branch must
        // turn it off again.
        progressState.setValue(2131362400);
        loadingState.setValue(true);

        Location location = LocationHelper.getLastLocation(application);
        if(location == null){
            loadingState.setValue(false);
            CommunicationModel<GeneralResponse> communicationModel = new CommunicationModel<>();
            communicationModel.setSuccess(false);
            communicationModel.setDesc("Your Location was not found. Make sure you have enabled location for app");
            readResult.setValue(communicationModel);
            return;
        }

        MobileDataChecker.checkMobileData(AppContextProvider.getContext(), aBoolean -> {
            if (aBoolean) {
                DeviceInfo deviceInfo = new DeviceInfo();
                WifiInfo wifiInfo = new WifiInfo();

                deviceInfo.setAndroidId(DeviceUtils.INSTANCE.getAndroidId());
                deviceInfo.setDeviceModel(DeviceUtils.INSTANCE.getDeviceModel());
                deviceInfo.setIpAddress(DeviceUtils.INSTANCE.getIpAddress());
                deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
                deviceInfo.setLongitude(String.valueOf(location.getLongitude()));

                //set wifi info
                wifiInfo.setSsid(WifiUtils.INSTANCE.getSsid());
                wifiInfo.setBssid(WifiUtils.INSTANCE.getBssid());
                wifiInfo.setSignalStrength(WifiUtils.INSTANCE.getSignalStrength());
                wifiInfo.setSecurityType(WifiUtils.INSTANCE.getSecurityType());

                deviceInfo.setWifiInfo(wifiInfo);

                progressState.setValue(0);
                authService.autoFetchOtp(addMobile.getMobile(), deviceInfo, false, response -> {
                    loadingState.setValue(false);

                    // Because submit has no click window, it can call itself directly to resend
                    // after an SSL handshake failure.
                    if (!response.isSuccess() && response.getDesc().equals("SSLHandshakeException")) {
                        submit();
                        return;
                    }
                    writeResult.postValue(response);
                });
            } else {
                loadingState.setValue(false);
                CommunicationModel<GeneralResponse> communicationModel = new CommunicationModel<>();
                communicationModel.setDesc("Unable to retrieve mobile data. Please try again.");
                writeResult.setValue(communicationModel);
            }
            return null;
        });
    }

    /**
     * state is the mobile-data availability result; true sends the login with device details
     * attached, and false publishes a failure description on errorResult.
     */
    private Unit sendLoginRequest(Location location, Login login, Boolean state) {
        if (state) {
            DeviceInfo deviceInfo = new DeviceInfo();
            WifiInfo wifiInfo = new WifiInfo();

            deviceInfo.setAndroidId(DeviceUtils.INSTANCE.getAndroidId());
            deviceInfo.setDeviceModel(DeviceUtils.INSTANCE.getDeviceModel());
            deviceInfo.setIpAddress(DeviceUtils.INSTANCE.getIpAddress());
            deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
            deviceInfo.setLongitude(String.valueOf(location.getLongitude()));

            //set wifi info
            wifiInfo.setSsid(WifiUtils.INSTANCE.getSsid());
            wifiInfo.setBssid(WifiUtils.INSTANCE.getBssid());
            wifiInfo.setSignalStrength(WifiUtils.INSTANCE.getSignalStrength());
            wifiInfo.setSecurityType(WifiUtils.INSTANCE.getSecurityType());

            deviceInfo.setWifiInfo(wifiInfo);

            login.setDeviceInfo(deviceInfo);
            loadingState.setValue(true);
            progressState.setValue(0);

            // authService.login declares UnsupportedEncodingException, so it is rethrown unchecked
            // to fit the Unit-returning callback.
            try {
                authService.login(login, response -> {
                    loadingState.setValue(false);
                    errorResult.setValue(response);
                });
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
        } else {
            loadingState.setValue(false);
            CommunicationModel communicationModel = new CommunicationModel<>();
            communicationModel.setDesc("Unable to retrieve mobile data. Please try again.");
            errorResult.setValue(communicationModel);
        }
        return null;
    }

    /**
     * A null reply publishes nothing; any other reply that is not an SSL handshake failure is
     * published on mediaResult.
     */
    public static void retryOnSslError(MobileDataViewModel self, int id, CommunicationModel communicationModel) {

        if (communicationModel != null) {

            if (!communicationModel.isSuccess() && communicationModel.getDesc().equals("SSLHandshakeException")) {
                // Each SSL handshake failure requests the same id again, with this method as the
                // callback.
                self.authService.fetchInfo(id, response -> retryOnSslError(self, id, response));
                return;
            }

            self.mediaResult.setValue(communicationModel);
        }
    }

    /**
     * A static bridge that lets callers run the private sendLoginRequest for a given instance.
     */
    public static Unit requestLogin(MobileDataViewModel self, Location location, Login login, Boolean state) {
        return self.sendLoginRequest(location, login, state);
    }

}
