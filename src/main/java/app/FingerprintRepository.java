package app;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

import o.LicenceRepository;
import o.MessageSource;
import o.RequestSigner;
import o.JsonSerializerBuilder;

/**
 * Tells the bank whether the agent turned fingerprint login on or off (logbiologinrequest: the point of sale and
 * the two statuses), with the session's token and the retailer's signed X-AUTH.
 */
public final class FingerprintRepository extends MessageSource implements LicenceRepository {
    @Override
    public final void updateStatus(ReportFingerPrintRequest request, Callback callback) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        String json = builder.create().toJson(request, request.getClass());
        enqueue(callback, apiService.save("application/json", "Bearer " + authToken, authHeaders(msisdn, username, password),
                RequestSigner.sign(json, signingKey), request));
    }
}
