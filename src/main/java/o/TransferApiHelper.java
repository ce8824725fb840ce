/*
 * Builds transfer and voucher request bodies from the caller's request objects plus location,
 * serializes them with the object that beB builds, and submits them through apiInterface.
 * enqueueForType then parses each response as TransferResponse or VoucherResponse. A null request
 * sends a default body with typeCode 0, the customer from getCustomer() and the headers "0" and
 * "0". Otherwise the fields and headers come from the request.
 */
package o;

import okhttp3.ResponseBody;

public final class TransferApiHelper extends RAuthorizationHelper {
    public final void submitTransfer(TransferRequest transferRequest, Double latitude, Double longitude, RAuthorizationHelper.TaskError taskError) {
        bNh<ResponseBody> call;
        TransferBody transferBody;
        String str;
        // Latitude and longitude are copied as given in both branches, so null Doubles reach the
        // body unchanged.
        if (transferRequest == null) {
            transferBody = new TransferBody();
            transferBody.longitude = longitude;
            transferBody.latitude = latitude;
            transferBody.typeCode = 0;
            transferBody.customer = getCustomer();
        } else {
            transferBody = new TransferBody();
            transferBody.longitude = longitude;
            transferBody.latitude = latitude;
            transferBody.typeCode = transferRequest.typeCode;
            transferBody.Otp = transferRequest.otp;
            transferBody.ResendOTP = transferRequest.resendOtp;
            transferBody.IsTermCondition = transferRequest.termsAccepted;
            transferBody.purposeOfTransaction = transferRequest.purpose;
            // Dashes are stripped, so "12345-6789012-3" becomes "1234567890123". A null
            // receiverCnic throws NullPointerException here, before any request is made.
            transferBody.recieverCnic = transferRequest.receiverCnic.replaceAll("-", "");
            transferBody.receiverMsisdn = transferRequest.receiverMsisdn;
            // The amount must be a plain integer string: "1500" works, but "1,500" or "15.5"
            // throws NumberFormatException and nothing is sent.
            transferBody.transferAmount = Integer.parseInt(transferRequest.amount);
            transferBody.customer = transferRequest.customer;
        }
        // Both branches serialize the same way, using the body's runtime class.
        if (transferRequest == null) {
            beB builder = new beB();
            builder.read = false;
            str = builder.MediaBrowserCompatCustomActionResultReceiver().read(transferBody, transferBody.getClass());
        } else {
            beB builder2 = new beB();
            builder2.read = false;
            str = builder2.MediaBrowserCompatCustomActionResultReceiver().read(transferBody, transferBody.getClass());
        }
        // Only the header values differ between these branches; the body is the one built above.
        if (transferRequest == null) {
            ApiInterface apiInterface = this.apiInterface;
            String str2 = this.accessToken;
            call = apiInterface.submitTransfer("application/json", "Bearer " + str2, buildHeaders(headerSource, "0", "0"), glGetBufferParameteriv.read(str, bodyMediaType), transferBody);
        } else {
            ApiInterface apiInterface2 = this.apiInterface;
            String str3 = this.accessToken;
            call = apiInterface2.submitTransfer("application/json", "Bearer " + str3, buildHeaders(headerSource, transferRequest.primaryHeader, transferRequest.secondaryHeader), glGetBufferParameteriv.read(str, bodyMediaType), transferBody);
        }
        enqueueForType(taskError, call, TransferResponse.class);
    }

    public final void submitVoucher(WalletRequest walletRequest, Double latitude, Double longitude, RAuthorizationHelper.TaskError taskError) {
        String str = null;
        VoucherBody voucherBody = new VoucherBody();
        voucherBody.latitude = latitude;
        voucherBody.longitude = longitude;
        if (walletRequest == null) {
            voucherBody.typeCode = 0;
            voucherBody.voucherId = "0";
        } else {
            // A null or empty typeCode becomes 0, and any other non-numeric text throws
            // NumberFormatException.
            voucherBody.typeCode = (walletRequest.typeCode == null || walletRequest.typeCode.isEmpty() ? 0 : Integer.parseInt(walletRequest.typeCode));
            voucherBody.voucherId = walletRequest.voucherId;
        }
        // Without a request, the voucher goes out with voucherId "0", getCustomer() and the "0"
        // headers, then returns early.
        if (walletRequest == null) {
            CustomerBody customer = getCustomer();
            voucherBody.customer = customer;
            beB builder = new beB();
            builder.read = false;
            str = builder.MediaBrowserCompatCustomActionResultReceiver().read(voucherBody, voucherBody.getClass());
            ApiInterface apiInterface = this.apiInterface;
            String str2 = this.accessToken;
            enqueueForType(taskError, apiInterface.submitVoucher("application/json", "Bearer " + str2, buildHeaders(headerSource, "0", "0"), glGetBufferParameteriv.read(str, bodyMediaType), voucherBody), VoucherResponse.class);
            return;
        }
        // customerBody is the same object as walletRequest.customer, so the edits below change the
        // caller's request in place. A null customer throws NullPointerException.
        CustomerBody customerBody = walletRequest.customer;
        customerBody.cnic = walletRequest.customer.cnic.replaceAll("-", "");
        // Code 52 is set on every non-null voucher request before serialization, replacing any
        // value the caller set.
        customerBody.setCode(52);
        voucherBody.customer = walletRequest.customer;
        beB builder2 = new beB();
        builder2.read = false;
        str = builder2.MediaBrowserCompatCustomActionResultReceiver().read(voucherBody, voucherBody.getClass());
        ApiInterface apiInterface2 = this.apiInterface;
        String str3 = this.accessToken;
        enqueueForType(taskError, apiInterface2.submitVoucher("application/json", "Bearer " + str3, buildHeaders(headerSource, walletRequest.primaryHeader, walletRequest.secondaryHeader), glGetBufferParameteriv.read(str, bodyMediaType), voucherBody), VoucherResponse.class);
    }
}
