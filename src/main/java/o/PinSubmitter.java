package o;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;

import java.util.function.Consumer;

import app.ApiResult;
import holder.Result;

/**
 * Creates a new retailer's PIN: the CNIC, the PIN and the OTP sent to the retailer's number
 * (api/mpin/v3/creatempin). The reply comes back as its holder.
 */
public final class PinSubmitter extends MessageSource {
    public void submit(PinForm form, Consumer<ApiResult<?>> callback) {
        PinCreationRequest request = new PinCreationRequest();
        request.setCnic(form.cnic.replace("-", ""));
        request.setPin(form.pin);
        request.setOtp(form.otp);
        enqueue((Callback) model -> callback.accept(Result.from(model)),
                apiService.update(endpoint, defaultHeaders(), request));
    }
}
