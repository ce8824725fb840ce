/*
 * Models a JSON object whose keys Gson binds to six fields: four strings, a boolean and a nested
 * CommonResponse. equals, hashCode and toString are value-based over those same six fields. No
 * constructor is declared, so a key missing from the input leaves its field null or false.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class setTimestamp {
    @SerializedName("EnableOTPField")
    private boolean enableOTPField;
    @SerializedName("OtpIndex")
    private String otpIndex;
    @SerializedName("otpRetryCount")
    private String otpRetryCount;
    @SerializedName("Response")
    private CommonResponse response;
    @SerializedName("LaNumber")
    private String laNumber;
    @SerializedName("OtpInterval")
    private String otpInterval;

    /**
     * Compares in the order laNumber, otpIndex, otpInterval, otpRetryCount, enableOTPField,
     * response, the same order hashCode uses. areEqual is null-safe, so two objects with the same
     * null fields compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setTimestamp)) {
            return false;
        }
        setTimestamp other = (setTimestamp) obj;
        if (!Intrinsics.areEqual((Object) this.laNumber, (Object) other.laNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpIndex, (Object) other.otpIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpInterval, (Object) other.otpInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpRetryCount, (Object) other.otpRetryCount)) {
            return false;
        }
        if (this.enableOTPField != other.enableOTPField) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) other.response);
    }

    /**
     * Unlike equals, this dereferences the four strings and response without null checks. It
     * throws a NullPointerException if any of them is null, for example after parsing JSON that
     * omits one of those keys.
     */
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (((((((((this.laNumber.hashCode() * 31) + this.otpIndex.hashCode()) * 31) + this.otpInterval.hashCode()) * 31) + this.otpRetryCount.hashCode()) * 31) + (this.enableOTPField ? 1231 : 1237)) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        String laNumber = this.laNumber;
        String otpIndex = this.otpIndex;
        String otpInterval = this.otpInterval;
        String otpRetryCount = this.otpRetryCount;
        boolean enableOTPField = this.enableOTPField;
        CommonResponse response = this.response;
        // Uses the same field order as equals. A null field prints as null, and response prints
        // through its own toString via StringBuilder.append.
        StringBuilder sb = new StringBuilder("AutoFetchOtpModel(laNumber=");
        sb.append(laNumber);
        sb.append(", otpIndex=");
        sb.append(otpIndex);
        sb.append(", otpInterval=");
        sb.append(otpInterval);
        sb.append(", otpRetryCount=");
        sb.append(otpRetryCount);
        sb.append(", enableOTPField=");
        sb.append(enableOTPField);
        sb.append(", response=");
        sb.append(response);
        sb.append(")");
        return sb.toString();
    }
}
