package o;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ChangeMpinRequest;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;

import java.util.function.Consumer;

import holder.Result;

/**
 * The retailer's PIN requests: a new PIN set with an OTP (ForgotPinService), a change (old and new
 * PIN) and a reset (new PIN only) of the signed-in retailer's PIN. The OTP path hands its reply
 * over as a holder; the change and the reset tell their callback null when the server took the PIN
 * and else what went wrong.
 */
public final class PinRepository extends MessageSource {
    private final ForgotPinService forgotPinService = new ForgotPinService();

    public void submit(PinForm form, PinState state, Consumer<Result<?>> callback) {
        ForgotPinRequest request = new ForgotPinRequest();
        request.setOtp(form.otp);
        request.setNewPin(form.newPin);
        Login login = new Login();
        login.mPos = state.mpos.isEmpty() ? msisdn : state.mpos;
        login.username = state.userId.isEmpty() ? username : state.userId;
        forgotPinService.forgotPin(request, login, model -> callback.accept(Result.from(model)));
    }

    public void resetPin(PinChange change, AuthRequest.Callback callback) {
        ChangeMpinRequest request = new ChangeMpinRequest();
        request.OldPin = change.oldPin;
        request.NewPin = change.newPin;
        String json = new JsonSerializerBuilder().create().toJson(request, request.getClass());
        enqueue((Callback) model -> callback.onResult(outcome(model)), apiService.save(endpoint, "Bearer " + authToken,
                headers(msisdn, userId, userPin), RequestSigner.sign(json, signingKey), request));
    }

    public void updatePin(PinUpdateRequest update, AuthRequest.Callback callback) {
        ResetMpinRequest request = new ResetMpinRequest();
        request.NewPin = update.newPin;
        String json = new JsonSerializerBuilder().create().toJson(request, request.getClass());
        enqueue((Callback) model -> callback.onResult(outcome(model)), apiService.update(endpoint, "Bearer " + authToken,
                headers(msisdn, userId, userPin), RequestSigner.sign(json, signingKey), request));
    }

    /** Null when the server took the PIN; else the reply's code and message, or the failure's. */
    static VeridiumException<?> outcome(CommunicationModel model) {
        if (model != null && model.isSuccess() && model.getResponceModel() instanceof MPinResetResponse) {
            MPinResetResponse reply = (MPinResetResponse) model.getResponceModel();
            return reply.getIsSuccess() ? null : VeridiumException.failure(String.valueOf(reply.getResCode()), reply.getMessage());
        }
        return VeridiumException.failure(model == null ? null : String.valueOf(model.getCode()), model == null ? null : model.getDesc());
    }
}
