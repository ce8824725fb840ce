/*
 * Sends OTC requests to the API: a retailer data fetch with no body, and inquiry and payment
 * requests that are serialized without nulls, encrypted with the shared key and sent with a bearer
 * token and credentials built from the caller's user id and PIN.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest;

/**
 * Sends authenticated OTC-related requests, among them
 * OTC inquiry and OTC payment.
 */
public final class OtcRequestSender extends AuthenticatedApi {

    public final void fetchRetailerData(final ResponseCallback callback) {
        ResponseCallback responseCallback = callback;
        // Only the endpoint, bearer token and baseParams() go out; no JSON is built or encrypted
        // for this fetch.
        deliver(responseCallback, apiService.fetchLinkStatus(endpoint, "Bearer " + authToken, baseParams()));
    }

    public final void sendInquiry(final String userId, final String pin, final OtcInquiryRequest inquiryRequest, final ResponseCallback callback) {
        ApiClientProvider apiClientProvider = new ApiClientProvider();
        apiClientProvider.serializeNulls = false;
        Gson gson = apiClientProvider.build();

        String json;
        // A null request is serialized as ActionType.NULL, yet the null itself is still passed to
        // apiService.call alongside the encrypted text.
        if (inquiryRequest == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(inquiryRequest, inquiryRequest.getClass());
        }
        String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
        String deviceMsisdn = AuthenticatedApi.msisdn;
        String contentType = "application/json";
        // Unlike AccountStatementSender, the user id and PIN come from the caller.
        String credentials = buildCredentials(deviceMsisdn, userId, pin);
        String authHeader = "Bearer " + authToken;
        deliver(callback, apiService.call(contentType, authHeader, credentials, encrypted, inquiryRequest));
    }

    public final void sendPayment(final String userId, final String pin, final OtcPaymentRequest paymentRequest, final ResponseCallback callback) {
        ApiClientProvider apiClientProvider = new ApiClientProvider();
        apiClientProvider.serializeNulls = false;
        Gson gson = apiClientProvider.build();

        String json;
        if (paymentRequest == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(paymentRequest, paymentRequest.getClass());
        }
        String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
        String deviceMsisdn = AuthenticatedApi.msisdn;
        String contentType = "application/json";
        String credentials = buildCredentials(deviceMsisdn, userId, pin);
        String authHeader = "Bearer " + authToken;
        // Payment differs from inquiry only in the request type and in going through
        // apiService.submit instead of call.
        deliver(callback, apiService.submit(contentType, authHeader, credentials, encrypted, paymentRequest));
    }
}
