/*
 * Queues two unparsed calls: a signed customer-status lookup by customer MSISDN and an unsigned
 * commission fetch. Both send the retailer PIN from the model in the headers, with user id "0".
 */
package o;

public final class EpLoadRequests extends MessageSource {
	/**
	 * The model must be non-null. Only customerStatusMsisdn goes into the signed body, while the
	 * retailer PIN travels in the headers.
	 */
	public final void sendCustomerStatus(com.elneria.tpbvseasypaisaretailer.models.EPLoadModel model, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest();
		data.setCustMsisdn(model.customerStatusMsisdn);
		JsonSerializerBuilder provider = new JsonSerializerBuilder();
		provider.escapeHtml = false;
		String json = provider.create().toJson(data, data.getClass());
		enqueueRaw(callback, ApiCalls.update("application/json", "Bearer " + authToken, headers(msisdn, "0", model.retailerPin),
				RequestSigner.sign(json, signingKey), data));
	}

	public final void sendEpLoad(com.elneria.tpbvseasypaisaretailer.models.EPLoadModel model, Callback callback) {
		// A plain request with no body, so nothing is signed: the agent's commission totals (CampaignCommission).
		enqueueRaw(callback, ApiCalls.fetchCampaignCommission("application/json", "Bearer " + authToken, headers(msisdn, "0", model.retailerPin)));
	}
}
