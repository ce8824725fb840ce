/*
 * Handles the reply to a cash deposit OTP request and reports it to a ResponseCallback through a
 * shared CommunicationModel. On a success code it copies the OTP settings into static OtpSettings
 * fields, stores the msisdn in 92 form and marks success. Rescode 753 also counts as success but
 * leaves OtpSettings untouched. Any other code, a missing body or a network failure produces an
 * unsuccessful model, and in each path callback.onResult is called exactly once.
 */
package o;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import javax.net.ssl.SSLHandshakeException;

public final class CashDepositCallback implements ApiResponseListener<AutoFetchOtpModel> {

    private CommunicationModel<GeneralResponse> communicationModel;
    private AuthenticatedApi.ResponseCallback callback;
    /**
     * The msisdn kept here is rewritten and stored only when the server reports success or 753.
     */
    private String msisdn;

    CashDepositCallback(String msisdn, CommunicationModel<GeneralResponse> communicationModel, AuthenticatedApi.ResponseCallback callback) {
        this.msisdn = msisdn;
        this.communicationModel = communicationModel;
        this.callback = callback;
    }

    @Override
    public final void onResponse(ApiCall<AutoFetchOtpModel> call, ApiResponse<AutoFetchOtpModel> response) {
        Preconditions4.checkNotNull(call, "");
        Preconditions4.checkNotNull(response, "");

        if (response.body != null) {
            AutoFetchOtpModel autoFetchOtpModel = response.body;
            Preconditions4.requireNotNull(autoFetchOtpModel);

            GeneralResponse response2 = autoFetchOtpModel.getResponse();
            if (response2.getRescode() == OtpSettings.successCode) {
                OtpSettings.otpIndex = autoFetchOtpModel.getOtpIndex();
                OtpSettings.laNumber = autoFetchOtpModel.getLaNumber();
                OtpSettings.otpInterval = autoFetchOtpModel.getOtpInterval();

                // An empty retry count keeps the previous defaultMediaItem; a non-empty one must
                // be digits, since Integer.parseInt throws NumberFormatException otherwise, e.g.
                // "3" gives 3.
                String otpRetry = autoFetchOtpModel.getOtpRetryCount();
                int length = otpRetry.length();
                if (length != 0) {
                    OtpSettings.defaultMediaItem = Integer.parseInt(autoFetchOtpModel.getOtpRetryCount());
                }

                OtpSettings.enableOtpField = autoFetchOtpModel.getEnableOTPField();
                // replaceFirst swaps the first "03" found for "923", so "0300000000" becomes
                // "92300000000"; a number with no "03" is stored unchanged.
                CashDepositHelper.storeMsisdn(msisdn.replaceFirst("03", "923"));

                communicationModel.setResponseModel(response2);
                communicationModel.setSuccess(true);
                callback.onResult(communicationModel);
                return;
            }

            Number number = response2.getRescode();
            if (number != null && number.intValue() == 753) {
                CashDepositHelper.storeMsisdn(msisdn.replaceFirst("03", "923"));
                communicationModel.setResponseModel(response2);
                communicationModel.setSuccess(true);
                callback.onResult(communicationModel);
                return;
            }

            // For any other code the model carries the server's code and description so the caller
            // can show why it failed.
            communicationModel.setResponseModel(response2);
            communicationModel.setSuccess(false);
            communicationModel.setCode(response2.getRescode());
            communicationModel.setDesc(response2.getResDesc());
            callback.onResult(communicationModel);
            return;
        }

        // With no body, the raw response is logged and the code and message come from
        // response.error instead.
        String tag = "TAG";
        String responseString = String.valueOf(response.rawResponse);
        Log.e(tag, responseString);

        communicationModel.setSuccess(false);
        communicationModel.setCode(response.error.getCode());
        communicationModel.setDesc(response.error.message);
        callback.onResult(communicationModel);
    }

    @Override
    public final void onFailure(ApiCall<AutoFetchOtpModel> call, Throwable throwable) {
        Preconditions4.checkNotNull(call, "");
        Preconditions4.checkNotNull(throwable, "");
        throwable.fillInStackTrace();

        // Only the description is set on failure; the code is left as it was in the model.
        if (throwable instanceof SSLHandshakeException) {
            communicationModel.setDesc("SSLHandshakeException");
        } else {
            communicationModel.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
        }

        communicationModel.setSuccess(false);
        callback.onResult(communicationModel);
    }
}
