package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationResponseModel;

/**
 * Sends the verification form: the retailer's identity number, the new MPIN and the code sent to
 * the retailer (api/mpin/v3/creatempin). The callback is told null when the server took them, and
 * else what went wrong.
 */
public final class CitizenVerifier extends MessageSource {
    public static void verify(RegistrationForm form, AuthRequest.Callback callback) {
        new CitizenVerifier().send(form, callback);
    }

    private void send(RegistrationForm form, AuthRequest.Callback callback) {
        PinCreationRequest request = new PinCreationRequest();
        request.setCnic(form.msisdn.replace("-", ""));
        request.setPin(form.mpos);
        request.setOtp(form.sellerCode);
        enqueue((Callback) model -> callback.onResult(outcome(model)), apiService.update(endpoint, defaultHeaders(), request));
    }

    static VeridiumException<?> outcome(CommunicationModel model) {
        if (model != null && model.isSuccess() && model.getResponceModel() instanceof PinCreationResponseModel) {
            PinCreationResponseModel reply = (PinCreationResponseModel) model.getResponceModel();
            return reply.isSuccess() ? null : VeridiumException.failure(String.valueOf(reply.getResCode()), reply.getMessage());
        }
        return VeridiumException.failure(model == null ? null : String.valueOf(model.getCode()), model == null ? null : model.getDesc());
    }
}
