/*
 * Gson-mapped reply with a code, a success flag, a message and a list of CryptoObject, with
 * value-based equals, hashCode and toString over all four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Value {

    @SerializedName("Code")
    private String code;
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    public List<CryptoObject> data;

    @Override
    public final String toString() {
        return "Value(code=" + this.code + ", isSuccess=" + this.isSuccess + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        Value other = (Value) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields absent on both sides still
        // match.
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.data, (Object) other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and the flag uses Boolean's 1231 or 1237, giving ((code*31 +
        // flag)*31 + message)*31 + data; e.g. all fields null and isSuccess false gives 1237*31*31
        // = 1188757.
        String code = this.code;
        int dataHash = 0;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        int successHash = this.isSuccess ? 1231 : 1237;
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        List<CryptoObject> data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        return ((((codeHash + successHash) * 31) + messageHash) * 31) + dataHash;
    }
}
