package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import holder.ApiResponse;
import o.LocationBody;
import o.MoneyTransferService;

/**
 * Opens or continues a money transfer at the bank (o.MoneyTransferService) from where the device is: sending or
 * receiving (no transaction: the bank opens a new one). Each reply comes back as a Reply, which the menu titles.
 */
public class MoneyTransferRepository {
    /** A reply (an ApiResponse) with the title of the menu option that asked for it. */
    public static class Reply extends ApiResponse<Object> {
        public String title;

        static Reply from(CommunicationModel<?> model) {
            if (model == null) {
                return null;
            }
            Reply reply = new Reply();
            reply.success = model.isSuccess();
            reply.code = model.getCode();
            reply.message = model.getDesc();
            reply.data = model.getResponceModel();
            return reply;
        }
    }

    public interface ReplyCallback {
        void onResult(Reply reply);
    }

    private final MoneyTransferService service = new MoneyTransferService();

    public final void send(RequestModel model, LocationBody location, ReplyCallback callback) {
        service.sendMoney(model, location.latitude, location.longitude, reply -> callback.onResult(Reply.from(reply)));
    }

    public final void receive(TransferRequest request, LocationBody location, ReplyCallback callback) {
        service.receiveMoney(request, location.latitude, location.longitude, reply -> callback.onResult(Reply.from(reply)));
    }
}
