/*
 * Sends a transfer request and a PIN verification request through the inherited BaseRepository
 * helpers. Each method copies caller data into a request object, serializes it to JSON and encodes
 * that JSON with the configured payload key. It then posts the result to the URL built from
 * ApiConfig's base URL, path and endpoint, and hands the call plus the callback to execute. A null
 * details argument takes a fallback path that sends only the attributes, an empty requester id and
 * a repository-supplied customer.
 */
package o;

public final class TransferRequestHandler extends BaseRepository {
    public final void sendRequest(TransferDetails transferDetails, TransactionAttributes transactionAttributes, BaseRepository.ResponseCallback responseCallback) {
        TransferRequest transferRequest = new TransferRequest();
        Preconditions5.IconCompatParcelizer(transactionAttributes, "");
        transferRequest.tranAttributes = transactionAttributes;
        // Without details, the customer comes from getTransferCustomer and the post carries a null
        // token instead of accessToken.
        if (transferDetails == null) {
            Preconditions5.IconCompatParcelizer("", "");
            transferRequest.requesterTranId = "";
            Customer defaultCustomer = getTransferCustomer();
            Preconditions5.IconCompatParcelizer(defaultCustomer, "");
            transferRequest.customer = defaultCustomer;
            beB jsonBuilder = new beB();
            jsonBuilder.read = false;
            execute(responseCallback, ApiClient.post(buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().apiPath, ApiConfig.getInstance().endpoint), null, PayloadEncoder.encode(jsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(transferRequest, transferRequest.getClass()), ApiConfig.getInstance().payloadKey), transferRequest));
            return;
        }
        String requesterTranId = transferDetails.requesterTranId;
        Preconditions5.IconCompatParcelizer(requesterTranId, "");
        transferRequest.requesterTranId = requesterTranId;
        String otp = transferDetails.otp;
        Preconditions5.IconCompatParcelizer(otp, "");
        transferRequest.otp = otp;
        transferRequest.resendOTP = transferDetails.resendOtp;
        transferRequest.isTermCondition = transferDetails.termsAccepted;
        String purpose = transferDetails.purpose;
        Preconditions5.IconCompatParcelizer(purpose, "");
        transferRequest.purposeOfTransaction = purpose;
        // Dashes are stripped, so 12345-1234567-1 is sent as 1234512345671; a null receiverCnic
        // throws NullPointerException here before anything is sent.
        String receiverCnic = transferDetails.receiverCnic.replaceAll("-", "");
        Preconditions5.IconCompatParcelizer(receiverCnic, "");
        transferRequest.receiverCnic = receiverCnic;
        String receiverMsisdn = transferDetails.receiverMsisdn;
        Preconditions5.IconCompatParcelizer(receiverMsisdn, "");
        transferRequest.receiverMsisdn = receiverMsisdn;
        // parseInt needs a plain decimal integer string: 100 becomes 100, while 100.50, an empty
        // string or null throws NumberFormatException and no request is sent.
        transferRequest.transferAmount = Integer.parseInt(transferDetails.amount);
        Customer customer = transferDetails.customer;
        Preconditions5.IconCompatParcelizer(customer, "");
        transferRequest.customer = customer;
        beB jsonBuilder = new beB();
        jsonBuilder.read = false;
        // Unlike the fallback branch, this post authenticates with the shared accessToken.
        execute(responseCallback, ApiClient.post(buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().apiPath, ApiConfig.getInstance().endpoint), TransferRequestHandler.accessToken, PayloadEncoder.encode(jsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(transferRequest, transferRequest.getClass()), ApiConfig.getInstance().payloadKey), transferRequest));
    }

    /**
     * Follows the same flow as sendRequest but for PIN verification. It uses getAuthCustomer for
     * the fallback, posts with an explicit application/json content type, and builds the call in
     * either branch before one shared execute.
     */
    public final void buildRequest(PinVerificationDetails verificationDetails, TransactionAttributes transactionAttributes, BaseRepository.ResponseCallback responseCallback) {
        String requesterTranId;
        String cnic;
        PinVerificationRequest verificationRequest = new PinVerificationRequest();
        Preconditions5.IconCompatParcelizer(transactionAttributes, "");
        verificationRequest.tranAttributes = transactionAttributes;
        ApiCall<ApiResponse> apiCall;
        if (verificationDetails == null) {
            Preconditions5.IconCompatParcelizer("", "");
            verificationRequest.requesterTranId = "";
            Customer defaultCustomer = getAuthCustomer();
            Preconditions5.IconCompatParcelizer(defaultCustomer, "");
            verificationRequest.customer = defaultCustomer;
            beB jsonBuilder = new beB();
            jsonBuilder.read = false;
            String json = jsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(verificationRequest, verificationRequest.getClass());
            apiCall = ApiClient.postWithContentType("application/json", buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().apiPath, ApiConfig.getInstance().endpoint), null, PayloadEncoder.encode(json, ApiConfig.getInstance().payloadKey), verificationRequest);
        } else {
            // A null or empty requester id is turned into an empty string, so the request field is
            // never null; sendRequest has no such guard.
            if (verificationDetails.requesterTranId == null || verificationDetails.requesterTranId.isEmpty()) {
                requesterTranId = "";
            } else {
                requesterTranId = verificationDetails.requesterTranId;
            }
            Preconditions5.IconCompatParcelizer(requesterTranId, "");
            verificationRequest.requesterTranId = requesterTranId;
            Customer previousCustomer = verificationDetails.customer;
            // The dashless CNIC is written into the caller's own Customer object, which then
            // becomes the customer on the request, so the caller sees the change too; a null
            // identity or cnic throws NullPointerException.
            cnic = verificationDetails.identity.cnic.replaceAll("-", "");
            Preconditions5.IconCompatParcelizer(cnic, "");
            previousCustomer.cnic = cnic;
            Customer customer = verificationDetails.customer;
            Preconditions5.IconCompatParcelizer(customer, "");
            verificationRequest.customer = customer;
            String token = verificationDetails.token;
            Preconditions5.IconCompatParcelizer(token, "");
            verificationRequest.token = token;
            String otp = verificationDetails.otp;
            Preconditions5.IconCompatParcelizer(otp, "");
            verificationRequest.otp = otp;
            verificationRequest.resendOTP = verificationDetails.resendOtp;
            verificationRequest.isTermCondition = verificationDetails.termsAccepted;
            beB jsonBuilder = new beB();
            jsonBuilder.read = false;
            String json = jsonBuilder.MediaBrowserCompatCustomActionResultReceiver().read(verificationRequest, verificationRequest.getClass());
            apiCall = ApiClient.postWithContentType("application/json", buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().apiPath, ApiConfig.getInstance().endpoint), accessToken, PayloadEncoder.encode(json, ApiConfig.getInstance().payloadKey), verificationRequest);
        }
        // Runs once for whichever branch built apiCall.
        execute(responseCallback, apiCall);
    }
}
