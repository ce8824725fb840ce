package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * The retailer's limit requests: an enhancement of the account's limits
 * (api/limitenhance/v1/enhance) and the history of enhancements (api/limitenhance/v1/gethistory).
 * Each tells its callback null when the server answered, and else what went wrong.
 */
public class LimitRequests extends MessageSource {
    public void requestLimitEnhancement(AuthRequest.Callback callback) {
        enqueue((Callback) model -> callback.onResult(outcome(model)),
                apiService.enhance(endpoint, "Bearer " + authToken, headers(msisdn, userId, userPin)));
    }

    public void requestHistory(AuthRequest.Callback callback) {
        enqueue((Callback) model -> callback.onResult(outcome(model)),
                apiService.fetchHistory(endpoint, "Bearer " + authToken, headers(msisdn, userId, userPin)));
    }

    /** Null for a reply (a refused enhancement counts as the server's answer, with its description); else the failure. */
    static VeridiumException<?> outcome(CommunicationModel model) {
        if (model != null && model.isSuccess()) {
            Object reply = model.getResponceModel();
            if (reply instanceof GeneralResponse && ((GeneralResponse) reply).getRescode() != null && ((GeneralResponse) reply).getRescode() != 0) {
                return VeridiumException.failure(String.valueOf(((GeneralResponse) reply).getRescode()), ((GeneralResponse) reply).getResDesc());
            }
            return null;
        }
        return VeridiumException.failure(model == null ? null : String.valueOf(model.getCode()), model == null ? null : model.getDesc());
    }
}
