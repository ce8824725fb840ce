package app;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.CommissionRequests;

/**
 * The commission report as the commission view model asks for it, sent by the commission sender;
 * the reply comes back in a CommissionResponse holder (its value the report, its label the reply's
 * description, its flag the success, its count the HTTP code), or null when there is none.
 */
public final class CommissionRepository {
    private final CommissionRequests sender = new CommissionRequests();

    public final void fetch(CommissionRequest request, ApiCallbacks.ResponseListener listener) {
        sender.sendCommission(request, model -> listener.onResponse(holderOf(model)));
    }

    @SuppressWarnings("unchecked")
    private static CommissionResponse<Object> holderOf(CommunicationModel model) {
        if (model == null) {
            return null;
        }
        CommissionResponse<Object> holder = new CommissionResponse<>();
        holder.setValue(model.getResponceModel());
        holder.setLabel(model.getDesc());
        holder.setFlag(model.isSuccess());
        holder.setCount(model.getCode());
        return holder;
    }
}
