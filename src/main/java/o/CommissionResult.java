/*
 * Wraps a commission response: the common response, a total commission as a primitive int, and the
 * list of Commission entries. toString labels itself "Value(...)". hashCode and equals both cover
 * all three fields, and a null response or list hashes as 0.
 */
package o;

import java.util.List;

public final class CommissionResult {

    @SerializedName(value = "CommissionList")
    public List<Commission> commissionList;

    @SerializedName(value = "Response")
    private CommonResponse response;

    /**
     * Primitive, so a missing JSON value leaves it at 0 rather than null.
     */
    @SerializedName(value = "TotalCommission")
    public int totalCommission;

    public final String toString() {
        CommonResponse response = this.response;
        int i = this.totalCommission;
        List<Commission> list = this.commissionList;
        StringBuilder sb = new StringBuilder();
        sb.append("Value(response=");
        sb.append(response);
        sb.append(", totalCommission=");
        sb.append(i);
        sb.append(", commissionList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.response == null ? 0 : this.response.hashCode();
        int i = this.totalCommission;
        List<Commission> list = this.commissionList;
        // Example: a null response, a total of 5 and a null list give ((0*31)+5)*31+0 = 155.
        return ((((hashCode * 31) + i) * 31) + (list == null ? 0 : list.hashCode()));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionResult)) {
            return false;
        }
        CommissionResult commissionResult = (CommissionResult) obj;
        if (!Intrinsics.areEqual(this.response, commissionResult.response)) {
            return false;
        }
        // The int total is compared with != directly because it can never be null.
        if (this.totalCommission != commissionResult.totalCommission) {
            return false;
        }
        // List equality is element-wise through each Commission's equals, so list order matters.
        if (!Intrinsics.areEqual(this.commissionList, commissionResult.commissionList)) {
            return false;
        }
        return true;
    }
}
