package holder;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import app.ResultHolder;

/** A reply's holder (ApiResponse) under the name the PIN change, e-mail OTP and limit view models use; decode is its dispatch. */
public class Result<T> extends ApiResponse<T> {
    public static Object decode(int callSalt, int codeHigh, Object[] params, int callNoise, int codeLow, int extraSalt, int extraNoise) {
        return dispatch(callSalt, codeHigh, params, callNoise, codeLow, extraSalt, extraNoise);
    }

    /** The holder of a sender's reply; a null reply gives null. */
    public static <T> Result<T> from(CommunicationModel<?> model) {
        return model == null ? null : fill(new Result<T>(), model);
    }

    /** Fills a holder with a sender's reply: success, code, description and model. */
    @SuppressWarnings("unchecked")
    static <H extends ResultHolder<?>> H fill(H holder, CommunicationModel<?> model) {
        ResultHolder<Object> h = (ResultHolder<Object>) holder;
        h.success = model.isSuccess();
        h.code = model.getCode();
        h.message = model.getDesc();
        h.data = model.getResponceModel();
        return holder;
    }
}
