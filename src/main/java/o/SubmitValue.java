/*
 * Holds a result code, a description and a list of extra data under JSON key names. toString,
 * equals and hashCode are all built from these same three fields.
 */
package o;

import java.util.List;

public final class SubmitValue
{
    @JsonKey(name = "ExtraData")
    private List<Object> extraData;
    @JsonKey(name = "ResCode")
    private int resCode;
    @JsonKey(name = "ResDesc")
    public String resDesc;
    
    @Override
    public final String toString() {
        final int resCode = this.resCode;
        final String resDesc = this.resDesc;
        final List<Object> extraData = this.extraData;
        // Fields print as resCode, resDesc, extraData, which is not their declaration order.
        final StringBuilder sb = new StringBuilder("SubmitValue(resCode=");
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
        final int resCode = this.resCode;
        // A null reference counts as 0. The fold is (resCode * 31 + resDescHash) * 31 +
        // extraDataHash, so resCode 1 with both references null gives (31 + 0) * 31 + 0 = 961.
        final int hashCode = (this.resDesc == null) ? 0 : this.resDesc.hashCode();
        final List<Object> extraData = this.extraData;
        int extraDataHash = 0;
        if (extraData != null) {
            extraDataHash = extraData.hashCode();
        }
        return (resCode * 31 + hashCode) * 31 + extraDataHash;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitValue)) {
            return false;
        }
        final SubmitValue submitValue = (SubmitValue)o;
        return this.resCode == submitValue.resCode && Preconditions5.areEqual((Object)this.resDesc, (Object)submitValue.resDesc) && Preconditions5.areEqual(this.extraData, submitValue.extraData);
    }
}
