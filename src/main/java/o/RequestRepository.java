package o;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.elneria.tpbvseasypaisaretailer.models.EPLoadModel;

import java.util.function.Consumer;

import holder.ApiResponse;

/**
 * Sends the commission form's two requests: the retailer's commission (CommissionRequests) and a
 * customer's status (EpLoadRequests, the customer's number with the retailer's PIN). Replies come
 * back as their holders.
 */
public final class RequestRepository {
    private final CommissionRequests commissionRequests = new CommissionRequests();
    private final EpLoadRequests statusRequests = new EpLoadRequests();

    public void fetchCommission(CommissionStatusRequest request, Consumer<ApiResponse> callback) {
        commissionRequests.sendCommission(new CommissionRequest(), model -> callback.accept(ApiResponse.of(model)));
    }

    public void fetchStatus(CommissionStatusRequest request, Consumer<ApiResponse> callback) {
        EPLoadModel model = new EPLoadModel();
        model.customerStatusMsisdn = request.identifier;
        model.retailerPin = request.reference;
        statusRequests.sendCustomerStatus(model, reply -> callback.accept(ApiResponse.of(reply)));
    }
}
