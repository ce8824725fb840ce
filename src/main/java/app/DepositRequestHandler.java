/*
 * Sends several deposit variants, a transfer and an error report. Each method builds a request
 * object, serializes it with escapeHtml off, and signs that exact string with signingKey. The
 * signature goes to an endpoint together with the content type, the bearer token, a header from
 * requestHeader with the session msisdn, and the body, and execute then runs the call. Most
 * methods branch on transactionId being 0, and the DepositData methods also take that branch when
 * data is null. The zero branch sends the current customer and "0", "0" as the header values. The
 * other branch takes the transaction id, the parsed amount text and the header code and value from
 * data. In that branch, a non-empty customer CNIC loses its dashes in place on data.customer.
 */
package app;

import android.util.Log;

public final class DepositRequestHandler extends ApiService {
    /**
     * data must be non-null, because data.transactionId is read before anything else. Both
     * branches send apkVersion "83" and the androidId and appName from DeviceInfo. agentOTP is an
     * empty string in the first branch and data.agentOtp in the other.
     */
    public final void submitDeposit(DepositInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;
        if (data.transactionId == 0) {
            DepositPayload payload = new DepositPayload();
            payload.transactionId = 0;
            payload.withdrawAmount = 0;
            payload.customer = currentCustomer();
            payload.amount = amount;
            payload.fee = fee;
            payload.apkVersion = "83";
            payload.agentOTP = "";
            payload.androidId = DeviceInfo.INSTANCE.androidId();
            payload.appName = DeviceInfo.INSTANCE.appName();

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(payload, payload.getClass());
            call = endpoints.submitDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    payload
            );
        } else {
            DepositPayload payload = new DepositPayload();
            payload.transactionId = data.transactionId;
            // An empty withdrawAmount leaves the payload field at its default value. Otherwise the
            // text is parsed, so "500" becomes 500, and text that is not a number makes
            // Integer.parseInt throw NumberFormatException.
            if (!data.withdrawAmount.isEmpty()) {
                payload.withdrawAmount = Integer.parseInt(data.withdrawAmount);
            }

            // The CNIC is sent without dashes
            if (data.customer != null && !(data.customer.cnic == null || data.customer.cnic.length() == 0)) {
                data.customer.cnic = data.customer.cnic.replaceAll("-", "");
                data.customer.notifyFieldChanged(52);
            }

            // The guard above lets data.customer be null, and in that case the payload is sent
            // with a null customer.
            payload.customer = data.customer;
            payload.amount = amount;
            payload.fee = fee;
            payload.IsTermCondition = data.termCondition;
            payload.apkVersion = "83";
            payload.androidId = DeviceInfo.INSTANCE.androidId();
            payload.appName = DeviceInfo.INSTANCE.appName();
            payload.agentOTP = data.agentOtp;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(payload, payload.getClass());
            call = endpoints.submitDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, data.headerCode, data.headerValue),
                    RequestSigner.sign(json, signingKey),
                    payload
            );
        }

        // Execute the API call
        execute(callback, call, Response.class);
    }

    /**
     * Sends only the customer's msisdn, not the whole customer object. No device fields and no
     * agent OTP are added.
     */
    public final void submitDepositOtp(DepositInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;
        if (data.transactionId == 0) {
            DepositRequestLite request = new DepositRequestLite();
            request.transactionId = 0;
            request.withdrawAmount = 0;
            request.customerMsisdn = currentCustomer().msisdn;
            request.amount = amount;
            request.fee = fee;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());
            call = endpoints.submitDepositOtp(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        } else {
            DepositRequestLite request = new DepositRequestLite();
            request.transactionId = data.transactionId;
            // Here withdrawAmount is parsed without an empty check, so "" makes Integer.parseInt
            // throw NumberFormatException.
            request.withdrawAmount = Integer.parseInt(data.withdrawAmount);

            if (data.customer != null && !(data.customer.cnic == null || data.customer.cnic.length() == 0)) {
                data.customer.cnic = data.customer.cnic.replaceAll("-", "");
                data.customer.notifyFieldChanged(52);
            }

            // The guard above allows data.customer to be null, but this line needs it to be
            // non-null.
            request.customerMsisdn = data.customer.msisdn;
            request.amount = amount;
            request.fee = fee;
            request.IsTermCondition = data.termCondition;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());
            call = endpoints.submitDepositOtp(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn,
                            data.headerCode,
                            data.headerValue),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        }
        execute(callback, call, Response.class);
    }

    /**
     * data may be null here, because a null data goes to the first branch just as transaction id 0
     * does. The other branch adds zenvonixData, nadraPassedFingers and nadraSuggestedFingers from
     * data, unchanged.
     */
    public final void submitCashDeposit(DepositData data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;
        if (data == null || data.transactionId == 0) {
            DepositRequest request = new DepositRequest();
            request.transactionId = 0;
            request.depositAmount = 0;
            request.customer = currentCustomer();
            request.amount = amount;
            request.fee = fee;
            request.agentOTP = "";
            request.apkVersion = "83";

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());
            call = endpoints.submitCashDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        } else {
            DepositRequest request = new DepositRequest();
            request.transactionId = data.transactionId;
            // An empty depositAmount leaves request.depositAmount at the default value. Text such
            // as "1000" is parsed to 1000.
            if (!data.depositAmount.isEmpty()) {
                request.depositAmount = Integer.parseInt(data.depositAmount);
            }

            if (data.customer != null && !(data.customer.cnic == null || data.customer.cnic.length() == 0)) {
                data.customer.cnic = data.customer.cnic.replaceAll("-", "");
                data.customer.notifyFieldChanged(52);
            }

            request.customer = data.customer;
            request.amount = amount;
            request.fee = fee;
            request.zenvonixData = data.zenvonixData;
            request.nadraPassedFingers = data.nadraPassedFingers;
            request.nadraSuggestedFingers = data.nadraSuggestedFingers;
            request.IsTermCondition = data.termCondition;
            request.apkVersion = "83";
            request.agentOTP = data.agentOtp;

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());
            // Only a fixed message is logged; the JSON is not.
            Log.d("cashDeposit", "cashDeposit: request serialized");

            call = endpoints.submitCashDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, data.headerCode, data.headerValue),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        }
        execute(callback, call, Response.class);
    }

    /**
     * The body is a ShortDepositRequest whose customer field is a string. It is "" in the first
     * branch and data.customer.msisdn in the other.
     */
    public final void submitCardDeposit(DepositData data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;
        if (data == null || data.transactionId == 0) {
            ShortDepositRequest request = new ShortDepositRequest();
            request.transactionId = 0;
            request.depositAmount = 0;
            request.customer = "";
            request.amount = amount;
            request.fee = fee;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());

            call = endpoints.submitCardDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        } else {
            ShortDepositRequest request = new ShortDepositRequest();
            request.transactionId = data.transactionId;
            // There is no empty check, so an empty or non-numeric depositAmount makes
            // Integer.parseInt throw NumberFormatException.
            request.depositAmount = Integer.parseInt(data.depositAmount);

            if (data.customer != null && !(data.customer.cnic == null || data.customer.cnic.length() == 0)) {
                data.customer.cnic = data.customer.cnic.replaceAll("-", "");
                data.customer.notifyFieldChanged(52);
            }

            // Reads data.customer.msisdn, so data.customer must be non-null, even though the guard
            // above lets it be null.
            request.customer = data.customer.msisdn;
            request.amount = amount;
            request.fee = fee;
            request.IsTermCondition = data.termCondition;

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(request, request.getClass());

            call = endpoints.submitCardDeposit(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, data.headerCode, data.headerValue),
                    RequestSigner.sign(json, signingKey),
                    request
            );
        }
        execute(callback, call, Response.class);
    }

    // Submit Deposit Error API
    public final void submitDepositError(DepositData data, String deviceModel, String deviceManufacturer, String errorCode, String errorDescription, String osVersion, Callback callback) {
        // Always uses "0", "0" as the header values and never branches. data and
        // data.transactionId must both be non-null.
        ErrorRequest errorRequest = new ErrorRequest();
        // tranId holds the transaction id as text, so 42 is sent as "42".
        errorRequest.tranId = data.transactionId.toString();
        errorRequest.msisdn = SessionManager.getInstance().msisdn;
        errorRequest.deviceModel = deviceModel;
        errorRequest.deviceManufacturer = deviceManufacturer;
        errorRequest.errorCode = errorCode;
        errorRequest.errorDescription = errorDescription;
        errorRequest.osVersion = osVersion;

        JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
        String json = serializer.create().toJson(errorRequest, errorRequest.getClass());

        ApiCall<ResponseBody> call = endpoints.submitDepositError(
                "application/json",
                "Bearer " + accessToken,
                requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                RequestSigner.sign(json, signingKey),
                errorRequest
        );

        execute(callback, call, Response.class);
    }

    /**
     * amount and fee are set once, before the branch, so both paths send them. data must be
     * non-null.
     */
    public final void submitDepositTransfer(DepositInput data, Double amount, Double fee, Callback callback) {
        ApiCall<ResponseBody> call;
        DepositPayload payload = new DepositPayload();
        payload.amount = amount;
        payload.fee = fee;

        if (data.transactionId == 0) {
            payload.transactionId = 0;
            payload.withdrawAmount = 0;
            payload.customer = currentCustomer();

            JsonSerializer serializer = new JsonSerializer(); serializer.escapeHtml = false;
            String json = serializer.create().toJson(payload, payload.getClass());
            call = endpoints.submitDepositTransfer(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, "0", "0"),
                    RequestSigner.sign(json, signingKey),
                    payload
            );
        } else {
            payload.transactionId = data.transactionId;
            // transferAmount, not withdrawAmount, is parsed into the payload's withdrawAmount
            // field. The value is not checked, so text that is empty or not a number throws
            // NumberFormatException.
            payload.withdrawAmount = Integer.parseInt(data.transferAmount);

            if (data.customer != null && !(data.customer.cnic == null || data.customer.cnic.length() == 0)) {
                data.customer.cnic = data.customer.cnic.replaceAll("-", "");
                data.customer.notifyFieldChanged(52);
            }

            payload.customer = data.customer;

            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            String json = serializer.create().toJson(payload, payload.getClass());
            // The header uses transferHeaderCode and transferHeaderValue, not the headerCode and
            // headerValue used by the other DepositInput methods.
            call = endpoints.submitDepositTransfer(
                    "application/json",
                    "Bearer " + accessToken,
                    requestHeader(SessionManager.getInstance().msisdn, data.transferHeaderCode, data.transferHeaderValue),
                    RequestSigner.sign(json, signingKey),
                    payload
            );
        }
        // Both branches end here with the same execute call, so the callback gets the response
        // whichever body was sent.
        execute(callback, call, Response.class);
    }
}
