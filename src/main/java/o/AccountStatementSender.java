/*
 * Turns a retailer account statement request into JSON with a Gson that leaves nulls out, encrypts
 * it with the shared key, and sends it through the API's update call with a bearer token and
 * credentials; deliver then hands the call's result to the callback.
 */
package o;

import api.ApiService;

import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementRequest;

/**
 * Sends authenticated retailer account statement requests.
 */
public final class AccountStatementSender extends AuthenticatedApi {

    public final void send(final RetailerAccountStatementRequest statementRequest, final ResponseCallback callback) {
        Preconditions4.checkNotNull(statementRequest, "");
        Preconditions4.checkNotNull(callback, "");
        ApiClientProvider apiClientProvider = new ApiClientProvider();
        apiClientProvider.serializeNulls = false;
        Gson gson = apiClientProvider.build();

        String json;
        if (statementRequest == null) {
            json = gson.toJson(ActionType.NULL);
        } else {
            json = gson.toJson(statementRequest, statementRequest.getClass());
        }
        String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
        String deviceMsisdn = AuthenticatedApi.msisdn;
        // Credentials pair the device msisdn with the default user id and PIN held by the base
        // class, not with values from the caller.
        String credentials = buildCredentials(deviceMsisdn, defaultUserId, defaultUserPin);

        ApiService apiService = this.apiService;
        String authHeader = "Bearer " + authToken;
        deliver(callback, apiService.update("application/json", authHeader, credentials, encrypted, statementRequest));
    }
}
