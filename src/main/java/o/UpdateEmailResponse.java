/*
 * Holds a response with three fields mapped from the ResCode, ResDesc and ExtraData keys through
 * ApiField. toString, equals and hashCode all work on the values of these three fields.
 */
package o;

import java.util.List;

public final class UpdateEmailResponse {
    @ApiField(value = "ResDesc")
    public String resDesc;
    @ApiField(value = "ResCode")
    private String resCode;
    @ApiField(value = "ExtraData")
    private List<Object> extraData;

    @Override
    public final String toString() {
        return "UpdateEmailResponse(resCode=" + this.resCode + ", resDesc=" + this.resDesc + ", extraData=" + this.extraData + ")";
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, matching equals, which accepts nulls. The
        // 31 multiplier combines the fields in order.
        return (((this.resCode == null ? 0 : this.resCode.hashCode()) * 31 + (this.resDesc == null ? 0 : this.resDesc.hashCode())) * 31 + (this.extraData == null ? 0 : this.extraData.hashCode()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(obj instanceof UpdateEmailResponse)) {
            return false;
        }

        UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) obj;
        // Fields are compared in the same order that hashCode combines them, each through
        // Checks.areEqual, and the first mismatch returns false at once.
        if (!Checks.areEqual((Object) this.resCode, (Object) updateEmailResponse.resCode)) {
            return false;
        }

        if (!Checks.areEqual((Object) this.resDesc, (Object) updateEmailResponse.resDesc)) {
            return false;
        }

        if (!Checks.areEqual(this.extraData, updateEmailResponse.extraData)) {
            return false;
        }

        return true;
    }
}
