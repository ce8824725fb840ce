package app;

import com.elneria.tpbvseasypaisaretailer.models.Login;

import java.io.UnsupportedEncodingException;

import holder.ApiResponse;
import o.AuthService;

/**
 * The number-change steps against the bank's server, sent by o.AuthService: an OTP to the number the agent
 * typed (the auto-filled OTP request, with the device's Android id), and the sign-in on that number with the
 * retailer's id and PIN given at the first step and the OTP. Each reply reaches the callback as an ApiResult.
 */
public final class ChangeNumberRepository {
    public interface Callback {
        void onResult(ApiResult result);
    }

    private final AuthService service = new AuthService();
    private String number;
    private String userId;
    private String pin;
    private com.elneria.tpbvseasypaisaretailer.models.DeviceInfo device;

    public final void sendOtp(String number, String userId, String pin, DeviceInfo deviceInfo, Callback callback) {
        this.number = number;
        this.userId = userId;
        this.pin = pin;
        device = new com.elneria.tpbvseasypaisaretailer.models.DeviceInfo();
        device.AndroidId = deviceInfo.androidId;
        device.Device_Model = deviceInfo.model;
        device.latitude = String.valueOf(deviceInfo.latitude);
        device.longitude = String.valueOf(deviceInfo.longitude);
        service.autoFetchOtp(number, device, false, model -> callback.onResult(ApiResponse.of(model)));
    }

    /** The OTP request again, for the number of the first step. */
    public final void resendOtp(Integer requestType, Callback callback) {
        service.autoFetchOtp(number, device, true, model -> callback.onResult(ApiResponse.of(model)));
    }

    public final void verifyOtp(String number, String otp, String transactionId, String token, DeviceInfo deviceInfo,
                                Callback callback) throws UnsupportedEncodingException {
        Login login = new Login();
        login.mPos = number.replaceFirst("03", "923");
        login.username = userId;
        login.password = pin;
        login.otp = otp;
        login.deviceInfo = device != null ? device : new com.elneria.tpbvseasypaisaretailer.models.DeviceInfo();
        service.login(login, model -> callback.onResult(ApiResponse.of(model)));
    }
}
