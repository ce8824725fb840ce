package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.autofetchotp.AutoFetchOTPRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumetRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

/**
 * The self-registration's requests: the steps that verify the new retailer's number
 * (api/RetailerSelfRegistration/v1/inquiryRetailerRegistration: one that checks the OTP, or one
 * without the registration's TranId yet), the details once it is verified
 * (api/RetailerSelfRegistration/v1/selfRetailerCreation), and the OTP to that number
 * (api/otp/GenerateOtpAutoFill_RCreation). A step's reply is kept as the registration's last
 * answer (app.AppSession), and one that carries the registration's lists (LOVs) as the app's
 * configuration (AppContextProvider.appConfig).
 */
public final class CashDepositHelper extends MessageSource {
    /** A reply with its model's type. */
    public interface Listener<T> {
        void onResult(CommunicationModel<T> model);
    }

    public void submit(SelfRegistrationRequest request, Callback callback) {
        if (!request.getVerifyOtp() && request.getTranId() != 0) {
            SelfRegistrationDocumetRequest details = new SelfRegistrationDocumetRequest();
            details.setTranId(request.getTranId());
            details.setRetailerInfo(request.getRetailerInfo());
            enqueue(callback, apiService.submit(details));
            return;
        }
        enqueue((Callback) model -> {
            if (model != null && model.getResponceModel() instanceof SelfRegistrationResponseModel) {
                // the registration's last answer, where the additional details (app.RetailerViewModel) take its TranId
                app.AppSession.loginResponse = (SelfRegistrationResponseModel) model.getResponceModel();
                if (app.AppSession.loginResponse.getLOVs() != null) {
                    AppContextProvider.appConfig = app.AppSession.loginResponse;
                }
            }
            callback.onResult(model);
        }, apiService.load(request));
    }

    @SuppressWarnings("unchecked")
    public void requestOtp(String msisdn, boolean isResend, Listener<GeneralResponse> callback) {
        AutoFetchOTPRequest request = new AutoFetchOTPRequest();
        request.setMPos(msisdn.replaceFirst("03", "923"));
        request.setIsReSend(isResend);
        request.setAndroidId(DeviceInfoStore.getAndroidId());
        enqueue((Callback) model -> {
            CommunicationModel<GeneralResponse> reply = new CommunicationModel<>();
            reply.setSuccess(model.isSuccess());
            reply.setCode(model.getCode());
            reply.setDesc(model.getDesc());
            if (model.getResponceModel() instanceof com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel) {
                reply.setResponseModel(((com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel) model.getResponceModel()).getResponse());
            }
            callback.onResult(reply);
        }, apiService.submit(endpoint, request));
    }
}
