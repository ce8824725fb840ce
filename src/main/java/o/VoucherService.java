/*
 * Loads, creates, cancels and lists vouchers through the inherited apiService. Each call carries
 * headers built from the retailer id and PIN and an encrypted body, and results go to the callback
 * through enqueue. loadVouchers and listVouchers encrypt an empty string and differ only in using
 * apiService.load or apiService.call. createVoucher and cancelVoucher serialize their request with
 * Gson without nulls and also pass the raw request.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CancelVoucherRequest;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;

public final class VoucherService extends MessageSource {

    public final void loadVouchers(Callback callback) {
        Preconditions4.checkNotNull(callback, "");
        // The empty string is still encrypted, so the server receives an encrypted body rather
        // than none.
        String json = "";
        ApiCall call = apiService.load(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, retailerId, retailerPin),
                Encryptor.encrypt(json, ENCRYPTION_KEY)
        );
        enqueue(callback, call);
    }

    public final void createVoucher(CreateVoucherModel request, Callback callback) {
        Preconditions4.checkNotNull(request, "");
        Preconditions4.checkNotNull(callback, "");

        String json;
        ApiClientProvider clientProvider = new ApiClientProvider();
        clientProvider.serializeNulls = false;
        Gson gson = clientProvider.getGson();
        // A null request is serialized through ActionType.NULL, because request.getClass() cannot
        // be called on null.
        if (request == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(request, request.getClass());
        }

        // Creation goes through apiService.save, while cancelVoucher sends the same kind of body
        // through apiService.load.
        ApiCall call = apiService.save(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, retailerId, retailerPin),
                Encryptor.encrypt(json, ENCRYPTION_KEY),
                request
        );
        enqueue(callback, call);
    }

    public final void cancelVoucher(CancelVoucherRequest request, Callback callback) {
        Preconditions4.checkNotNull(request, "");
        Preconditions4.checkNotNull(callback, "");

        String json;
        ApiClientProvider clientProvider = new ApiClientProvider();
        clientProvider.serializeNulls = false;
        Gson gson = clientProvider.getGson();
        if (request == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(request, request.getClass());
        }

        ApiCall call = apiService.load(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, retailerId, retailerPin),
                Encryptor.encrypt(json, ENCRYPTION_KEY),
                request
        );
        enqueue(callback, call);
    }

    public final void listVouchers(Callback callback) {
        Preconditions4.checkNotNull(callback, "");
        String json = "";
        ApiCall call = apiService.call(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, retailerId, retailerPin),
                Encryptor.encrypt(json, ENCRYPTION_KEY)
        );
        enqueue(callback, call);
    }
}
