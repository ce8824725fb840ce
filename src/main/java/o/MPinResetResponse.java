/*
 * Response carrying a success flag, a message and a result code, read from the JSON keys
 * IsSuccess, Message and ResCode, with value equality over all three.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MPinResetResponse {
    @SerializedName("IsSuccess")
    private boolean IsSuccess;
    @SerializedName("Message")
    public String Message;
    @SerializedName("ResCode")
    public int ResCode;

    /**
     * For example: MPinResetResponse(IsSuccess=false, Message=null, ResCode=0).
     */
    public final String toString() {
        return "MPinResetResponse(IsSuccess=" + this.IsSuccess + ", Message=" + this.Message + ", ResCode=" + this.ResCode + ")";
    }

    public final int hashCode() {
        // true adds 1231 and false 1237, as Boolean.hashCode does; a null Message counts as 0.
        // Example: false, Message "A" (hash 65), ResCode 5 gives (1237*31+65)*31+5 = 1190777.
        return ((((this.IsSuccess ? 1231 : 1237) * 31) + (this.Message == null ? 0 : this.Message.hashCode())) * 31) + this.ResCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MPinResetResponse)) {
            return false;
        }
        MPinResetResponse response = (MPinResetResponse) other;
        // The primitive flag is checked first, and Message is then compared null-safely through
        // areEqual.
        if (this.IsSuccess != response.IsSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Message, (Object) response.Message)) {
            return false;
        }
        return this.ResCode == response.ResCode;
    }
}
