/*
 * Sends transaction requests and error reports through the apiService inherited from ApiBase. Each
 * method fills a request object and serializes it to JSON with a fresh beB whose read flag is
 * cleared. It then encrypts the JSON with ApiBase.encryptionKey and posts both the encrypted text
 * and the request object. Each post carries a JSON content type, a Bearer header built from
 * ApiBase.authToken and a signature from buildSignature. The resulting call goes to enqueue
 * together with the caller's callback.
 */
package o;

import android.util.Log;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSender extends ApiBase
{
    public final void sendTransaction(ClientInfo clientInfo, ApiBase.ResponseCallback responseCallback)
    {
        Intrinsics.checkNotNull(responseCallback, "");
        // A null clientInfo or a tranId of 0 takes the else branch, which posts a request with
        // blank sender details instead.
        if (clientInfo != null && clientInfo.tranId != 0L)
        {
            p2CnicRequest p2CnicRequest = new p2CnicRequest();
            p2CnicRequest.TranId = clientInfo.tranId;
            String amount = clientInfo.amount;
            // amount must be non-null. An empty string leaves DepositAmount at its default, "12.5"
            // gives 12.5, and text that is not a number makes parseDouble throw
            // NumberFormatException.
            Intrinsics.checkNotNull(amount, "");
            if (amount.length() > 0)
            {
                String depositAmount = clientInfo.amount;
                Intrinsics.checkNotNull(depositAmount, "");
                p2CnicRequest.DepositAmount = Double.parseDouble(depositAmount);
            }
            String purpose = clientInfo.purpose;
            // Each required string is checked before it is assigned, so a null purpose, type,
            // bank, BIC or account number throws a NullPointerException before anything is sent.
            Intrinsics.checkNotNull(purpose, "");
            Intrinsics.checkNotNull(purpose, "");
            p2CnicRequest.purposeOfTransaction = purpose;
            String transactionType = clientInfo.transactionType;
            Intrinsics.checkNotNull(transactionType, "");
            Intrinsics.checkNotNull(transactionType, "");
            p2CnicRequest.transactionTypes = transactionType;
            p2CnicRequest.Latitude = clientInfo.latitude;
            p2CnicRequest.Longitude = clientInfo.longitude;
            String apkVersion = "83";
            Intrinsics.checkNotNull(apkVersion, "");
            p2CnicRequest.apkVersion = apkVersion;
            String bank = clientInfo.bank;
            Intrinsics.checkNotNull(bank, "");
            Intrinsics.checkNotNull(bank, "");
            p2CnicRequest.bank = bank;
            String creditBankBic = clientInfo.creditBankBic;
            Intrinsics.checkNotNull(creditBankBic, "");
            Intrinsics.checkNotNull(creditBankBic, "");
            p2CnicRequest.creditBankBIC = creditBankBic;
            String accountNo = clientInfo.accountNo;
            Intrinsics.checkNotNull(accountNo, "");
            Intrinsics.checkNotNull(accountNo, "");
            p2CnicRequest.accountNo = accountNo;
            // The request shares clientInfo's Customer object, so setting cnic and msisdn below
            // also changes clientInfo.customer. A null customer fails the check that follows.
            p2CnicRequest.customer = clientInfo.customer;
            Customer customer = p2CnicRequest.customer;
            Intrinsics.checkNotNull(customer);
            customer.cnic = clientInfo.cnic;
            customer.setIndex(52);
            Customer customer1 = p2CnicRequest.customer;
            Intrinsics.checkNotNull(customer1);
            customer1.msisdn = clientInfo.msisdn;
            customer1.setIndex(127);
            String cnic = clientInfo.cnic;
            Intrinsics.checkNotNull(cnic, "");
            String msisdn = clientInfo.msisdn;
            Intrinsics.checkNotNull(msisdn, "");
            // cnic and msisdn must be non-null here, even though the Customer assignments above
            // took them unchecked.
            SenderDetails senderDetails = new SenderDetails(cnic, msisdn);
            Intrinsics.checkNotNull(senderDetails, "");
            p2CnicRequest.senderDetails = senderDetails;
            // zenvonixData is set only when present; otherwise the request field keeps its default.
            if (clientInfo.zenvonixData != null)
            {
                List<ZenvonixItem> list = clientInfo.zenvonixData;
                Intrinsics.checkNotNull(list, "");
                Intrinsics.checkNotNull(list, "");
                p2CnicRequest.zenvonixData = list;
            }
            beB gsonBuilder = new beB();
            gsonBuilder.read = false;
            // The JSON is built only after every field is set, because the encrypted text sent
            // with the request is derived from it.
            String json = gsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(p2CnicRequest, p2CnicRequest.getClass());
            String encrypted = Crypto.encrypt(json, ApiBase.encryptionKey);
            Log.d("999888776665", new StringBuilder("p2Cnic: ").append(encrypted).toString());
            // clientId and clientSecret feed the signature, and the encrypted JSON and the plain
            // request object travel in the same call.
            bNh<ApiResponse> apiCall = apiService.postTransaction("application/json",
                    new StringBuilder("Bearer ").append(ApiBase.authToken).toString(),
                    buildSignature(ApiBase.msisdn, clientInfo.clientId, clientInfo.clientSecret),
                    Crypto.encrypt(json, ApiBase.encryptionKey), p2CnicRequest);
            Intrinsics.checkNotNull(apiCall, "");
            enqueue(responseCallback, apiCall);
        } else
        {
            // In this fallback request only the sender details (empty CNIC and MSISDN) and the
            // customer from buildCustomer are set; every other field keeps its default.
            p2CnicRequest p2CnicRequest = new p2CnicRequest();
            SenderDetails senderDetails = new SenderDetails("", "");
            Intrinsics.checkNotNull(senderDetails, "");
            p2CnicRequest.senderDetails = senderDetails;
            p2CnicRequest.customer = buildCustomer();
            beB gsonBuilder = new beB();
            gsonBuilder.read = false;
            String json = gsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(p2CnicRequest, p2CnicRequest.getClass());
            // When clientInfo itself is null, a null clientId and a null clientSecret are passed
            // to buildSignature.
            String clientId = null;
            if (clientInfo != null)
            {
                clientId = clientInfo.clientId;
            }
            String clientSecret = null;
            if (clientInfo != null)
            {
                clientSecret = clientInfo.clientSecret;
            }
            bNh<ApiResponse> apiCall = apiService.postTransaction("application/json",
                    new StringBuilder("Bearer ").append(ApiBase.authToken).toString(),
                    buildSignature(ApiBase.msisdn, clientId, clientSecret),
                    Crypto.encrypt(json, ApiBase.encryptionKey), p2CnicRequest);
            Intrinsics.checkNotNull(apiCall, "");
            enqueue(responseCallback, apiCall);
        }
    }

    public final void sendError(ClientInfo clientInfo, String deviceModel, String deviceManufacturer, String errorCode, String errorDescription, String osVersion, ApiBase.ResponseCallback responseCallback)
    {
        // clientInfo is required here, and a tranId of 0 is sent as the string "0".
        Intrinsics.checkNotNull(clientInfo, "");
        ErrorRequest errorRequest = new ErrorRequest();
        errorRequest.tranId = String.valueOf(clientInfo.tranId);
        errorRequest.msisdn = ApiBase.msisdn;
        errorRequest.deviceModel = deviceModel;
        errorRequest.deviceManufacturer = deviceManufacturer;
        errorRequest.errorCode = errorCode;
        errorRequest.errorDescription = errorDescription;
        errorRequest.osVersion = osVersion;
        beB gsonBuilder = new beB();
        gsonBuilder.read = false;
        String json = gsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(errorRequest, errorRequest.getClass());
        // The signature uses the fixed string "0" for both the client id and the secret arguments.
        enqueue(responseCallback,
                apiService.postError("application/json", new StringBuilder("Bearer ").append(ApiBase.authToken).toString(),
                        buildSignature(ApiBase.msisdn, "0", "0"),
                        Crypto.encrypt(json, ApiBase.encryptionKey), errorRequest));
    }
}
