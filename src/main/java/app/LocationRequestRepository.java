package app;

import com.elneria.tpbvseasypaisaretailer.models.Customer;

import holder.ApiResponse;
import o.MWalletRequests;

/**
 * The customer's wallet verification of the transactions view model, sent by the wallet sender
 * from the device's location; the reply comes back as an ApiResponse.
 */
public final class LocationRequestRepository {
    private final MWalletRequests sender = new MWalletRequests();

    public final void submit(Customer customer, Double latitude, Double longitude, CashRepository.Callback callback) {
        sender.sendCustomerWallet(customer, latitude, longitude, model -> callback.onResponse(ApiResponse.of(model)));
    }
}
