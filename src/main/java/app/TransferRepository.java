package app;

import holder.ApiResponse;
import o.OtcRequestSender;

/**
 * The inter-bank transfer requests (IBFT) as the fund-transfer view model makes them, sent by the
 * OTC sender with the retailer's user id and PIN: the inquiry (title and fee of the transfer), the
 * payment, and the list of linked accounts; each reply comes back as an ApiResponse (null when
 * there is none).
 */
public final class TransferRepository {
    private final OtcRequestSender sender = new OtcRequestSender();
    private final o.OtcP2aSender p2aSender = new o.OtcP2aSender();

    public final void fetchBankInquiry(String userId, String pin, BankInquiryRequest request, ApiCallbacks.ResponseCallback callback) {
        sender.sendInquiry(userId, pin, request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void makePayment(String userId, String pin, PaymentRequest request, ApiCallbacks.ResponseCallback callback) {
        sender.sendPayment(userId, pin, request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void fetchList(ApiCallbacks.ResponseCallback callback) {
        sender.fetchRetailerData(model -> callback.onResponse(ApiResponse.of(model)));
    }

    /** The transfer form's deposit into an account (OTC person-to-account): the first call opens it (the account's title, a tranId), the second, with that tranId, completes it. */
    public final void submit(TransferDetails details, ApiCallbacks.ResponseCallback callback) {
        p2aSender.send(details.toModel(), model -> callback.onResponse(ApiResponse.of(model)));
    }

    /** The transfer form's report of a finger-capture error: device model, maker, error code and text, OS version. */
    public final void submitWithExtras(TransferDetails details, String deviceModel, String manufacturer, String errorCode,
            String errorDescription, String osVersion, ApiCallbacks.ResponseCallback callback) {
        p2aSender.sendReport(details.toModel(), deviceModel, manufacturer, errorCode, errorDescription, osVersion,
                model -> callback.onResponse(ApiResponse.of(model)));
    }
}
