package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import java.util.function.Consumer;

import app.Resource;

/**
 * The OTP registration's requests (AuthService): the sign-up itself, the OTP for a sign-up, and an
 * OTP for a retailer's number. Replies come back as their holders.
 */
public final class OtpRepository {
    private final AuthService authService = new AuthService();

    public void register(RegistrationRequest request, Consumer<Resource<GeneralResponse>> callback) {
        authService.signup(request, model -> callback.accept(holderOf(model)));
    }

    public void sendRegistrationOtp(String mpos, Consumer<Resource<GeneralResponse>> callback) {
        authService.sendRequest(mpos, model -> callback.accept(holderOf(model)));
    }

    public void sendOtp(String mpos, Consumer<Resource<GeneralResponse>> callback) {
        authService.requestOtp(mpos, model -> callback.accept(holderOf(model)));
    }

    private static Resource<GeneralResponse> holderOf(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel model) {
        if (model == null) {
            return null;
        }
        // the holder's flag is the success, its label the description, its value the reply and its count the code
        Resource<GeneralResponse> holder = new Resource<>();
        holder.setFlag(model.isSuccess());
        holder.setLabel(model.getDesc());
        holder.setValue((GeneralResponse) model.getResponceModel());
        holder.setCount(model.getCode());
        return holder;
    }
}
