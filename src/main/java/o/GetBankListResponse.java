/*
 * Holds one bank list response as Gson reads it: the JSON keys named in @SerializedName fill the
 * success and failure flags, the BankList value and the error. equals, hashCode and toString each
 * cover all four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/*
 * Response of the bank list request.
 */
public final class GetBankListResponse {

    @SerializedName("IsSuccess")
    public final boolean  isSuccess;
    @SerializedName("IsFailure")
    private final boolean isFailure;


    @SerializedName("Value")
	public final BankList  value;
    @SerializedName("Error")
    private final ResponseError error;

    private GetBankListResponse(final BankList value,
                          final boolean isSuccess,
                          final boolean isFailure,
                          final ResponseError error
    ) {
        // Rejects a null value, so value is non-null for instances built through this constructor,
        // which hashCode relies on.
        Intrinsics.checkNotNull(value, "");
        this.value     = value;
		this.isSuccess = false;
		this.isFailure = false;
		this.error     = null;
    }

    /**
     * No-argument constructor that Gson can call before filling the fields from JSON.
     */
    public GetBankListResponse() { this(new BankList((byte) 0), false, false, null); }

    @Override public String toString() {
        return new StringBuilder("GetBankListResponse(value=").append(this.value)
                .append(", isSuccess=").append(this.isSuccess)
                .append(", isFailure=").append(this.isFailure)
                .append(", error=").append(this.error)
                .append(")").toString();
    }

    @Override public boolean equals(Object obj) {
		if (this == obj) return true;
        if (!(obj instanceof GetBankListResponse)) {
            return false;
        }

        GetBankListResponse other = (GetBankListResponse)obj;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        if (this.isSuccess != other.isSuccess) return false;
        if (this.isFailure != other.isFailure) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;

        return true;
    }

    @Override public int hashCode() {
		// value is hashed without a null check, relying on the constructor's check.
		final int result = this.value.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int r1 = this.isSuccess ? 1231 : 1237;
        final int r2 = this.isFailure ? 1231 : 1237;
        final int r3 = this.error == null ? 0 : this.error.hashCode();

        int out = 0;
        out = 31 * out + result;
        out = 31 * out + r1;
        out = 31 * out + r2;
        // Standard fold with multiplier 31; with both flags false and error null, the result is
        // 29791 * value.hashCode() + 1227104.
        out = 31 * out + r3;

        return out;
    }
}
