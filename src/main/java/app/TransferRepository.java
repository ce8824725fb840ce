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

    public final void fetchBankInquiry(String userId, String pin, BankInquiryRequest request, ApiCallbacks.ResponseCallback callback) {
        sender.sendInquiry(userId, pin, request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void makePayment(String userId, String pin, PaymentRequest request, ApiCallbacks.ResponseCallback callback) {
        sender.sendPayment(userId, pin, request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void fetchList(ApiCallbacks.ResponseCallback callback) {
        sender.fetchRetailerData(model -> callback.onResponse(ApiResponse.of(model)));
    }
}
