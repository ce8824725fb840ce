package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

import holder.ApiResponse;
import o.MWalletRequests;

/**
 * The mobile-wallet request of the transactions view model (a new wallet for the customer), sent by
 * the wallet sender from the device's location; the reply comes back as an ApiResponse.
 */
public final class ServiceRequestRepository {
    private final MWalletRequests sender = new MWalletRequests();

    public final void submit(MWalletRequest request, Double latitude, Double longitude, CashRepository.Callback callback) {
        sender.sendMWallet(request, longitude, latitude, model -> callback.onResponse(ApiResponse.of(model)));
    }
}
