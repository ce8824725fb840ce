/*
 * Builds and enqueues the cash deposit API calls: sending and resending a 2FA OTP, polling status,
 * and verifying or uploading fingerprints. Results reach the caller's ResponseCallback through
 * enqueue. State such as token, msisdn, userId, reference, requestId and sessionKey lives in
 * fields that these methods read and set.
 */
package o;

public final class CashDepositRequester extends BaseRequester {
    public final void requestOtp(String phoneNumber, ResponseCallback callback) {
        // replaceFirst swaps the first "03" found anywhere in the string, not only at the start,
        // so "03001234567" becomes "923001234567"; a number without "03" is sent unchanged.
        String replaceFirst = phoneNumber.replaceFirst("03", "923");
        TwoFactorRequest message = new TwoFactorRequest(this.token, "CashDeposit", replaceFirst, "2FA");
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        // With HTML escaping off, characters such as < > & = stay literal in the JSON that gets
        // encrypted.
        builder.escapeHtml = false;
        String json = builder.create().toJson(message, message.getClass());
        // The endpoint receives the encrypted JSON and also the plain message object.
        enqueue(callback, api.sendOtp(buildHeaders(ApiConfig.getInstance().headerUser, ApiConfig.getInstance().headerKey, ApiConfig.getInstance().headerChannel), this.token, PayloadEncryptor.encrypt(json, ApiConfig.getInstance().encryptionKey), message));
    }

    /**
     * Same as requestOtp except for the endpoint called.
     */
    public final void resendOtp(String phoneNumber, ResponseCallback callback) {
        String replaceFirst = phoneNumber.replaceFirst("03", "923");
        TwoFactorRequest message = new TwoFactorRequest(this.token, "CashDeposit", replaceFirst, "2FA");
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        String json = builder.create().toJson(message, message.getClass());
        enqueue(callback, api.resendOtp(buildHeaders(ApiConfig.getInstance().headerUser, ApiConfig.getInstance().headerKey, ApiConfig.getInstance().headerChannel), this.token, PayloadEncryptor.encrypt(json, ApiConfig.getInstance().encryptionKey), message));
    }

    public final void checkStatus(Integer num, ResponseCallback callback) {
        // requestId comes from the object's state, not from the arguments.
        enqueue(callback, api.getStatus(this.requestId, num));
    }

    public final void verifyFingers(String phoneNumber, String userId, String reference, BiometricRequest request, ResponseCallback callback) {
        // The normalized number is kept in msisdn and is also used to build the headers.
        String normalized = this.msisdn = phoneNumber.replaceFirst("03", "923");
        enqueue(callback, api.verifyFingers("application/x-www-form-urlencoded", buildHeaders(normalized, userId, reference), new Gson().toJson(request, request.getClass()), ClientInfo.platform, ClientInfo.version));
    }

    public final void uploadFingers(String phoneNumber, String userId, String reference, String fingerData, BiometricRequest request, ResponseCallback callback) {
        // Unlike verifyFingers, the phone number goes into the headers as given, without the 03 to
        // 923 rewrite.
        this.userId = userId;
        this.reference = reference;
        ApiService service = this.api;
        FingerUploadBody body = new FingerUploadBody(fingerData, this.sessionKey);
        enqueue(callback, service.uploadFingers("application/x-www-form-urlencoded", new Gson().toJson(body, body.getClass()), buildHeaders(phoneNumber, userId, reference), new Gson().toJson(request, request.getClass()), ClientInfo.platform, ClientInfo.version));
    }
}
