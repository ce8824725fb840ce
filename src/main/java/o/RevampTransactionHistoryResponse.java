/*
 * Gson-mapped response envelope with success and failure flags, an error and a transaction history
 * value, read from the JSON keys IsSuccess, IsFailure, Error and Value. All four fields are
 * nullable and take part in equals, hashCode and toString, so two responses are equal only when
 * every field matches. isFailure is private with no accessor here, so only those three methods
 * read it.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RevampTransactionHistoryResponse {
    /**
     * The SerializedName keys must match the JSON casing exactly; a key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("IsSuccess")
    public Boolean isSuccess;
    @SerializedName("IsFailure")
    private Boolean isFailure;
    @SerializedName("Error")
    public ResponseError error;
    @SerializedName("Value")
    public RevampTransactionHistory value;

    public final String toString() {
        Boolean bool = this.isSuccess;
        Boolean bool2 = this.isFailure;
        ResponseError responseError = this.error;
        RevampTransactionHistory revampTransactionHistory = this.value;
        StringBuilder stringBuilde = new StringBuilder("RevampTransactionHistoryResponse(isSuccess=");
        stringBuilde.append(bool);
        stringBuilde.append(", isFailure=");
        stringBuilde.append(bool2);
        stringBuilde.append(", error=");
        stringBuilde.append(responseError);
        stringBuilde.append(", value=");
        stringBuilde.append(revampTransactionHistory);
        stringBuilde.append(")");
        return stringBuilde.toString();
    }

    public final int hashCode() {
        Boolean bool = this.isSuccess;
        int i = 0;
        // Each null field contributes 0; example: isSuccess true with the other three null gives
        // h*31*31*31 = h*29791, where h is the hash of true.
        int hashCode = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isFailure;
        int hashCode2 = bool2 == null ? 0 : bool2.hashCode();
        ResponseError responseError = this.error;
        int hashCode3 = responseError == null ? 0 : responseError.hashCode();
        RevampTransactionHistory value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevampTransactionHistoryResponse)) {
            return false;
        }
        RevampTransactionHistoryResponse revampTransactionHistoryResponse = (RevampTransactionHistoryResponse) object;
        // Intrinsics.areEqual treats two nulls as equal, so a field absent on both sides still
        // matches.
        if (!Intrinsics.areEqual((Object)this.isSuccess, (Object)revampTransactionHistoryResponse.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.isFailure, (Object)revampTransactionHistoryResponse.isFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.error, (Object)revampTransactionHistoryResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.value, (Object)revampTransactionHistoryResponse.value)) {
            return false;
        }
        return true;
    }
}
