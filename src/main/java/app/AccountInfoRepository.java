package app;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;

import java.io.File;

import o.MessageSource;
import o.RequestSigner;
import o.JsonSerializerBuilder;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The agent's own account requests of the e-mail screen (api.ApiService): an OTP sent to a new e-mail
 * address (GenerateOTPEmailAddress), the address confirmed with that OTP (updateEmailAddress), and the
 * agent's picture (saveImage). Sent with the session's token and the retailer's signed X-AUTH; each reply
 * reaches the callback as o.MessageSource's CommunicationModel.
 */
public final class AccountInfoRepository extends MessageSource {
    /** The agent's account information (getAccountInfo), as the transactions view model asks for it. */
    public final void fetchAccountInfo(Callback callback) {
        enqueue(callback, apiService.submit("application/json", "Bearer " + authToken, authHeaders(msisdn, username, password), ""));
    }

    public final void requestEmailUpdate(EmailUpdateModel model, Callback callback) {
        enqueue(callback, apiService.save("application/json", "Bearer " + authToken, authHeaders(msisdn, username, password),
                RequestSigner.sign(json(model), signingKey), model));
    }

    public final void confirmEmailUpdate(EmailUpdateModel model, Callback callback) {
        enqueue(callback, apiService.load("application/json", "Bearer " + authToken, authHeaders(msisdn, username, password),
                RequestSigner.sign(json(model), signingKey), model));
    }

    public final void uploadFile(File file, Callback callback) {
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(file, MediaType.parse("multipart/form-data")));
        enqueue(callback, apiService.save("Bearer " + authToken, authHeaders(msisdn, username, password), "", image));
    }

    private static String json(Object model) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        return builder.create().toJson(model, model.getClass());
    }
}
