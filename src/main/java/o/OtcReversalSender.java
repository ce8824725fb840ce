/*
 * Builds, encrypts and sends OTC reversal requests and reports device errors for a reversal.
 * sendReversal sends a bare request with a default customer and blank sender details when there is
 * no model or its transaction id is 0, and otherwise copies the transaction id, location, retailer
 * id and PIN, customer, vouchers, CNIC and Zenvonix data from the model. Both paths and
 * sendErrorLog serialize without nulls, encrypt with the shared key and send through
 * apiService.update with a bearer token; request only forwards to sendReversal.
 */
package o;

import api.ApiService;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalRequest;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

public final class OtcReversalSender extends AuthenticatedApi {

    public final void sendReversal(final ReversalModel reversalModel, final ResponseCallback callback) {
        Preconditions4.checkNotNull(callback, "");
        ReversalRequest reversalRequest;
        // As in the P2A sender, a tran id of 0 is handled like a missing model.
        if (reversalModel == null || reversalModel.getTranId() == 0) {
            reversalRequest = new ReversalRequest();
            reversalRequest.setCustomer(defaultCustomer());
            // Empty strings, not null, so sender details stay in the JSON even with nulls left
            // out.
            SenderDetails senderDetails = new SenderDetails("", "");
            reversalRequest.setSenderDetails(senderDetails);
            ApiClientProvider apiClientProvider = new ApiClientProvider();
            apiClientProvider.serializeNulls = false;
            Gson gson = apiClientProvider.build();
            String json = gson.toJson(reversalRequest, reversalRequest.getClass());
            String p2CnicFlowd = "p2CnicFlowd";
            String p2CnicFlow = "p2CnicFlow: " + json;
            Log.d(p2CnicFlowd, p2CnicFlow);
            String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
            String deviceMsisdn = AuthenticatedApi.msisdn;
            String retailerId;
            String retailerPin;
            // Each of user id and PIN falls back to null on its own when the model is absent.
            if (reversalModel != null) {
                retailerId = reversalModel.getUserID();
            } else {
                retailerId = null;
            }
            if (reversalModel != null) {
                retailerPin = reversalModel.getUserPin();
            } else {
                retailerPin = null;
            }
            String credentials = buildCredentials(deviceMsisdn, retailerId, retailerPin);

            ApiService apiService2 = apiService;
            String authHeader = "Bearer " + authToken;
            // Both paths use update; unlike the P2A sender, there is no load call here.
            ApiCall<ReversalResponse> call = apiService2.update("application/json", authHeader, credentials, encrypted, reversalRequest);
            deliver(callback, call);
            // The return keeps the full request below from being built for a bare reversal.
            return;
        }
        reversalRequest = new ReversalRequest();
        reversalRequest.setTranId(reversalModel.getTranId());
        reversalRequest.setLatitude(reversalModel.getLatitude());
        reversalRequest.setLongitude(reversalModel.getLongitude());
        // Retailer id and PIN are written into the request body as well as into the credentials
        // built below.
        reversalRequest.setRetailerId(reversalModel.getUserID());
        reversalRequest.setRetailerPin(reversalModel.getUserPin());
        reversalRequest.setCustomer(reversalModel.getCustomer());
        reversalRequest.setVoucherList(reversalModel.getVouchers());

        String reversalCnic = reversalModel.getCnic();
        // Sender details carry only the CNIC; the msisdn slot is an empty string.
        SenderDetails senderDetails = new SenderDetails(reversalCnic, "");
        reversalRequest.setSenderDetails(senderDetails);
        // The apk version is the fixed string "77", the same value the P2A sender uses.
        reversalRequest.setApkVersion("77");
        // Zenvonix data is copied as is, including null. There is no presence check here.
        reversalRequest.setZenvonixData(reversalModel.getZenvonixData());
        ApiClientProvider apiClientProvider = new ApiClientProvider();
        apiClientProvider.serializeNulls = false;
        Gson gson = apiClientProvider.build();
        String json = gson.toJson(reversalRequest, reversalRequest.getClass());
        ApiService apiService = this.apiService;
        String authHeader = "Bearer " + authToken;
        // The request is encrypted here inline; credentials use the model's user id and PIN.
        ApiCall<ReversalResponse> call = apiService.update("application/json", authHeader, buildCredentials(deviceMsisdn, reversalModel.getUserID(), reversalModel.getUserPin()), RequestEncryptor.encrypt(json, encryptionKey), reversalRequest);
        Preconditions4.checkNotNullExpression(call, "");
        deliver(callback, call);
    }

    public final void sendErrorLog(final ReversalModel reversalModel, final String deviceModel, final String deviceManufacturer, final String errorCode, final String errorDescription, final String osVersion, final ResponseCallback callback) {
        // The model must not be null; only its transaction id is read, as text, so a tran id of 0
        // is logged as "0".
        Preconditions4.checkNotNull(reversalModel, "");
        ZenvonixLoggingRequest zenvonixLoggingRequest = new ZenvonixLoggingRequest();
        String tran1 = String.valueOf(reversalModel.getTranId());
        zenvonixLoggingRequest.setTranId(tran1);
        String deviceMsisdn = AuthenticatedApi.msisdn;
        zenvonixLoggingRequest.setMsisdn(deviceMsisdn);
        // Device and error fields are copied from the arguments unchecked.
        zenvonixLoggingRequest.setDeviceModel(deviceModel);
        zenvonixLoggingRequest.setDeviceManufacturer(deviceManufacturer);
        zenvonixLoggingRequest.setErrorCode(errorCode);
        zenvonixLoggingRequest.setErrorDescription(errorDescription);
        zenvonixLoggingRequest.setOsVersion(osVersion);
        ApiClientProvider apiClientProvider = new ApiClientProvider();
        apiClientProvider.serializeNulls = false;
        Gson gson = apiClientProvider.build();
        String json = gson.toJson(zenvonixLoggingRequest, zenvonixLoggingRequest.getClass());
        String deviceMsisdn2 = deviceMsisdn;
        // Error reports pass "0" for user id and PIN rather than the model's own.
        String credentials = buildCredentials(deviceMsisdn2, "0", "0");
        String encrypted = RequestEncryptor.encrypt(json, encryptionKey);

        ApiService apiService = this.apiService;
        String authHeader = "Bearer " + authToken;
        deliver(callback, apiService.update("application/json", authHeader, credentials, encrypted, zenvonixLoggingRequest));
    }

    /** sendReversal under the name the deposit view model calls it by (a null model asks for a new transaction). */
    public final void request(final ReversalModel reversalModel, final ResponseCallback callback) {
        sendReversal(reversalModel, callback);
    }
}
