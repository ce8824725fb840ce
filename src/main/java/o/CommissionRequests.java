package o;

import com.google.gson.JsonNull;

public final class CommissionRequests extends MessageSource {
	public final void sendCommission(com.elneria.tpbvseasypaisaretailer.models.CommissionRequest model, Callback callback) {
		agd provider = new agd();
		provider.write = false;
		afY gson = provider.write();
		// Without a request, the signature is computed over a JSON null.
		String json = (model == null) ? gson.write(JsonNull.INSTANCE) : gson.MediaBrowserCompatCustomActionResultReceiver(model, model.getClass());
		// A null model is passed on as the body. The headers use the stored user id and PIN, not
		// "0".
		enqueueRaw(callback, ApiCalls.update("application/json", "Bearer " + authToken, headers(msisdn, userId, userPin)
				, RequestSigner.sign(json, signingKey), model));
	}
}
