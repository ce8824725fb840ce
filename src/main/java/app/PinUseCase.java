package app;

import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ChangeMpinRequest;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;

import holder.ApiResponse;
import o.MessageSource;
import o.RequestSigner;
import o.JsonSerializerBuilder;

/**
 * The signed-in agent's PIN requests (api.ApiService: changempin with the old and new PIN, resetmpin with the
 * new PIN only), sent with the session's token and the retailer's signed X-AUTH; each reply comes back to the
 * PIN view model as an ApiResult (the holder of o.MessageSource's reply).
 */
public final class PinUseCase extends MessageSource {
    public interface Callback {
        void onResult(ApiResult<?> result);
    }

    public final void changePin(ChangeMpinRequest request, Callback callback) {
        enqueue(reply(callback), apiService.save("application/json", "Bearer " + authToken,
                authHeaders(msisdn, username, password), RequestSigner.sign(json(request), signingKey), request));
    }

    public final void resetPin(ResetMpinRequest request, Callback callback) {
        enqueue(reply(callback), apiService.update("application/json", "Bearer " + authToken,
                authHeaders(msisdn, username, password), RequestSigner.sign(json(request), signingKey), request));
    }

    private static MessageSource.Callback reply(Callback callback) {
        return model -> callback.onResult(ApiResponse.of(model));
    }

    private static String json(Object request) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        return builder.create().toJson(request, request.getClass());
    }
}
