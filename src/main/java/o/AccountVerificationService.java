/*
 * Builds, signs and sends account-verification requests from a BVS verification model, in two
 * variants that differ only in the API endpoint and one extra field. Each method fills an
 * AccountHandlerVerificationRequest, serializes it to JSON, signs that JSON with sessionId, and
 * passes the signature, bearer token and auth header to apiClient. The resulting call goes to
 * executeAndParse, which reports an AccountVerifyResponse to the callback. accessToken, sessionId
 * and apiClient are fields inherited from MessageSource.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

import okhttp3.ResponseBody;

import com.elneria.tpbvseasypaisaretailer.models.AccountVerifyResponse;
import com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest;

public final class AccountVerificationService extends MessageSource{
    /**
     * Sends through apiClient.update and carries the model's termsAccepted flag as termCondition.
     */
    public final void verify(BVSVerificationModel model, Callback callback){
        String cnic;
        String msisdn;
        String ownerName;
        String sellerCode;
        int transID;
        boolean termCondition;
        AccountHandlerVerificationRequest content = new AccountHandlerVerificationRequest();
        ApiCall<ResponseBody> call;
        // With a null model, only tranId 0 and the AFIS data of buildEmptyCustomer are set; CNIC,
        // MPOS, owner name and seller code stay unset.
        if (model == null){
            content.setTranId(0);
            content.setAfisData(buildEmptyCustomer().getAfisData());
            // Serialize the request body that gets signed
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            // With HTML escaping off, characters such as < and & stay literal in the signed JSON.
            builder.escapeHtml = false;
            String body = builder.create().toJson(content, content.getClass());
            // The signature covers this exact serialized string, so content must not change after
            // this point or the signature no longer matches it.
            String hmac = CryptoUtils.signBody(body, sessionId);
            call = apiClient.update("application/json", "Bearer " + accessToken, buildAuthHeader(), hmac, content);
        }else{
            // Strips every dash from the CNIC, for example "12345-1234567-1" becomes
            // "1234512345671".
            cnic = model.getCustomer().cnic.replaceAll("-","");
            // Replaces only the first "03" found anywhere in the number, for example "03001234567"
            // becomes "923001234567".
            msisdn = model.getCustomer().msisdn.replaceFirst("03", "923");
            ownerName=model.getOwnerName();
            sellerCode=model.getEasypaisaSellerCode();
            transID=model.getTranId();
            termCondition=model.termsAccepted;
            content.setTranId(transID);
            content.setAfisData(model.getCustomer().getAfisData());
            content.setCnic(cnic);
            content.setMpos(msisdn);
            content.setOwnerName(ownerName);
            content.setSellerCode(sellerCode);
            content.setTermCondition(termCondition);
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String body = builder.create().toJson(content, content.getClass());
            String hmac = CryptoUtils.signBody(body, sessionId);

            call = apiClient.update("application/json", "Bearer " + accessToken, buildAuthHeader(), hmac, content);
        }

        // Both branches end here with a ready call, so the response is parsed the same way whether
        // or not the model was null.
        executeAndParse(callback, call, AccountVerifyResponse.class);
    }
    /**
     * Same flow as verify, but it sends through apiClient.save and carries the model's
     * connectedAccount instead of the terms flag.
     */
    public final void verifyConnected(BVSVerificationModel model, Callback callback){
        String cnic;
        String msisdn;
        String ownerName;
        String sellerCode;
        int transID;
        ConnectedAccount connectedAccount;
        AccountHandlerVerificationRequest content = new AccountHandlerVerificationRequest();
        ApiCall<ResponseBody> call;
        if (model == null){
            content.setTranId(0);
            content.setAfisData(buildEmptyCustomer().getAfisData());
            // Serialize the request body that gets signed
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String body = builder.create().toJson(content, content.getClass());
            String hmac = CryptoUtils.signBody(body, sessionId);
            call = apiClient.save("application/json", "Bearer " + accessToken, buildAuthHeader(), hmac, content);
        }else{
            cnic = model.getCustomer().cnic.replaceAll("-","");
            msisdn = model.getCustomer().msisdn.replaceFirst("03", "923");
            ownerName=model.getOwnerName();
            sellerCode=model.getEasypaisaSellerCode();
            transID=model.getTranId();
            // The connected account object is set on the request as it stands, with no
            // reformatting like the CNIC and MSISDN get.
            connectedAccount=model.connectedAccount;
            content.setTranId(transID);
            content.setAfisData(model.getCustomer().getAfisData());
            content.setCnic(cnic);
            content.setMpos(msisdn);
            content.setOwnerName(ownerName);
            content.setConnectedAccount(connectedAccount);
            content.setSellerCode(sellerCode);
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String body = builder.create().toJson(content, content.getClass());
            String hmac = CryptoUtils.signBody(body, sessionId);

            call = apiClient.save("application/json", "Bearer " + accessToken, buildAuthHeader(), hmac, content);
        }

        executeAndParse(callback, call, AccountVerifyResponse.class);
    }
}
