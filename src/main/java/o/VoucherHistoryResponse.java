/*
 * Holds a voucher history response parsed by Gson from the status, statusCode and DisplayTranId
 * keys. Only status is readable from outside. The no-arg constructor leaves all three fields null
 * until Gson fills them. Equality and hashing cover all three fields, and null fields are allowed
 * throughout.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherHistoryResponse {
    @SerializedName("status")
    public final String status;

    @SerializedName("statusCode")
    private final String statusCode;

    @SerializedName("DisplayTranId")
    private final String displayTranId;

    private VoucherHistoryResponse(
            String status,
            String statusCode,
            String displayTranId
    ) {
        this.status = status;
        this.statusCode = statusCode;
        this.displayTranId = displayTranId;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, so a default instance shows status=null,
        // statusCode=null, displayTranId=null.
        return "VoucherHistoryResponse(status=" + this.status + ", statusCode=" + this.statusCode + ", displayTranId=" + this.displayTranId + ")";
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so for all three null the hash is (0*31+0)*31+0 = 0.
        int result = (this.status == null) ? 0 : this.status.hashCode();
        result = result * 31 + ((this.statusCode == null) ? 0 : this.statusCode.hashCode());
        result = result * 31 + ((this.displayTranId == null) ? 0 : this.displayTranId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherHistoryResponse)) return false;
        VoucherHistoryResponse history = (VoucherHistoryResponse) other;
        // areEqual treats two nulls as equal, so two default instances are equal.
        if (!Intrinsics.areEqual((Object) this.status, (Object) history.status)) return false;
        if (!Intrinsics.areEqual((Object) this.statusCode, (Object) history.statusCode))
            return false;
        if (!Intrinsics.areEqual((Object) this.displayTranId, (Object) history.displayTranId))
            return false;
        return true;
    }

    /**
     * Gson needs this constructor to create the object before it sets the fields from JSON.
     */
    public VoucherHistoryResponse() {
        this(null, null, null);
    }
}
