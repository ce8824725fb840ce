package holder;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import app.ApiResult;

/**
 * The outcome of a request as the app's view models name it (ApiResponse): the same holder as
 * ApiResult (success, code, data, message, label, reached through dispatch). In package app the
 * name ApiResponse is Retrofit's response, so those view models import this one.
 */
public class ApiResponse<T> extends ApiResult<T> {

    /** The holder of a request sender's reply: its success, code, description and model. */
    public static <T> ApiResponse<T> of(CommunicationModel<?> model) {
        return model == null ? null : Result.fill(new ApiResponse<T>(), model);
    }

    /** The holder's dispatch (ApiResult) under the name the customer verification view model calls it by. */
    public static Object call(int noiseA, int selectorA, Object[] args, int noiseB, int selectorB, int noiseC, int noiseD) {
        return dispatch(noiseA, selectorA, args, noiseB, selectorB, noiseC, noiseD);
    }
}
