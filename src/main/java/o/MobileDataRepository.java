package o;

import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;

/**
 * Reports the device's mobile data (where it is, its IP address) to the bank before a withdrawal
 * above the threshold, the way the mobile-number step does (AuthService.autoFetchOtp): for the
 * retailer's stored number, with the device's details. The reply reaches the caller as a UiEvent
 * (WithdrawalRepository.event). The session token the screen passes is not sent: that step is
 * signed with the app's own X-AUTH.
 */
public final class MobileDataRepository {
    private final AuthService authService = new AuthService();

    public final void submit(String token, MobileDataRequest request, Boolean isReSend, WithdrawalRepository.Callback callback) {
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContext.get().getSharedPreferences(Prefs.PREFS_NAME, 0);
        }
        String number = LanguagePrefs.prefs.getString(Prefs.KEY_MOBILE, null);
        if (number == null || number.isEmpty()) {
            number = MessageSource.msisdn;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setAndroidId(DeviceInfoStore.getAndroidId());
        deviceInfo.setDeviceModel(DeviceInfoStore.getDeviceModel());
        deviceInfo.setIpAddress(request.ipAddress);
        deviceInfo.setLatitude(request.latitude);
        deviceInfo.setLongitude(request.longitude);
        authService.autoFetchOtp(number.replaceFirst("923", "03"), deviceInfo, isReSend,
                model -> callback.onResult(WithdrawalRepository.event(model)));
    }
}
