/*
 * Builds a biometric verification request, serializes it to JSON with a builder whose read flag is
 * cleared, and queues it through the inherited apiService with a Bearer token, extra headers and
 * BiometricVerificationResponse as the result type. A null input sends only request type 0 and
 * default AFIS data; otherwise the input's fields are copied across.
 */
package o;

import okhttp3.ResponseBody;

public final class BiometricVerificationApi extends BaseApi {
    public final void read(BiometricVerificationInput input, BaseApi.Callback callback) {
        String json;
        bNh<ResponseBody> call;
        BiometricVerificationRequest request = new BiometricVerificationRequest();
        // With no input, only write and afisData are set, so the other request fields keep
        // whatever defaults BiometricVerificationRequest gives them.
        if (input == null) {
            request.write = 0;
            request.afisData = read().read();
            beB builder = new beB();
            builder.read = false;
            json = builder.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            call = apiService.read("application/json", new StringBuilder("Bearer ").append(accessToken).toString(), extraHeader(), glGetBufferParameteriv.read(json, mediaType), request);
        } else {
            request.write = input.requestType;
            request.afisData = input.read.read();
            // Every dash is stripped, so "12345-1234567-1" is sent as "1234512345671".
            request.cnic = input.read.cnic.replaceAll("-", "");
            // Local mobile prefix to international format
            request.mpos = input.read.msisdn.replaceFirst("03", "923");
            request.ownerName = input.ownerName;
            request.sellerCode = input.sellerCode;
            request.IsTermCondition = input.termCondition;
            beB builder = new beB();
            builder.read = false;
            json = builder.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            call = apiService.read("application/json", new StringBuilder("Bearer ").append(accessToken).toString(), extraHeader(), glGetBufferParameteriv.read(json, mediaType), request);
        }
        // Both branches reach this line, so every call, with or without input, is queued the same
        // way.
        enqueue(callback, call, BiometricVerificationResponse.class);
    }
}
