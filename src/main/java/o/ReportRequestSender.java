/*
 * Builds report calls on Request and hands each one to deliverRaw with the caller's callback. Only
 * the fingerprint report carries a body. It is serialized, encrypted with the inherited cipher and
 * encryptionKey, and sent to a URL built from agentId and agentPin.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

public final class ReportRequestSender
    extends ApiRequestSender
{

    /**
     * Uses the inherited contentType rather than a fixed JSON type, with a URL from
     * buildDefaultUrl.
     */
    public final void fetchReport(ApiRequestSender.Callback callback)
    {
        deliverRaw(callback, Request.call(contentType, (new StringBuilder("Bearer ")).append(authToken).toString(), buildDefaultUrl()));
    }

    public final void fetchReportList(ApiRequestSender.Callback callback)
    {
        deliverRaw(callback, Request.update());
    }

    public final void fetchReportNoUrl(ApiRequestSender.Callback callback)
    {
        deliverRaw(callback, Request.call(contentType, (new StringBuilder("Bearer ")).append(authToken).toString()));
    }

    /**
     * The request must be non-null, because getClass() is called on it for serialization.
     */
    public final void sendFingerPrintReport(ReportFingerPrintRequest reportfingerprintrequest, ApiRequestSender.Callback callback)
    {
        ApiClientProvider apiclientprovider = new ApiClientProvider();
        apiclientprovider.cacheEnabled = false;
        String json = apiclientprovider.gson().toJson(reportfingerprintrequest, reportfingerprintrequest.getClass());
        deliverRaw(callback, Request.save("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, agentId, agentPin), cipher.encrypt(json, encryptionKey), reportfingerprintrequest));
    }
}
