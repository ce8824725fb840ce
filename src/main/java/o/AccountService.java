/*
 * Builds account requests for the retailer app and sends them through the api client and execute
 * helper inherited from BaseService. Four senders (submitMsisdnRequest, submitRetailerRequest,
 * requestOtp, lookupMsisdn) first rewrite the mobile number with StringUtils3.replaceFirst(…,
 * "03", "923", false), so 03001234567 goes out as 923001234567. Most replies reach the caller's
 * ResponseListener through execute, but the OTP request enqueues an OtpRequestCallback that fills
 * a fresh ResultHolder instead. The static BaseService.msisdn is shared state: requestOtp writes
 * it at once, and the callback writes it again on an accepted reply.
 */
package o;

import app.ResultHolder;

import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.autofetchotp.AutoFetchOTPRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumetRequest;

public final class AccountService extends BaseService {
	/**
	 * Overwrites the MSISDN shared by every BaseService user; OtpRequestCallback calls this with
	 * the number already in its 923 form.
	 */
	public static final void setCurrentMsisdn(String str) {
		BaseService.msisdn = str;
	}

	public final void submitMsisdnRequest(CustomerStatusRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		// The caller's request object is changed in place, so the caller sees the 923 form
		// afterwards; this must happen before the JSON below is built, or the signature would
		// cover the old number while the sent request carries the new one.
		String msisdn = StringUtils3.replaceFirst(request.custMsisdn, "03", "923", false);
		Preconditions5.checkNotNullParameter(msisdn, "");
		request.custMsisdn = msisdn;
		JsonSerializerBuilder provider = new JsonSerializerBuilder();
		// The flag is cleared before create() so the serializer is built with it; the JSON text
		// produced here is what RequestSigner.sign signs with signingKey.
		provider.escapeHtml = false;
		String json = provider.create().toJson(request, request.getClass());
		// Arguments in order: content type, "Bearer " plus accessToken, the token from
		// getAuthToken, the signature over the JSON, then the request object itself.
		execute(listener, api.update("application/json", "Bearer " + accessToken, BaseService.getAuthToken(), RequestSigner.sign(json, signingKey), request));
	}

	public final void submitRetailerRequest(SelfRegistrationDocumetRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		RetailerInfo retailerInfo = request.getRetailerInfo();
		// Only the MSISDN inside the request's RetailerInfo is rewritten; the rest of the document
		// request goes to api.submit unchanged and without a signature.
		String msisdn = StringUtils3.replaceFirst(request.getRetailerInfo().getMsisdn(), "03", "923", false);
		Preconditions5.checkNotNullParameter(msisdn, "");
		retailerInfo.setMsisdn(msisdn);
		execute(listener, api.submit(request));
	}

	public final void requestOtp(String str, boolean z, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(str, "");
		Preconditions5.checkNotNullParameter(listener, "");
		// The shared MSISDN changes here, before any reply arrives, so it keeps the new number
		// even if the OTP request fails.
		BaseService.msisdn = StringUtils3.replaceFirst(str, "03", "923", false);
		ResultHolder resultHolder = new ResultHolder<>();
		AutoFetchOTPRequest otpRequest = new AutoFetchOTPRequest();
		String mPos = StringUtils3.replaceFirst(str, "03", "923", false);
		Preconditions5.checkNotNullParameter(mPos, "");
		otpRequest.setMPos(mPos);
		otpRequest.setIsReSend(z);
		// The callback gets the unconverted str and does its own 03-to-923 rewrite only when the
		// reply is accepted.
		api.submit("application/json", otpRequest).enqueue((app.Callback<AutoFetchOtpModel>) new OtpRequestCallback(str, resultHolder, listener));
	}

	public final void lookupMsisdn(String str, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(str, "");
		Preconditions5.checkNotNullParameter(listener, "");
		// The number goes in its 923 form as the third api.load argument, and the auth token is
		// passed without a "Bearer " prefix.
		execute(listener, api.load("application/json", BaseService.getAuthToken(), StringUtils3.replaceFirst(str, "03", "923", false)));
	}

	public final void verifyPin(RetailerRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		String token = BaseService.getAuthToken();
		// Copying into a new RetailerRequest leaves the caller's object untouched; each
		// checkNotNullParameter below fails the call when its field is null, before any network
		// work starts.
		RetailerRequest copy = new RetailerRequest();
		String mPos = request.msisdn;
		Preconditions5.checkNotNullParameter(mPos, "");
		copy.msisdn = mPos;
		String cnic = request.cnic;
		Preconditions5.checkNotNullParameter(cnic, "");
		copy.cnic = cnic;
		String userId = request.retailerId;
		Preconditions5.checkNotNullParameter(userId, "");
		copy.retailerId = userId;
		String pin = request.retailerPin;
		Preconditions5.checkNotNullParameter(pin, "");
		copy.retailerPin = pin;
		String otp = request.otpText;
		Preconditions5.checkNotNullParameter(otp, "");
		copy.otpText = otp;
		String dataHash = request.dataHash;
		Preconditions5.checkNotNullParameter(dataHash, "");
		copy.dataHash = dataHash;
		// The auth token must be non-null before it is split below.
		Preconditions5.checkNotNull(token);
		// The data hash is keyed with the first "|"-separated part of the auth token
		String key = (String) StringUtils3.split((CharSequence) token, new String[]{"|"}, false, 0).get(0);
		// Dashes are removed, so a CNIC of 12345-1234567-1 becomes 1234512345671; this stripped
		// value is the CNIC the PinCreationRequest carries.
		String cnicDigits = StringUtils3.replace(copy.cnic, "-", "", false);
		String strippedCnic = StringUtils3.replace(copy.cnic, "-", "", false);
		Preconditions5.checkNotNullParameter(strippedCnic, "");
		copy.cnic = strippedCnic;
		String copyMPos = copy.msisdn;
		String copyUserId = copy.retailerId;
		String copyPin = copy.retailerPin;
		String hash = app.Crypto.sign(new StringBuilder().append(cnicDigits).append(copyMPos).append(copyUserId)
				.append(copyPin).append(key).toString(), key);
		Preconditions5.checkNotNullExpressionValue(hash, "");
		Preconditions5.checkNotNullParameter(hash, "");
		copy.dataHash = hash;
		// The creatempin method of ApiService takes a PinCreationRequest: its CNIC, PIN and OTP go.
		PinCreationRequest body = new PinCreationRequest();
		body.setCnic(copy.cnic);
		body.setPin(copy.retailerPin);
		body.setOtp(copy.otpText);
		// Unlike submitMsisdnRequest, the token is passed as is, with no "Bearer " prefix and no
		// signature argument.
		execute(listener, api.update("application/json", token, body));
	}

	/**
	 * The registration presenter's requests, sent by the wallet sender (MWalletRequests): a mobile account's
	 * registration (mobileaccount/v2/registration) and a customer's verification (MobileAccount/Verification). The
	 * listener gets the outcome as a result holder, or null when the signed reply could not be checked.
	 */
	public final void register(MWalletRequest registration, double latitude, double longitude, BaseService.ResponseListener<holder.ApiResponse> listener) {
		// A new MWalletRequests is made per call; its model result is wrapped by
		// holder.ApiResponse.of before reaching the listener, and latitude and longitude pass
		// through unchanged.
		new MWalletRequests().registerMobileAccount(registration, latitude, longitude, model -> listener.onResult(holder.ApiResponse.of(model)));
	}

	/**
	 * Same shape as register, but for a Customer instead of an MWalletRequest.
	 */
	public final void verify(Customer customer, double latitude, double longitude, BaseService.ResponseListener<holder.ApiResponse> listener) {
		new MWalletRequests().verifyCustomer(customer, latitude, longitude, model -> listener.onResult(holder.ApiResponse.of(model)));
	}
}
