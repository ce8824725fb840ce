/*
 * Builds four kinds of withdrawal request, turns each into JSON, signs the JSON with signingKey
 * and passes the call to execute along with the callback and Response.class. Every method runs in
 * the same order: set amount and fee, branch on whether data is null, fill the body, serialize it,
 * then call the endpoint with the content type, the bearer token, a request header, the signature
 * and the body object. A null data gives transaction id 0 and the customer from currentCustomer().
 * Otherwise the ids and the customer come from data, and dashes are removed from the CNIC first.
 */
package app;

public final class ConfirmRequestHandler extends ApiService {
    /**
     * Of the four methods, only this one sets receiverCnic and voucherId. It is also the only one
     * that builds its header with requestHeader from msisdn; the other three use
     * defaultRequestHeader() in both branches.
     */
    public final void submitWithdrawConfirm(WithdrawInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;

        ConfirmRequest confirmRequest = new ConfirmRequest();
        confirmRequest.amount = amount;
        confirmRequest.fee = fee;

        // With no input this sends a first request: transaction id 0, the customer from
        // currentCustomer(), and "0", "0" as the header code and value.
        if (data == null) {
            confirmRequest.transactionId = 0;
            confirmRequest.customer = currentCustomer();
            confirmRequest.receiverCnic = "sample string 1";

            // escapeHtml is set before create(), so the serializer that create() builds carries
            // the setting. The string it produces is the exact text that RequestSigner.sign signs.
            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(confirmRequest, confirmRequest.getClass());
            // The same confirmRequest object goes out as the body next to the signature that was
            // computed from its JSON.
            call = endpoints.submitWithdrawConfirm(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    confirmRequest
            );
        } else {
            confirmRequest.transactionId = data.transactionId;
            confirmRequest.voucherId = data.voucherId;

            // Every dash is removed, so "12345-1234567-1" becomes "1234512345671".
            // data.receiverCnic must be non-null, or replaceAll is called on null.
            confirmRequest.receiverCnic = data.receiverCnic.replaceAll("-", "");

            // The object returned by currentCustomer() is changed in place. Its cnic is replaced
            // by data.customerCnic with the dashes removed, and notifyFieldChanged is called after
            // each field is set.
            Customer customer = currentCustomer();
            customer.cnic = data.customerCnic.replaceAll("-", "");
            customer.notifyFieldChanged(52);
            // The CNIC comes from data.customerCnic, while afisData comes from data.customer, so
            // data.customer must be non-null here.
            customer.afisData = data.customer.getAfisData();
            customer.notifyFieldChanged(14);
            confirmRequest.customer = customer;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(confirmRequest, confirmRequest.getClass());

            call = endpoints.submitWithdrawConfirm(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(msisdn, data.headerCode, data.headerValue),
                    RequestSigner.sign(json, signingKey),
                    confirmRequest
            );
        }
        // How the response is handled is left to execute, which gets the callback, the call and
        // Response.class.
        execute(callback, call, Response.class);
    }

    /**
     * Follows the same steps as submitWithdrawConfirm, but the body is a ReceiptRequest with no
     * receiver or voucher. Both branches build the header with defaultRequestHeader().
     */
    public final void submitWithdraw(WithdrawInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;

        ReceiptRequest receiptRequest = new ReceiptRequest();
        receiptRequest.amount = amount;
        receiptRequest.fee = fee;

        if (data == null) {
            receiptRequest.transactionId = 0;
            receiptRequest.customer = currentCustomer();

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());
            call = endpoints.submitWithdraw(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        } else {
            receiptRequest.transactionId = data.transactionId;

            // This is data.customer itself, not a copy, so the caller's object keeps the CNIC
            // without dashes after the call. Its cnic must be non-null.
            Customer customer = data.customer;
            customer.cnic = data.customer.cnic.replaceAll("-", "");
            customer.notifyFieldChanged(52);
            receiptRequest.customer = data.customer;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());
            call = endpoints.submitWithdraw(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        }
        execute(callback, call, Response.class);
    }

    /**
     * In the non-null branch this also sends the OTP, the resend flag and the terms flag from
     * data. The null branch leaves all three unset.
     */
    public final void submitWithdrawOtp(WithdrawInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;

        ReceiptRequest receiptRequest = new ReceiptRequest();
        receiptRequest.amount = amount;
        receiptRequest.fee = fee;

        if (data == null) {
            receiptRequest.transactionId = 0;
            receiptRequest.customer = currentCustomer();

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());
            call = endpoints.submitWithdrawOtp(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        } else {
            receiptRequest.transactionId = data.transactionId;

            Customer customer = data.customer;
            customer.cnic = data.customer.cnic.replaceAll("-", "");
            customer.notifyFieldChanged(52);
            receiptRequest.customer = data.customer;
            // These three fields are copied as they are and are never checked here.
            receiptRequest.Otp = data.otp;
            receiptRequest.ResendOTP = data.resendOtp;
            receiptRequest.IsTermCondition = data.termCondition;
            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());


            call = endpoints.submitWithdrawOtp(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        }
        execute(callback, call, Response.class);
    }

    /**
     * The request body and the steps match submitWithdraw exactly; only the endpoint that is
     * called is different.
     */
    public final void submitWithdrawAlt(WithdrawInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;

        ReceiptRequest receiptRequest = new ReceiptRequest();
        receiptRequest.amount = amount;
        receiptRequest.fee = fee;

        if (data == null) {
            receiptRequest.transactionId = 0;
            receiptRequest.customer = currentCustomer();

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());
            call = endpoints.submitWithdrawAlt(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        } else {
            receiptRequest.transactionId = data.transactionId;

            Customer customer = data.customer;
            customer.cnic = data.customer.cnic.replaceAll("-", "");
            customer.notifyFieldChanged(52);
            receiptRequest.customer = data.customer;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(receiptRequest, receiptRequest.getClass());
            call = endpoints.submitWithdrawAlt(
                    "application/json",
                    "Bearer " + accessToken,
                    defaultRequestHeader(),
                    RequestSigner.sign(json, signingKey),
                    receiptRequest
            );
        }
        execute(callback, call, Response.class);
    }

}
