/*
 * Builds send-money and receive-money requests, serializes them to JSON and submits them through
 * the inherited apiService with a bearer token. Each call is enqueued with the response class to
 * read the reply into. Both methods take latitude as d and longitude as d2, and they set both on
 * the request whether or not a model is given. A null model yields a request with tranId 0, the
 * customer from getCustomer() and "0" for retailer id and pin in the URL. Otherwise the model's
 * fields and retailer credentials are used.
 */
package o;

import okhttp3.ResponseBody;

import com.elneria.tpbvseasypaisaretailer.models.MoneyReceive;
import com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveRequest;
import com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveResponse;
import com.elneria.tpbvseasypaisaretailer.models.MoneySend;
import com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest;
import com.elneria.tpbvseasypaisaretailer.models.SendMoneyResponse;

public final class MoneyTransferService extends MessageSource {
    public final void sendMoney(MoneySend moneySend, Double d, Double d2, Callback callback) {
        ApiCall<ResponseBody> apiCall;
        // The null case sends no amount, receiver, OTP or purpose, only location, tranId 0 and the
        // service's customer.
        if (moneySend == null) {
            MoneySendRequest moneySendRequest = new MoneySendRequest();
            moneySendRequest.setLongitude(d2);
            moneySendRequest.setLatitude(d);
            moneySendRequest.setTranId(0);
            moneySendRequest.setCustomer(getCustomer());
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String json = builder.create().toJson(moneySendRequest, moneySendRequest.getClass());
            apiCall = this.apiService.submit("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, "0", "0"), BodyFactory.create(json, mediaType), moneySendRequest);
        } else {
            MoneySendRequest moneySendRequest2 = new MoneySendRequest();
            moneySendRequest2.setLongitude(d2);
            moneySendRequest2.setLatitude(d);
            moneySendRequest2.setTranId(moneySend.getTranId());
            moneySendRequest2.setOtp(moneySend.getOtp());
            moneySendRequest2.setResendOtp(moneySend.getResendOtp());
            moneySendRequest2.setTermsAccepted(moneySend.getTermsAccepted());
            moneySendRequest2.setPurposeOfTransaction(moneySend.getPurposeOfTransaction());
            // Hyphens are removed from the receiver CNIC only, and the receiver MSISDN is sent
            // unchanged; a null CNIC throws NullPointerException.
            moneySendRequest2.setRecieverCnic(moneySend.getRecieverCnic().replaceAll("-", ""));
            moneySendRequest2.setReceiverMsisdn(moneySend.getRecieverMsisdn());
            // The amount string must be a whole number: "250" becomes 250, while "250.50", an
            // empty string or null makes Integer.parseInt throw NumberFormatException before
            // anything is sent.
            moneySendRequest2.setTransferAmount(Integer.parseInt(moneySend.getAmount()));
            moneySendRequest2.setCustomer(moneySend.getCustomer());
            JsonSerializerBuilder builder2 = new JsonSerializerBuilder();
            builder2.escapeHtml = false;
            String json2 = builder2.create().toJson(moneySendRequest2, moneySendRequest2.getClass());
            // retailerId and retailerPin are read straight from the model rather than from this
            // service's fields.
            apiCall = this.apiService.submit("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, moneySend.retailerId, moneySend.retailerPin), BodyFactory.create(json2, mediaType), moneySendRequest2);
        }
        enqueue(callback, apiCall, SendMoneyResponse.class);
    }

    public final void receiveMoney(MoneyReceive moneyReceive, Double d, Double d2, Callback callback) {
        MoneyRecieveRequest moneyRecieveRequest = new MoneyRecieveRequest();
        // Location is set before the branch, so both the null case and the model case carry it.
        moneyRecieveRequest.setLatitude(d);
        moneyRecieveRequest.setLongitude(d2);
        ApiCall<ResponseBody> apiCall;
        if (moneyReceive == null) {
            moneyRecieveRequest.setTranId(0);
            // Voucher id "0" goes together with tranId 0 in the null case.
            moneyRecieveRequest.setVoucherId("0");
            moneyRecieveRequest.setCustomer(getCustomer());
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String json = builder.create().toJson(moneyRecieveRequest, moneyRecieveRequest.getClass());
            apiCall = this.apiService.submit("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, "0", "0"), BodyFactory.create(json, mediaType), moneyRecieveRequest);
        } else {
            moneyRecieveRequest.setTranId(moneyReceive.getTranId());
            // The voucher id is taken from the model's trxId.
            moneyRecieveRequest.setVoucherId(moneyReceive.getTrxId());
            // This rewrites the CNIC on the caller's own customer object, so the hyphen-free value
            // stays on the model after the call; calling again changes nothing, since no hyphens
            // are left.
            moneyReceive.getCustomer().setCnic(moneyReceive.getCustomer().getCnic().replaceAll("-", ""));
            moneyRecieveRequest.setCustomer(moneyReceive.getCustomer());
            JsonSerializerBuilder builder2 = new JsonSerializerBuilder();
            builder2.escapeHtml = false;
            String json2 = builder2.create().toJson(moneyRecieveRequest, moneyRecieveRequest.getClass());
            // The URL uses the model's retailerUserId and retailerPin.
            apiCall = this.apiService.submit("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, moneyReceive.getRetailerUserId(), moneyReceive.getRetailerPin()), BodyFactory.create(json2, mediaType), moneyRecieveRequest);
        }
        enqueue(callback, apiCall, MoneyRecieveResponse.class);
    }
}
