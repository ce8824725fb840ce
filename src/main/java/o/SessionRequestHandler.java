/*
 * Builds biometric and transaction request bodies from caller data, serializes each with HTML
 * escaping off, builds a URL from a base address and two parameters, and enqueues the API call
 * with the caller's callback. The first biometric send and the transaction send take the base URL
 * and both parameters from the ApiConfig singleton. The second biometric send uses the inherited
 * default base URL and the request's own parameters. A null request still sends a call, with a
 * body that has no customer fields, blank URL parameters and a null authorization.
 */
package o;

public final class SessionRequestHandler extends ApiRequestHandler {
    public final void sendFirstBiometric(SellerInfo request, ApiRequestHandler.ResponseCallback callback) {
        ApiCall<BiometricResponse> call;
        BiometricRequest requestBody = new BiometricRequest();
        if (request == null) {
            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            // The serialized form is not used; the body object itself is sent.
            serializer.build().serialize(requestBody, requestBody.getClass());
            String url = buildUrl(ApiConfig.getInstance().baseUrl, "", "");
            call = ApiService.submitBiometric("application/json", url, "fsfs", null, requestBody);
            enqueue(callback, call);
        } else {
            // Dashes are stripped anywhere in the CNIC, e.g. "12345-1234567-1" becomes
            // "1234512345671".
            requestBody.cnic = request.customer.cnic.replaceAll("-", "");
            // Local mobile prefix "03" becomes the international form "923".
            requestBody.mpos = request.customer.msisdn.replaceFirst("03", "923");
            requestBody.ownerName = request.ownerName;
            requestBody.sellerCode = request.sellerCode;
            // The bio number marks this as the first biometric call; sendSecondBiometric sends 2
            // in the same field.
            requestBody.bioNumber = 1;

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            serializer.build().serialize(requestBody, requestBody.getClass());
            String path = ApiConfig.getInstance().firstParam;
            String mediaItem = ApiConfig.getInstance().secondParam;
            String url = buildUrl(ApiConfig.getInstance().baseUrl, path, mediaItem);
            call = ApiService.submitBiometric(
                "application/json",
                url,
                "fsfs",
                authorization,
                requestBody
            );
            enqueue(callback, call);
        }
    }

    /**
     * There is no null check here, so request and request.account must be non-null or a
     * NullPointerException is thrown before any call is made.
     */
    public final void sendSecondBiometric(VerificationInfo request, ApiRequestHandler.ResponseCallback callback) {
        BiometricRequest requestBody = new BiometricRequest();
        requestBody.cnic = request.account.cnicNumber.replaceAll("-", "");
        // Unlike the first biometric send, the MPOS number is sent as given, with no prefix
        // rewrite.
        requestBody.mpos = request.account.mposNumber;
        requestBody.bioNumber = 2;

        JsonSerializer serializer = new JsonSerializer();
        serializer.escapeHtml = false;
        serializer.build().serialize(requestBody, requestBody.getClass());
        // A missing parameter is replaced by "0" rather than left out, so the URL always gets both
        // segments.
        String path = (request.firstParam != null) ? request.firstParam : "0";
        String mediaItem = (request.secondParam != null) ? request.secondParam : "0";
        String url = buildUrl(defaultBaseUrl, path, mediaItem);
        ApiCall<BiometricResponse> call = ApiService.submitBiometric("application/json", url, "fsfs", authorization, requestBody);
        enqueue(callback, call);
    }

    public final void sendTransaction(SellerInfo request, ApiRequestHandler.ResponseCallback callback) {
        TransactionRequest requestBody = new TransactionRequest();
        // With no request, the transaction id is set to an empty string and all other body fields
        // keep their defaults.
        if (request == null) {
            requestBody.requesterTranId = "";

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            serializer.build().serialize(requestBody, requestBody.getClass());
            String url = buildUrl(defaultBaseUrl, "", "");
            enqueue(callback, ApiService.submitTransaction("application/json", url, "fsfs", null, requestBody));
        } else {
            String transactionId = request.transactionId;
            requestBody.requesterTranId = transactionId;

            requestBody.cnic = request.customer.cnic.replaceAll("-", "");
            // replaceFirst rewrites the first "03" wherever it occurs, e.g. "03001234567" becomes
            // "923001234567". A number without "03" is left unchanged.
            requestBody.mpos = request.customer.msisdn.replaceFirst("03", "923");
            RequestDetails details = request.details;
            new DetailsPayload();

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            serializer.build().serialize(requestBody, requestBody.getClass());
            String path = ApiConfig.getInstance().firstParam;
            String mediaItem = ApiConfig.getInstance().secondParam;
            String url = buildUrl(ApiConfig.getInstance().baseUrl, path, mediaItem);
            enqueue(callback, ApiService.submitTransaction(
                "application/json",
                url,
                "fsfs",
                authorization,
                requestBody
            ));
        }
    }
}
