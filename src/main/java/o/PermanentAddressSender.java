/*
 * Sends an authorization request by serializing it to JSON and encoding that with the configured
 * token. The result is posted with headers built from the app id, key and base URL, and the call
 * goes to dispatch with the callback.
 */
package o;

import android.util.Log;

public final class PermanentAddressSender extends SenderBase {

    public final void send(AuthRequest request, TransactionAttributes attributes, Callback callback) {
        // Создание payload
        AuthRequest newPayload = new AuthRequest((byte) 0);
        // newPayload keeps only the commission type and the transaction attributes; it is passed
        // to ApiClient.post apart from the serialized body.
        if (request != null) {
            newPayload.commissionType = request.commissionType;
        }
        newPayload.tranAttributes = attributes;

        // Создание сериализатора
        JsonBuilder gsonBuilder = new JsonBuilder();
        gsonBuilder.enabled = false;
        JsonCodec gson = gsonBuilder.createGson();

        // Сериализация запроса в JSON
        String jsonPayload;
        // A null request is sent as a JSON null rather than skipped.
        if (request == null) {
            jsonPayload = gson.toJson(JsonNullHolder.NULL);
        } else {
            jsonPayload = gson.toJson(request, request.getClass());
        }
        Log.d("p2Cnicd", "p2Cnic");

        // Кодирование payload
        String encryptedPayload = PayloadEncoder.encode(jsonPayload, AppConfig.getInstance().token);

        // Отправка запроса
        ApiCall<AuthResponse> apiCall = ApiClient.post(
                "application/json",
                buildHeaders(
                        AppConfig.getInstance().appId,
                        AppConfig.getInstance().appKey,
                        AppConfig.getInstance().baseUrl
                ),
                encryptedPayload,
                null,
                newPayload
        );
        this.dispatch(callback, apiCall);
    }
}
