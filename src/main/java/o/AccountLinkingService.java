/*
 * Builds account-linking requests on the inherited apiService and passes each ApiCall to enqueue,
 * so results reach the caller only through the supplied Callback. Most methods send the access
 * token as a Bearer value with defaultHeaders. linkTitle instead serializes its request with Gson,
 * encrypts it with ENCRYPTION_KEY and builds headers from the user's id and PIN. fetchDetails
 * sends no token and enqueues the call itself.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankSubmitRequest;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.UnLinkRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * Service for account linking operations.
 */
public final class AccountLinkingService extends MessageSource {

    public final void getAccounts(Callback callback) {
        ApiCall call = apiService.submit(
                endpoint,
                "Bearer " + accessToken,
                defaultHeaders()
        );
        enqueue(callback, call);
    }

    public final void unlink(UnLinkRequest request, Callback callback) {
        ApiCall call = apiService.call(
                endpoint,
                "Bearer " + accessToken,
                defaultHeaders(),
                request
        );
        enqueue(callback, call);
    }

    public final void fetchAccounts(Callback callback) {
        ApiCall call = apiService.fetchItems(
                endpoint,
                "Bearer " + accessToken,
                defaultHeaders()
        );
        enqueue(callback, call);
    }

    public final void submitBank(BankSubmitRequest request, Callback callback) {
        ApiCall call = apiService.update(
                endpoint,
                "Bearer " + accessToken,
                defaultHeaders(),
                request
        );
        enqueue(callback, call);
    }

    public final void linkTitle(String userId, String userPin, TitleRequestModel request, Callback callback) {
        ApiClientProvider clientProvider = new ApiClientProvider();
        // Nulls are left out of the JSON, so unset request fields do not appear in the encrypted
        // body.
        clientProvider.serializeNulls = false;
        Gson gson = clientProvider.getGson();

        String json;
        // A null request is serialized through ActionType.NULL, because request.getClass() would
        // throw on null.
        if (request == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(request, request.getClass());
        }

        ApiCall call = apiService.call(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, userId, userPin),
                Encryptor.encrypt(json, ENCRYPTION_KEY),
                request
        );
        enqueue(callback, call);
    }

    public final void fetchDetails(String deviceId, Callback callback) {
        CommunicationModel state = new CommunicationModel<>();

        ApiCall call = apiService.load(
                "application/json",
                defaultHeaders(),
                deviceId
        );
        // Unlike the other methods, this call gets a dedicated callback object that carries
        // deviceId and the fresh state along with the caller's callback.
        call.enqueue(new AccountLinkingService$4(this, deviceId, state, callback));
    }
}
