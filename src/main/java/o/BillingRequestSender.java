/*
 * Builds biller-lookup, bill-payment and bill-inquiry calls on Request and hands each one to
 * deliverRaw with the caller's callback. The two lookups send no body. Payment and inquiry
 * serialize their request with a Gson from a fresh, cache-disabled ApiClientProvider and encrypt
 * the JSON with the inherited cipher and encryptionKey. They then send it with a Bearer header
 * built from authToken and a URL from buildUrl.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.google.gson.JsonNull;

public final class BillingRequestSender
    extends ApiRequestSender
{

    public final void fetchBillers(ApiRequestSender.Callback callback)
    {
        deliverRaw(callback, Request.call());
    }

    /**
     * The id goes straight to Request.load, so a null Integer is forwarded unchanged.
     */
    public final void fetchBillersById(Integer integer, ApiRequestSender.Callback callback)
    {
        deliverRaw(callback, Request.load(integer));
    }

    /**
     * s and s1 become the two credential segments of the URL. A null request still serializes
     * JsonNull.INSTANCE, so encryption always gets a string, and the null request
     * itself is passed on to postLogged.
     */
    public final void sendBillPayment(String s, String s1, BillPayRequest billpayrequest, ApiRequestSender.Callback callback)
    {
        ApiClientProvider apiclientprovider = new ApiClientProvider();
        apiclientprovider.cacheEnabled = false;
        Gson serializer = apiclientprovider.gson();
        String s2;
        if (billpayrequest == null)
        {
            s2 = serializer.toJson(JsonNull.INSTANCE);
        } else
        {
            s2 = serializer.toJson(billpayrequest, billpayrequest.getClass());
        }
        deliverRaw(callback, Request.update("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, s, s1), cipher.encrypt(s2, encryptionKey), billpayrequest));
    }

    /**
     * Follows sendBillPayment step for step, including the JsonNull fallback for a null request,
     * but builds the call with Request.submit instead of Request.update.
     */
    public final void sendBillingInquiry(String s, String s1, BillingInquiryRequest billinginquiryrequest, ApiRequestSender.Callback callback)
    {
        ApiClientProvider apiclientprovider = new ApiClientProvider();
        apiclientprovider.cacheEnabled = false;
        Gson serializer = apiclientprovider.gson();
        String s2;
        if (billinginquiryrequest == null)
        {
            s2 = serializer.toJson(JsonNull.INSTANCE);
        } else
        {
            s2 = serializer.toJson(billinginquiryrequest, billinginquiryrequest.getClass());
        }
        deliverRaw(callback, Request.submit("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, s, s1), cipher.encrypt(s2, encryptionKey), billinginquiryrequest));
    }
}
