/*
 * Holds a response code, a description and a list of extra data, each under a JSON key name, with
 * toString, hashCode and equals built from all three fields; any of them may be null.
 */
package o;

import java.util.List;

public final class onAuthenticationError {
    @JsonKey(name = "ExtraData")
    private List<Object> extraData;
    @JsonKey(name = "ResCode")
    private String resCode;
    @JsonKey(name = "ResDesc")
    private String resDesc;

    @Override
    public final String toString() {
        String code = this.resCode;
        String desc = this.resDesc;
        List<Object> data = this.extraData;
        return "ApiResponse(resCode=" + code + ", resDesc=" + desc + ", extraData=" + data + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (code*31 + desc)*31 + extra, with a null field counting as 0, so
        // an instance with every field null hashes to 0.
        return ((((this.resCode == null ? 0 : this.resCode.hashCode()) * 31) + (this.resDesc == null ? 0 : this.resDesc.hashCode())) * 31) + (this.extraData == null ? 0 : this.extraData.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAuthenticationError)) {
            return false;
        }
        onAuthenticationError other = (onAuthenticationError) obj;
        // Fields are compared in the same order they are hashed, through Preconditions5.isEqual.
        if (!Preconditions5.isEqual((Object) this.resCode, (Object) other.resCode)) {
            return false;
        }
        if (!Preconditions5.isEqual((Object) this.resDesc, (Object) other.resDesc)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.extraData, other.extraData)) {
            return false;
        }
        return true;
    }
}
