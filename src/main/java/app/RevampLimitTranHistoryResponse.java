/*
 * Holds a result envelope that Gson fills from the JSON members Value, IsSuccess, IsFailure and
 * Error, with a LimitTranHistory as the payload and an ErrorResponseRevamp as the error. isSuccess
 * and isFailure are separate fields, and nothing here keeps them consistent with each other.
 * toString, hashCode and equals cover all four fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import com.elneria.tpbvseasypaisaretailer.models.limitHistory.LimitTranHistory;
import kotlin.jvm.internal.Intrinsics;

public final class RevampLimitTranHistoryResponse {
    @SerializedName("Value")
    public LimitTranHistory value;

    @SerializedName("IsSuccess")
    public boolean isSuccess;

    @SerializedName("IsFailure")
    private boolean isFailure;

    @SerializedName("Error")
    public ErrorResponseRevamp error;

    @Override
    public final String toString() {
        LimitTranHistory historyValue = value;
        boolean successFlag = isSuccess;
        boolean failureFlag = isFailure;
        ErrorResponseRevamp errorResponse = error;
        StringBuilder stringbuilder = new StringBuilder("RevampLimitTranHistoryResponse(value=");
        stringbuilder.append(historyValue);
        stringbuilder.append(", isSuccess=");
        stringbuilder.append(successFlag);
        stringbuilder.append(", isFailure=");
        stringbuilder.append(failureFlag);
        stringbuilder.append(", error=");
        stringbuilder.append(errorResponse);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final int hashCode() {
        LimitTranHistory historyValue = value;
        int valueHash;
        int successHash;
        int failureHash;
        int errorHash = 0;
        ErrorResponseRevamp errorResponse;
        if (historyValue == null) {
            valueHash = 0;
        } else {
            valueHash = historyValue.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // hashes as its boxed Boolean would.
        if (isSuccess) {
            successHash = 1231;
        } else {
            successHash = 1237;
        }
        if (!isFailure) {
            failureHash = 1237;
        } else {
            failureHash = 1231;
        }
        errorResponse = error;
        if (errorResponse != null) {
            errorHash = errorResponse.hashCode();
        }
        // A null value or error counts as 0, so an envelope with neither still hashes. Equal
        // envelopes give equal results because equals checks the same four fields.
        return ((valueHash * 31 + successHash) * 31 + failureHash) * 31 + errorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampLimitTranHistoryResponse)) {
            return false;
        }
        RevampLimitTranHistoryResponse other = (RevampLimitTranHistoryResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two envelopes with no value and no
        // error can still be equal.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (isFailure != other.isFailure) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }
}
