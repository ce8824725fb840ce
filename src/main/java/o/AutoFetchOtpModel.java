/*
 * Mutable Gson model for an OTP auto-fetch response: a number, an index, an interval and a retry
 * count held as strings, a flag for the OTP field and a nested CommonResponse. Any field may be
 * null after deserialization, so toString, equals and hashCode all tolerate nulls. equals compares
 * all six fields and hashCode mixes the same six, keeping the two consistent.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AutoFetchOtpModel {
    @SerializedName("EnableOTPField")
    public boolean enableOTPField;
    @SerializedName("LaNumber")
    public String laNumber;
    @SerializedName("OtpIndex")
    public String otpIndex;
    @SerializedName("OtpInterval")
    public String otpInterval;
    /**
     * This JSON key starts in lower case, unlike the others, and Gson matches it exactly as
     * written.
     */
    @SerializedName("otpRetryCount")
    public String otpRetryCount;
    @SerializedName("Response")
    public CommonResponse response;

    public final String toString() {
        String laNumber = this.laNumber;
        String otpIndex = this.otpIndex;
        String otpInterval = this.otpInterval;
        String otpRetryCount = this.otpRetryCount;
        boolean enableOTPField = this.enableOTPField;
        CommonResponse response = this.response;
        // Strings and the nested response are appended as they are, so a null field prints as
        // null.
        return new StringBuilder("AutoFetchOtpModel(laNumber=").append(laNumber).append(", otpIndex=").append(otpIndex).append(", otpInterval=").append(otpInterval).append(", otpRetryCount=").append(otpRetryCount).append(", enableOTPField=").append(enableOTPField).append(", response=").append(response).append(")").toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoFetchOtpModel)) {
            return false;
        }
        AutoFetchOtpModel obj = (AutoFetchOtpModel) other;
        if (!Intrinsics.areEqual((Object) this.laNumber, (Object) obj.laNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpIndex, (Object) obj.otpIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpInterval, (Object) obj.otpInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otpRetryCount, (Object) obj.otpRetryCount)) {
            return false;
        }
        // The flag is a primitive, so it is compared with != rather than areEqual.
        if (this.enableOTPField != obj.enableOTPField) {
            return false;
        }
        // The nested responses are compared through their own equals, and two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.response, obj.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. Every other field,
        // including response, contributes 0 when null.
        return (((((this.laNumber == null ? 0 : this.laNumber.hashCode()) * 31 + (this.otpIndex == null ? 0 : this.otpIndex.hashCode())) * 31 + (this.otpInterval == null ? 0 : this.otpInterval.hashCode())) * 31 + (this.otpRetryCount == null ? 0 : this.otpRetryCount.hashCode())) * 31 + (this.enableOTPField ? 1231 : 1237)) * 31 + (this.response == null ? 0 : this.response.hashCode());
    }
}
