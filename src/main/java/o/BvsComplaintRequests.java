/*
 * Builds, signs and queues requests for BVS complaints, in one account variant and three wallet
 * variants. Each method sets the coordinates and then fills a request object. When the complaint
 * model is null it uses placeholder values; otherwise it copies fields from the model. The object
 * is serialized to JSON with escapeHtml off, and that JSON text is signed with the inherited
 * signingKey. The signed string and the request object go together to an ApiCalls method, and the
 * call is handed to enqueue with CashDepositResponse as the type to parse. Every field must be set
 * before serialization, because the signature covers only the JSON produced at that moment.
 */
package o;

import okhttp3.ResponseBody;

public final class BvsComplaintRequests extends MessageSource {
	/**
	 * The receiver CNIC comes from complaintCNIC2 and the customer CNIC from complaintCNIC1. When
	 * a model is given, both must be non-null because replaceAll is called on them. The model's
	 * own user id and PIN go into the headers.
	 */
	public final void sendBvsComplaint(com.elneria.tpbvseasypaisaretailer.models.BVSComplaint model, Double latitude, Double longitude, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.ResetPinRequest data = new com.elneria.tpbvseasypaisaretailer.models.ResetPinRequest();
		data.setLatitude(latitude);
		data.setLongitude(longitude);
		com.elneria.tpbvseasypaisaretailer.models.Customer cust;
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		// With no model, a placeholder request goes out with transaction id 0, a customer from
		// newCustomer(), and "0" as both header user id and PIN.
		if (model == null) {
			data.setTranId(0);
			cust = newCustomer();
			data.setCustomer(cust);
			data.setReceiverCnic("sample string 1");
			provider = new JsonSerializerBuilder();
			// The serializer is built anew on every call with escapeHtml off, and
			// RequestSigner.sign receives exactly its output, so changing these settings changes
			// the text that gets signed.
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.submit("application/json", "Bearer " + authToken, headers(msisdn, "0", "0"), RequestSigner.sign(json, signingKey), data);
		} else {
			data.setTranId(model.getTranId());
			data.setVoucherId(model.transactionId);
			// Dashes are removed before signing, so "12345-1234567-1" is sent as "1234512345671".
			// Only the request gets the stripped value; the model is left unchanged.
			data.setReceiverCnic(model.complaintCNIC2.replaceAll("-", ""));
			cust = newCustomer();
			// This fresh customer carries only the stripped complainant CNIC and the AFIS data
			// from the model's customer, so no other customer fields from the model are sent.
			cust.setCnic(model.complaintCNIC1.replaceAll("-", ""));
			cust.setAfisData(model.getCustomer().getAfisData());
			data.setCustomer(cust);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.submit("application/json", "Bearer " + authToken, headers(msisdn, model.getUserId(), model.getUserPin())
					, RequestSigner.sign(json, signingKey), data);
		}
		// Both branches meet here, and the callback receives the response parsed as
		// CashDepositResponse.
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse.class);
	}

	/**
	 * Goes through ApiCalls.call with the value of endpoint() in place of per-user headers, so no
	 * user id or PIN from the model is sent.
	 */
	public final void sendBvsComplaintWallet(com.elneria.tpbvseasypaisaretailer.models.BVSComplaint model, Double latitude, Double longitude, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
		data.setLatitude(latitude);
		data.setLongitude(longitude);
		com.elneria.tpbvseasypaisaretailer.models.Customer cust;
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			data.setTranId(0);
			cust = newCustomer();
			data.setCustomer(cust);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.call("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			data.setTranId(model.getTranId());
			// The CNIC is stripped on the model's own customer, and that same object is then
			// placed in the request, so the caller's model changes too. Running it twice is
			// harmless, since the second pass finds no dashes. The model's customer and its CNIC
			// must be non-null.
			model.getCustomer().setCnic(model.getCustomer().getCnic().replaceAll("-", ""));
			data.setCustomer(model.getCustomer());
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.call("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse.class);
	}

	/**
	 * Same shape as sendBvsComplaintWallet, but routed through ApiCalls.load. When a model is
	 * given, the request also carries the OTP, the resend flag and the terms-accepted flag.
	 */
	public final void sendBvsComplaintWalletOtp(com.elneria.tpbvseasypaisaretailer.models.BVSComplaint model, Double latitude, Double longitude, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
		data.setLatitude(latitude);
		data.setLongitude(longitude);
		com.elneria.tpbvseasypaisaretailer.models.Customer cust;
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			data.setTranId(0);
			cust = newCustomer();
			data.setCustomer(cust);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.load("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			data.setTranId(model.getTranId());
			model.getCustomer().setCnic(model.getCustomer().getCnic().replaceAll("-", ""));
			data.setCustomer(model.getCustomer());
			data.setOtp(model.getOtp());
			data.setResendOTP(model.isResendOtp());
			// isTermsAccepted on the model maps to the request's termCondition field.
			data.setTermCondition(model.isTermsAccepted());
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.load("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse.class);
	}

	/**
	 * Same fields as sendBvsComplaintWallet with no OTP data, routed through ApiCalls.save.
	 */
	public final void sendBvsComplaintWalletSubmit(com.elneria.tpbvseasypaisaretailer.models.BVSComplaint model, Double latitude, Double longitude, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
		data.setLatitude(latitude);
		data.setLongitude(longitude);
		com.elneria.tpbvseasypaisaretailer.models.Customer cust;
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			data.setTranId(0);
			cust = newCustomer();
			data.setCustomer(cust);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.save("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			data.setTranId(model.getTranId());
			model.getCustomer().setCnic(model.getCustomer().getCnic().replaceAll("-", ""));
			data.setCustomer(model.getCustomer());
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.save("application/json", "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse.class);
	}
}
