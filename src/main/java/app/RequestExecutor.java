package app;

import holder.ApiResponse;
import o.MoneyTransferService;

/**
 * Sends the money-transfer menu's requests through o.MoneyTransferService with the device's coordinates: a sending
 * or a receiving transaction (none: the bank opens a new one and answers with its id and fingers); each reply comes
 * back as an ApiResult (an ApiResponse).
 */
public class RequestExecutor {
    public interface ResultCallback {
        void onResult(ApiResult<?> result);
    }

    private final MoneyTransferService service = new MoneyTransferService();

    public final void submit(RequestModel model, double latitude, double longitude, ResultCallback callback) {
        service.sendMoney(model, latitude, longitude, reply -> callback.onResult(ApiResponse.of(reply)));
    }

    public final void submit(TransferRequest request, double latitude, double longitude, ResultCallback callback) {
        service.receiveMoney(request, latitude, longitude, reply -> callback.onResult(ApiResponse.of(reply)));
    }
}
