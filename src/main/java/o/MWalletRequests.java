/*
 * Sends mobile wallet account requests and error log entries. Each method builds a request object,
 * serializes it with escapeHtml off, signs the JSON with signingKey and queues the ApiCalls result
 * through enqueue with the response class to parse. Wallet requests carry coordinates and, when a
 * model is given, its customer data with dashes removed from the CNIC. A null model yields a
 * placeholder with transaction id 0. registerMobileAccount and verifyCustomer only reorder the
 * coordinates before delegating.
 */
package o;

import okhttp3.ResponseBody;

public final class MWalletRequests extends MessageSource {
	/**
	 * Uses headers built from msisdn with "0" as user id and PIN. The inherited msisdn is also
	 * copied into the logged body.
	 */
	public final void sendErrorLog(String tranId, String deviceModel, String deviceManufacturer, String errorCode, String errorDescription, String osVersion, Callback callback) {
		com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest data = new com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest();
		data.setTranId(tranId);
		data.setMsisdn(msisdn);
		data.setDeviceModel(deviceModel);
		data.setDeviceManufacturer(deviceManufacturer);
		data.setErrorCode(errorCode);
		data.setErrorDescription(errorDescription);
		data.setOsVersion(osVersion);
		JsonSerializerBuilder provider = new JsonSerializerBuilder();
		provider.escapeHtml = false;
		String json = provider.create().toJson(data, data.getClass());
		enqueue(callback, ApiCalls.update("application/json", "Bearer " + authToken, headers(msisdn, "0", "0"), RequestSigner.sign(json, signingKey), data),
				com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse.class);
	}

	/**
	 * Takes longitude before latitude, the reverse of the BVS complaint methods. The transaction
	 * id comes from model.getCustomer().getTranId(), and apkVersion is "77" in both branches.
	 */
	public final void sendMWallet(com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest model, Double longitude, Double latitude, Callback callback) {
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
			data.setTranId(0);
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			com.elneria.tpbvseasypaisaretailer.models.Customer cust = newCustomer();
			data.setCustomer(cust);
			data.setApkVersion("77");
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.update(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
			data.setTranId(model.getCustomer().getTranId());
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			// Strips dashes on the caller's customer object in place before sharing it with the
			// request, so the model's CNIC stays stripped after the call. The customer and its
			// CNIC must be non-null.
			model.getCustomer().setCnic(model.getCustomer().getCnic().replaceAll("-", ""));
			data.setCustomer(model.getCustomer());
			data.setOtp(model.getOtp());
			data.setResendOTP(model.getResendOTP());
			data.setTermCondition(model.getTermCondition());
			// These data fields and finger lists are copied as they are; only the CNIC is altered.
			data.setZenvonixData(model.getZenvonixData());
			data.setNadraPassedFingers(model.getNadraPassedFingers());
			data.setNadraSuggestedFingers(model.getNadraSuggestedFingers());
			data.setApkVersion("77");
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.update(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.MobileWalletResponse.class);
	}

	/**
	 * No Customer object is attached here; the CNIC, MSISDN and CNIC issue date are flat fields
	 * instead. The null branch sends only transaction id 0 and the coordinates, and neither branch
	 * sets apkVersion.
	 */
	public final void sendMWalletNonBvs(com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS model, Double longitude, Double latitude, Callback callback) {
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS();
			data.setTranId(0);
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.call(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS();
			data.setTranId(model.getTranId());
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			// The stripped CNIC is written only to the request, so unlike in sendMWallet the model
			// keeps its dashes.
			data.setCustCnic(model.getCustCnic().replaceAll("-", ""));
			data.setCustMsisdn(model.getCustMsisdn());
			data.setCnicIssueDate(model.getCnicIssueDate());
			data.setOtp(model.getOtp());
			data.setResendOTP(model.getResendOTP());
			data.setTermCondition(model.getTermCondition());
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.call(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.MobileWalletResponseNonBVS.class);
	}

	/**
	 * Sends a bare Customer through ApiCalls.submit. The null branch leaves apkVersion unset,
	 * while the non-null branch sets it to "77".
	 */
	public final void sendCustomerWallet(com.elneria.tpbvseasypaisaretailer.models.Customer model, Double longitude, Double latitude, Callback callback) {
		JsonSerializerBuilder provider;
		String json;
		ApiCall<ResponseBody> call;
		if (model == null) {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
			data.setTranId(0);
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			com.elneria.tpbvseasypaisaretailer.models.Customer cust = newCustomer();
			data.setCustomer(cust);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.submit(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		} else {
			com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest data = new com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest();
			data.setTranId(model.getTranId());
			data.setLongitude(longitude);
			data.setLatitude(latitude);
			data.setApkVersion("77");
			// Strips dashes on the caller's Customer in place, then attaches that same object to
			// the request.
			model.setCnic(model.getCnic().replaceAll("-", ""));
			data.setCustomer(model);
			provider = new JsonSerializerBuilder();
			provider.escapeHtml = false;
			json = provider.create().toJson(data, data.getClass());
			call = ApiCalls.submit(path, "Bearer " + authToken, endpoint(), RequestSigner.sign(json, signingKey), data);
		}
		enqueue(callback, call, com.elneria.tpbvseasypaisaretailer.models.MobileWalletResponse.class);
	}

	/** sendMWallet under the name the account registration view model calls it by, which gives latitude before longitude. */
	public final void registerMobileAccount(com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest model, Double latitude, Double longitude, Callback callback) {
		// The coordinates are swapped back because sendMWallet takes longitude first; passing them
		// through in order would exchange the two.
		sendMWallet(model, longitude, latitude, callback);
	}

	/** sendCustomerWallet under the name the account registration view model calls it by, which gives latitude before longitude. */
	public final void verifyCustomer(com.elneria.tpbvseasypaisaretailer.models.Customer customer, Double latitude, Double longitude, Callback callback) {
		// Same swap as in registerMobileAccount, here into sendCustomerWallet's longitude-first
		// order.
		sendCustomerWallet(customer, longitude, latitude, callback);
	}
}
