/*
 * Sends a commission request signed over its JSON, or over a JSON null when none is given, with
 * the inherited user id and PIN in the headers.
 */
package o;

import com.google.gson.JsonNull;

public final class CommissionRequests extends MessageSource {
	public final void sendCommission(com.elneria.tpbvseasypaisaretailer.models.CommissionRequest model, Callback callback) {
		JsonSerializerBuilder provider = new JsonSerializerBuilder();
		provider.escapeHtml = false;
		Gson gson = provider.create();
		// Without a request, the signature is computed over a JSON null.
		String json = (model == null) ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(model, model.getClass());
		// The model itself, which may be null, is passed as the body alongside the signature.
		enqueueRaw(callback, ApiCalls.update("application/json", "Bearer " + authToken, headers(msisdn, userId, userPin)
				, RequestSigner.sign(json, signingKey), model));
	}
}
