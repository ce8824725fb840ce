package app;

import o.ApiError;

/**
 * Field names come from the capitalized JSON keys given in SerializedName.
 */
public class ApiResult {
    @SerializedName(value = "Value")
    public ResultValue value;
    @SerializedName(value = "IsSuccess")
    public boolean isSuccess;
    @SerializedName(value = "IsFailure")
    private boolean isFailure;
    @SerializedName(value = "Error")
    public ApiError error;
}
