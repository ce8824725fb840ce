package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * Asks the bank for a commission report (CommissionRequests) for the type and place the commission
 * view model gives, and hands back the outcome as an AppError: success, the bank's description as
 * message, the HTTP code, the report as data; a failure without a reply says so.
 */
public final class CommissionRepository {
    public interface Callback {
        void onResult(AppError<Object> result);
    }

    private final CommissionRequests sender = new CommissionRequests();

    public final void fetchCommission(CommissionRequest request, LocationBody body, Callback callback) {
        request.CommissionType = request.commissionType;
        if (body != null) {
            request.Latitude = body.latitude;
            request.Longitude = body.longitude;
        }
        sender.sendCommission(request, model -> callback.onResult(outcome(model)));
    }

    static AppError<Object> outcome(CommunicationModel model) {
        AppError<Object> result = new AppError<>();
        if (model == null) {
            result.success = false;
            result.message = "The reply could not be read.";
            return result;
        }
        result.success = model.isSuccess();
        result.message = model.getDesc();
        String code = model.getCode() == null ? null : String.valueOf(model.getCode());
        result.code = code;
        result.errorCode = code;
        result.data = model.getResponceModel();
        return result;
    }
}
