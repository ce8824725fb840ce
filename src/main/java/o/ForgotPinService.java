/*
 * Fills a forgot-PIN request from the login data and sends the request object through
 * apiService.submit with defaultHeaders, with the result going to the callback through enqueue.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;

/**
 * Service that wraps the forgot-PIN API call.
 */
public final class ForgotPinService extends MessageSource {

    public final void forgotPin(ForgotPinRequest request, Login login, Callback callback) {
        Preconditions4.checkNotNull(request, "");
        Preconditions4.checkNotNull(login, "");
        Preconditions4.checkNotNull(callback, "");

        String userId = login.getUsername();
        Preconditions4.checkNotNullValue(userId, "");
        // The user id from login replaces any user id already set on the request.
        request.setUserID(userId);

        ApiClientProvider clientProvider = new ApiClientProvider();
        clientProvider.serializeNulls = false;
        Gson gson = clientProvider.getGson();

        if (request == null) {
            gson.toJson(ActionType.NULL);
        } else {
            gson.toJson(request, request.getClass());
        }

        String mPos = login.mPos;
        Preconditions4.checkNotNullValue(mPos, "");

        // replaceFirst swaps the first "03" found anywhere in the text, not only at the start.
        // "03001234567" becomes "923001234567", and "3035" becomes "39235".
        String encodedPos = mPos.replaceFirst("03", "923");
        request.setMpos(encodedPos);

        ApiCall call = apiService.submit(
                endpoint,
                defaultHeaders(),
                request
        );
        enqueue(callback, call);
    }
}
