/*
 * Service result value with an integer result code, a description and untyped extra data. toString
 * labels itself SvcRes, and equals and hashCode treat two instances as equal when all three fields
 * match.
 */
package o;

public final class getCurrentPosition {
    private Object ExtraData;
    public int ResCode;
    public String ResDesc;

    public final String toString() {
        Object obj = this.ExtraData;
        int i = this.ResCode;
        String str = this.ResDesc;
        StringBuilder sb = new StringBuilder("SvcRes(ExtraData=");
        sb.append(obj);
        sb.append(", ResCode=");
        sb.append(i);
        sb.append(", ResDesc=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null ExtraData or ResDesc hashes as 0; the fields are mixed in the same order equals
     * compares them.
     */
    public final int hashCode() {
        // Example: ExtraData null, ResCode 5 and ResDesc null give ((0 * 31) + 5) * 31 + 0 = 155.
        return ((((this.ExtraData == null ? 0 : this.ExtraData.hashCode()) * 31) + this.ResCode) * 31) + (this.ResDesc == null ? 0 : this.ResDesc.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getCurrentPosition)) {
            return false;
        }
        getCurrentPosition other = (getCurrentPosition) obj;
        return Preconditions5.equal(this.ExtraData, other.ExtraData) && this.ResCode == other.ResCode && Preconditions5.equal((Object) this.ResDesc, (Object) other.ResDesc);
    }
}
