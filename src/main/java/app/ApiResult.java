package app;

import o.ApiError;

/**
 * Field names come from the capitalized JSON keys given in SerializedName. The view models hand it
 * on as the outcome of a request: the holder's success, code, data, message and label, which they
 * reach through dispatch (or invoke).
 */
public class ApiResult<T> extends ResultHolder<T> {
    @SerializedName(value = "Value")
    public ResultValue value;
    @SerializedName(value = "IsSuccess")
    public boolean isSuccess;
    @SerializedName(value = "IsFailure")
    private boolean isFailure;
    @SerializedName(value = "Error")
    public ApiError error;

    public static Object invoke(int noiseA, int selectorA, Object[] args, int noiseB, int selectorB, int noiseC, int noiseD) {
        return dispatch(noiseA, selectorA, args, noiseB, selectorB, noiseC, noiseD);
    }
}
