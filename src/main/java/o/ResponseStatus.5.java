/*
 * Holds a result code, a description and an untyped extra value, with value equality, hashing and
 * a text form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseStatus {
    public int ResCode;
    public String ResDesc;
    /**
     * ExtraData is an Object, so equals and hashCode follow whatever type it holds.
     */
    private Object ExtraData;

    @Override
    public final String toString() {
        // The text form is labelled SvcRes, not with the class name.
        StringBuilder stringBuilder = new StringBuilder("SvcRes(ExtraData=");
        stringBuilder.append(this.ExtraData);
        stringBuilder.append(", ResCode=");
        stringBuilder.append(this.ResCode);
        stringBuilder.append(", ResDesc=");
        stringBuilder.append(this.ResDesc);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // A null ExtraData or ResDesc hashes as 0. With ResCode 0, the result is 961 times the
        // ExtraData hash plus the ResDesc hash.
        return ((((this.ExtraData == null ? 0 : this.ExtraData.hashCode()) * 31) + this.ResCode) * 31) + (this.ResDesc == null ? 0 : this.ResDesc.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three fields must match. ExtraData and ResDesc are compared null-safely, so two
        // nulls count as equal, and ExtraData uses its own equals.
        if (obj instanceof ResponseStatus) {
            ResponseStatus responseStatus = (ResponseStatus) obj;
            if (Intrinsics.areEqual(this.ExtraData, responseStatus.ExtraData) && this.ResCode == responseStatus.ResCode && Intrinsics.areEqual((Object) this.ResDesc, (Object) responseStatus.ResDesc)) {
                return true;
            }
        }
        return false;
    }
}
