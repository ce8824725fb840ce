package app;

import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.autofetchotp.AutoFetchOTPRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumetRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

import holder.ApiResponse;
import o.MessageSource;

/**
 * A retailer's own registration against the bank's server (api.ApiService, no session needed): the OTP to the
 * retailer's number (GenerateOtpAutoFill_RCreation), the registration's inquiry steps (inquiryRetailerRegistration:
 * the first opens the registration and sends an OTP, then the OTP verifies the number), and once the number is
 * verified the details and documents (selfRetailerCreation). The registration's last answer is kept in AppSession.
 * Each reply reaches the callback as an ApiResponse.
 */
public class RetailerRepository extends MessageSource {
    public interface Callback<T> {
        void onResult(ApiResponse<T> response);
    }

    public final void sendOtp(String msisdn, boolean resend, Callback<AutoFetchOtpModel> callback) {
        AutoFetchOTPRequest request = new AutoFetchOTPRequest();
        request.setMPos(msisdn.replaceFirst("03", "923"));
        request.setIsReSend(resend);
        request.setAndroidId(DeviceIds.getAndroidId());
        enqueue(reply(callback), apiService.submit("application/json", request));
    }

    /** An inquiry step while the number is not yet verified (or the OTP is being checked), else the details. */
    public final void submitRegistration(SelfRegistrationRequest request, Callback<Object> callback) {
        if (request.getVerifyOtp() || request.getTranId() == 0 || !verified(request.getTranId())) {
            enqueue((MessageSource.Callback) model -> {
                if (model.getResponceModel() instanceof SelfRegistrationResponseModel) {
                    AppSession.loginResponse = (SelfRegistrationResponseModel) model.getResponceModel();
                    // the city picker (o.CityPickerDialog) reads the lists where the self-registration keeps them
                    if (AppSession.loginResponse.getLOVs() != null) {
                        o.AppContextProvider.appConfig = AppSession.loginResponse;
                    }
                }
                callback.onResult(ApiResponse.of(model));
            }, apiService.load(request));
            return;
        }
        SelfRegistrationDocumetRequest details = new SelfRegistrationDocumetRequest();
        details.setTranId(request.getTranId());
        details.setRetailerInfo(request.getRetailerInfo());
        enqueue(reply(callback), apiService.submit(details));
    }

    private static <T> MessageSource.Callback reply(Callback<T> callback) {
        return model -> callback.onResult(ApiResponse.of(model));
    }

    /** Whether the registration's last answer says its number is verified (TranState 2). */
    private static boolean verified(int tranId) {
        SelfRegistrationResponseModel last = AppSession.loginResponse;
        return last != null && last.getTranId() != null && last.getTranId() == tranId
                && last.getTranState() != null && last.getTranState() >= 2;
    }
}
