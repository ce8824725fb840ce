/*
 * Builds, encrypts and sends over-the-counter P2A transfer requests, and reports device errors for
 * such a transfer. sendP2a picks one of two requests: with no model or a transaction id of 0 it
 * sends an almost empty request carrying a default customer and blank sender details, otherwise it
 * copies the form's amount, purpose, bank, account, customer, OTP and optional AfisData list into
 * the request. Both are turned into JSON with nulls left out, encrypted with the shared key and
 * sent through apiService.load with a bearer token and credentials built from the model's user id
 * and PIN. sendErrorLog uses the update call instead, and send and sendReport only forward.
 */
package o;

import api.ApiService;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2ARequest;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import java.util.List;

public final class OtcP2aSender extends AuthenticatedApi {

    /**
     * The callback must not be null; the model may be, which selects the bare request.
     */
    public final void sendP2a(final OtcP2aModel otcP2aModel, final ResponseCallback callback) {
        Preconditions4.checkNotNull(callback, "");
        OtcP2ARequest otcP2ARequest;
        // A transaction id of 0 is treated the same as a missing model, so an unfilled form always
        // takes this bare path.
        if (otcP2aModel == null || otcP2aModel.getTranId() == 0) {
            otcP2ARequest = new OtcP2ARequest();

            // Sender details are two empty strings here rather than null, so they still appear in
            // the JSON.
            SenderDetails senderDetails = new SenderDetails("", "");
            otcP2ARequest.setSenderDetails(senderDetails);
            otcP2ARequest.setCustomer(defaultCustomer());
            ApiClientProvider apiClientProvider = new ApiClientProvider();
            apiClientProvider.serializeNulls = false;
            Gson gson = apiClientProvider.build();
            String json = gson.toJson(otcP2ARequest, otcP2ARequest.getClass());
            String p2CnicFlowd = "p2CnicFlowd";
            String p2CnicFlow = "p2CnicFlow: " + json;
            Log.d(p2CnicFlowd, p2CnicFlow);
            String p2Cnic = "p2Cnic: " + json;
            Log.d("999888776665", p2Cnic);
            String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
            String deviceMsisdn = AuthenticatedApi.msisdn;

            String retailerId;
            // With no model both user id and PIN are null when credentials are built; with a model
            // of tran id 0 its own user id and PIN are used.
            if (otcP2aModel == null) {
                retailerId = null;
            } else {
                retailerId = otcP2aModel.getUserID();
            }
            String credentials = buildCredentials(deviceMsisdn, retailerId, otcP2aModel == null ? null : otcP2aModel.getUserPin());
            String authHeader = "Bearer " + authToken;
            // This bare request is sent through the same load call as a full transfer.
            ApiCall<OtcP2AResponse> call = apiService.load("application/json", authHeader, credentials, encrypted, otcP2ARequest);
            deliver(callback, call);
        } else {
            otcP2ARequest = new OtcP2ARequest();
            otcP2ARequest.setTranId(otcP2aModel.getTranId());
            String depositAmount = otcP2aModel.getDepositAmount();
            Preconditions4.checkNotNullExpression(depositAmount, "");
            // An empty amount leaves depositAmount unset; otherwise the text must parse as a
            // double, e.g. "1500" becomes 1500.0, and a non-numeric string throws
            // NumberFormatException.
            if (depositAmount.length() > 0) {
                otcP2ARequest.setDepositAmount(Double.parseDouble(otcP2aModel.getDepositAmount()));
            }
            String purpose = otcP2aModel.getPurposeOfTransaction();
            Preconditions4.checkNotNullExpression(purpose, "");
            otcP2ARequest.setPurposeOfTransaction(purpose);
            String transferType = otcP2aModel.getSpinnerTransferTypeSelectedValue();
            Preconditions4.checkNotNullExpression(transferType, "");
            otcP2ARequest.setTransactionTypes(transferType);
            otcP2ARequest.setLatitude(otcP2aModel.getLatitude());
            otcP2ARequest.setLongitude(otcP2aModel.getLongitude());
            // The apk version is sent as the fixed string "77".
            otcP2ARequest.setApkVersion("77");
            String bank = otcP2aModel.getSpinnerBankSelectedValue();
            Preconditions4.checkNotNullExpression(bank, "");
            otcP2ARequest.setBank(bank);
            String bankBic = otcP2aModel.getSpinnerBankBicSelectedValue();
            Preconditions4.checkNotNullExpression(bankBic, "");
            otcP2ARequest.setCreditBankBIC(bankBic);
            String accountNo = otcP2aModel.getAccountNo();
            Preconditions4.checkNotNullExpression(accountNo, "");
            otcP2ARequest.setAccountNo(accountNo);
            otcP2ARequest.setCustomer(otcP2aModel.getCustomer());
            String cnic = otcP2aModel.getCnic();
            // The customer's cnic and msisdn are overwritten with the model's top-level values,
            // which also fill SenderDetails below, so the two always match.
            otcP2ARequest.getCustomer().setCnic(cnic);

            String msisdn = otcP2aModel.getMsisdn();
            otcP2ARequest.getCustomer().setMsisdn(msisdn);

            String cnic2 = otcP2aModel.getCnic();
            Preconditions4.checkNotNullExpression(cnic2, "");
            String retailerMsisdn = otcP2aModel.getMsisdn();
            Preconditions4.checkNotNullExpression(retailerMsisdn, "");
            SenderDetails senderDetails = new SenderDetails(cnic2, retailerMsisdn);
            otcP2ARequest.setSenderDetails(senderDetails);
            // The agent OTP is copied as is, null included.
            otcP2ARequest.setAgentOTP(otcP2aModel.getAgentOTP());
            // The Zenvonix list is attached only when the model has one. Otherwise the field stays
            // unset.
            if (otcP2aModel.getZenvonixData() != null) {
                List<AfisData> afisDataList = otcP2aModel.getZenvonixData();
                Preconditions4.checkNotNullExpression(afisDataList, "");
                otcP2ARequest.setZenvonixData(afisDataList);
            }
            ApiClientProvider apiClientProvider = new ApiClientProvider();
            apiClientProvider.serializeNulls = false;
            Gson gson = apiClientProvider.build();
            String json = gson.toJson(otcP2ARequest, otcP2ARequest.getClass());
            // Only the JSON length is logged here, then the encrypted text.
            String p2Cnic = "p2Cnic: " + json.length();
            Log.d("999888776665", p2Cnic);
            String encrypted = RequestEncryptor.encrypt(json, encryptionKey);
            String p2Cnic3 = "p2Cnic: " + encrypted;
            Log.d("999888776665", p2Cnic3);

            ApiService apiService = this.apiService;
            String authHeader = "Bearer " + authToken;
            // The request object is passed along with its encrypted JSON; credentials use the
            // model's user id and PIN.
            ApiCall<OtcP2AResponse> call = apiService.load("application/json", authHeader, buildCredentials(deviceMsisdn, otcP2aModel.getUserID(), otcP2aModel.getUserPin()), RequestEncryptor.encrypt(json, encryptionKey), otcP2ARequest);
            Preconditions4.checkNotNullExpression(call, "");
            deliver(callback, call);
        }
    }

    public final void sendErrorLog(final OtcP2aModel otcP2aModel, final String deviceModel, final String deviceManufacturer, final String errorCode, final String errorDescription, final String osVersion, final ResponseCallback callback) {
        Preconditions4.checkNotNull(otcP2aModel, "");
        ZenvonixLoggingRequest zenvonixLoggingRequest = new ZenvonixLoggingRequest();
        // Only the transaction id is read from the model, as text, e.g. 4521 becomes "4521" and an
        // unset id of 0 becomes "0".
        String tran1 = String.valueOf(otcP2aModel.getTranId());
        zenvonixLoggingRequest.setTranId(tran1);
        String deviceMsisdn = AuthenticatedApi.msisdn;
        zenvonixLoggingRequest.setMsisdn(deviceMsisdn);
        // Device details, error code and description and OS version come straight from the caller
        // and are not checked here.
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
        // Error reports pass "0" for both user id and PIN instead of the model's own, and are sent
        // through update rather than load.
        String credentials = buildCredentials(deviceMsisdn2, "0", "0");
        String encrypted = RequestEncryptor.encrypt(json, encryptionKey);

        ApiService apiService = this.apiService;
        String authHeader = "Bearer " + authToken;
        deliver(callback, apiService.update("application/json", authHeader, credentials, encrypted, zenvonixLoggingRequest));
    }

    /** sendP2a under the name the deposit view model calls it by. */
    public final void send(final OtcP2aModel otcP2aModel, final ResponseCallback callback) {
        sendP2a(otcP2aModel, callback);
    }

    /** sendErrorLog (device model, manufacturer, error code and description, OS version) under the name the deposit view model calls it by. */
    public final void sendReport(final OtcP2aModel otcP2aModel, final String deviceModel, final String deviceManufacturer, final String errorCode, final String errorDescription, final String osVersion, final ResponseCallback callback) {
        sendErrorLog(otcP2aModel, deviceModel, deviceManufacturer, errorCode, errorDescription, osVersion, callback);
    }
}
