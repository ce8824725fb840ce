package holder;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/** A reply's holder (ApiResponse) under the name the PIN view model uses; invoke is its dispatch. */
public class ApiResult<T> extends ApiResponse<T> {
    public static Object invoke(int callSalt, int codeHigh, Object[] params, int callNoise, int codeLow, int extraSalt, int extraNoise) {
        return dispatch(callSalt, codeHigh, params, callNoise, codeLow, extraSalt, extraNoise);
    }

    /** The holder of a sender's reply; a null reply gives null. */
    public static <T> ApiResult<T> from(CommunicationModel<?> model) {
        return model == null ? null : Result.fill(new ApiResult<T>(), model);
    }
}
