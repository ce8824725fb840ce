/*
 * Immutable service response with three final fields: resCode and resDesc are public, and
 * extraData is private. Both public constructors reach the private three-argument constructor,
 * passing two empty strings and EmptyValues.EMPTY_LIST. That constructor hands each value to
 * Preconditions5.checkNotNull before storing it. toString, hashCode and equals all cover the three
 * fields in the same order.
 */
package app;

import java.util.List;
import o.EmptyValues;

public final class SvcRes {
    @JsonKey(value = "ResCode")
    public final String resCode;
    @JsonKey(value = "ResDesc")
    public final String resDesc;
    @JsonKey(value = "ExtraData")
    private final List<String> extraData;

    // Builds a response with empty values.
    public SvcRes(byte b) {
        this("", "", (List) EmptyValues.EMPTY_LIST);
    }

    private SvcRes(String resCode, String resDesc, List<String> extraData) {
        Preconditions5.checkNotNull(resCode, "");
        Preconditions5.checkNotNull(resDesc, "");
        Preconditions5.checkNotNull(extraData, "");
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.extraData = extraData;
    }

    @Override
    public final String toString() {
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        List<String> extraData = this.extraData;
        StringBuilder sb = new StringBuilder("SvcRes(resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combined as (resCode*31 + resDesc)*31 + extraData. For a default instance both empty
        // strings hash to 0, so the result equals extraData.hashCode().
        return (((this.resCode.hashCode() * 31) + this.resDesc.hashCode()) * 31) + this.extraData.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvcRes)) {
            return false;
        }
        SvcRes other = (SvcRes) obj;
        // The codes are compared before the descriptions and the list, and the method returns
        // false at the first mismatch.
        if (!Preconditions5.areEqual((Object) this.resCode, (Object) other.resCode)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.resDesc, (Object) other.resDesc)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.extraData, (Object) other.extraData);
    }

    public SvcRes() {
        // Delegates to the byte constructor, so this also yields the empty defaults.
        this((byte) 0);
    }
}
