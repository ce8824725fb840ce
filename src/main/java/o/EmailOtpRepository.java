package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;

import java.io.File;
import java.util.function.Consumer;

import holder.Result;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The agent's account requests of the e-mail screen: an OTP to the new address
 * (api/AccountInfo/GenerateOTPEmailAddress), the address with its OTP
 * (api/AccountInfo/updateEmailAddress) and the agent's picture (api/AccountInfo/saveImage). Replies
 * come back as their holders.
 */
public final class EmailOtpRepository extends MessageSource {
    public void submitOn(EmailOtpForm form, Consumer<Result<?>> callback) {
        EmailUpdateModel model = modelOf(form);
        enqueue((Callback) reply -> callback.accept(Result.from(reply)), apiService.save(endpoint, "Bearer " + authToken,
                headers(msisdn, userId, userPin), RequestSigner.sign(json(model), signingKey), model));
    }

    public void submit(EmailOtpForm form, Consumer<Result<?>> callback) {
        EmailUpdateModel model = modelOf(form);
        enqueue((Callback) reply -> callback.accept(Result.from(reply)), apiService.load(endpoint, "Bearer " + authToken,
                headers(msisdn, userId, userPin), RequestSigner.sign(json(model), signingKey), model));
    }

    public void submit(File file, Consumer<Result<?>> callback) {
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
        enqueue((Callback) reply -> callback.accept(Result.from(reply)), apiService.save("Bearer " + authToken,
                headers(msisdn, userId, userPin), "", image));
    }

    private static EmailUpdateModel modelOf(EmailOtpForm form) {
        EmailUpdateModel model = new EmailUpdateModel();
        model.email = form.email;
        model.otp = form.otp;
        return model;
    }

    private static String json(Object request) {
        return new JsonSerializerBuilder().create().toJson(request, request.getClass());
    }
}
