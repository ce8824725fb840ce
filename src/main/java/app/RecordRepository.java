package app;

import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.HandlerService;

/**
 * The handler (agent user) requests of the record view model, sent by o.HandlerService: addHandler adds a handler
 * (AddHandler), deleteHandler removes one (DeleteHandler); without a form each is the first call of its flow. Each reply
 * reaches the callback as a RecordResponse (label: the description, flag: success, value: the reply, count: its code).
 */
public final class RecordRepository {
    public interface Callback {
        void onResult(RecordResponse response);
    }

    private final HandlerService service = new HandlerService();

    public final void addHandler(RecordRequest request, Callback callback) {
        service.addHandler(model(request), reply -> callback.onResult(response(reply)));
    }

    public final void deleteHandler(RecordRequest request, Callback callback) {
        service.deleteHandler(model(request), reply -> callback.onResult(response(reply)));
    }

    private static UserManagmentModel model(RecordRequest request) {
        if (request == null) {
            return null;
        }
        UserManagmentModel model = new UserManagmentModel();
        model.tranid = request.requestCode;
        model.customer = request.record;
        model.connectedAccount = request.selectedItem;
        model.easyPaisaSellerCode = request.sellerCode == null ? null : request.sellerCode.toString();
        model.ownerName = request.ownerName;
        return model;
    }

    private static RecordResponse response(CommunicationModel reply) {
        if (reply == null) {
            return null;
        }
        RecordResponse<Object> response = new RecordResponse<>();
        response.setFlag(reply.isSuccess());
        response.setLabel(reply.getDesc());
        response.setCount(reply.getCode());
        response.setValue(reply.getResponceModel());
        return response;
    }
}
