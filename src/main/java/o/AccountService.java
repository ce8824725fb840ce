package o;

public final class AccountService extends BaseService {
	public static final void setCurrentMsisdn(String str) {
		BaseService.currentMsisdn = str;
	}

	public final void submitMsisdnRequest(MsisdnRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		// Rewrites the number on the caller's request in place, e.g. "03001234567" becomes
		// "923001234567".
		String msisdn = new AccountPattern("03").replace((CharSequence) request.msisdn, "923");
		Preconditions5.checkNotNullParameter(msisdn, "");
		request.msisdn = msisdn;
		execute(listener, api.submitMsisdn(request));
	}

	public final void submitRetailerRequest(RetailerRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		RetailerInfo retailerInfo = request.retailerInfo;
		// A null retailerInfo fails here.
		String msisdn = new AccountPattern("03").replace((CharSequence) request.retailerInfo.msisdn, "923");
		Preconditions5.checkNotNullParameter(msisdn, "");
		retailerInfo.msisdn = msisdn;
		execute(listener, api.submitRetailer(request));
	}

	public final void requestOtp(String str, boolean z, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(str, "");
		Preconditions5.checkNotNullParameter(listener, "");
		// Set before the call is sent, so it changes even when the OTP request later fails.
		BaseService.currentMsisdn = StringUtils3.replaceFirst(str, "03", "923", false);
		ResultHolder resultHolder = new ResultHolder<>();
		OtpRequest otpRequest = new OtpRequest();
		String mPos = StringUtils3.replaceFirst(str, "03", "923", false);
		Preconditions5.checkNotNullParameter(mPos, "");
		otpRequest.mPos = mPos;
		otpRequest.IsReSend = z;
		api.requestOtp("application/json", otpRequest).enqueue((Callback<OtpResponse>) new OtpRequestCallback(str, resultHolder, listener));
	}

	public final void lookupMsisdn(String str, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(str, "");
		Preconditions5.checkNotNullParameter(listener, "");
		execute(listener, api.lookupMsisdn("application/json", BaseService.getAuthToken(), new AccountPattern("03").replace((CharSequence) str, "923")));
	}

	public final void verifyPin(PinVerificationRequest request, BaseService.ResponseListener listener) {
		Preconditions5.checkNotNullParameter(request, "");
		Preconditions5.checkNotNullParameter(listener, "");
		String token = BaseService.getAuthToken();
		// Builds a copy, so the caller's request is left unchanged. Its dataHash must be non-null
		// but is always replaced below.
		PinVerificationRequest copy = new PinVerificationRequest();
		String mPos = request.mPos;
		Preconditions5.checkNotNullParameter(mPos, "");
		copy.mPos = mPos;
		String cnic = request.cnic;
		Preconditions5.checkNotNullParameter(cnic, "");
		copy.cnic = cnic;
		String userId = request.userId;
		Preconditions5.checkNotNullParameter(userId, "");
		copy.userId = userId;
		String pin = request.pin;
		Preconditions5.checkNotNullParameter(pin, "");
		copy.pin = pin;
		String otp = request.otp;
		Preconditions5.checkNotNullParameter(otp, "");
		copy.otp = otp;
		String dataHash = request.dataHash;
		Preconditions5.checkNotNullParameter(dataHash, "");
		copy.dataHash = dataHash;
		// A missing auth token fails here, before any request is sent.
		Preconditions5.checkNotNull(token);
		// The data hash is keyed with the first "|"-separated part of the auth token
		String key = (String) StringUtils3.split((CharSequence) token, new String[]{"|"}, false, 0).get(0);
		// Dashes are stripped both for the hash and for the CNIC that is sent, e.g.
		// "12345-1234567-1" becomes "1234512345671".
		String cnicDigits = StringUtils3.replace(copy.cnic, "-", "", false);
		String strippedCnic = StringUtils3.replace(copy.cnic, "-", "", false);
		Preconditions5.checkNotNullParameter(strippedCnic, "");
		copy.cnic = strippedCnic;
		String copyMPos = copy.mPos;
		String copyUserId = copy.userId;
		String copyPin = copy.pin;
		// Hash input order is CNIC digits, mPos, userId, PIN, then the key; the key is also passed
		// separately. Reordering any part changes every hash.
		String hash = HashUtil.hash(new StringBuilder().append(cnicDigits).append(copyMPos).append(copyUserId)
				.append(copyPin).append(key).toString(), key);
		Preconditions5.checkNotNullExpressionValue(hash, "");
		Preconditions5.checkNotNullParameter(hash, "");
		copy.dataHash = hash;
		execute(listener, api.verifyPin("application/json", token, copy));
	}
}
