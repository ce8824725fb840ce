/*
 * Holds one approval record (transaction id, status, comments, request and response times), each
 * field tagged with a @FieldName key, and gives it value semantics: equals and hashCode both use
 * all five fields, and any of the four strings may be null.
 */
package o;

public final class ApprovalData {
    @FieldName(value = "ApprovalStatus")
    public String approvalStatus;
    @FieldName(value = "Comments")
    public String comments;
    @FieldName(value = "RequestTime")
    public String requestTime;
    @FieldName(value = "ResponseTime")
    public String responseTime;
    @FieldName(value = "TranId")
    public int tranId;

    @Override
    public final String toString() {
        return "Data(tranId=" + this.tranId + ", approvalStatus=" + this.approvalStatus + ", comments=" + this.comments + ", requestTime=" + this.requestTime + ", responseTime=" + this.responseTime + ')';
    }

    @Override
    public final int hashCode() {
        // Hash is a base-31 polynomial seeded with tranId, where a null string adds 0; for tranId
        // 2 with all strings null the result is 2*31^4 = 1847042, and larger values wrap silently
        // in int arithmetic.
        int i = this.tranId;
        String str = this.approvalStatus;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.comments;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.requestTime;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.responseTime;
        return (((((((i * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ApprovalData)) {
            return false;
        }
        ApprovalData approvalData = (ApprovalData) obj;
        // The int ids are compared first, and && stops there on a mismatch, so the string
        // comparisons run only for equal ids.
        return this.tranId == approvalData.tranId && Preconditions5.areEqual((Object) this.approvalStatus, (Object) approvalData.approvalStatus) && Preconditions5.areEqual((Object) this.comments, (Object) approvalData.comments) && Preconditions5.areEqual((Object) this.requestTime, (Object) approvalData.requestTime) && Preconditions5.areEqual((Object) this.responseTime, (Object) approvalData.responseTime);
    }
}
