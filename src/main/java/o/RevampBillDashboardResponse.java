/*
 * JSON-mapped response carrying a payload value, success and failure flags and an error, each
 * bound to its wire key by JsonKey. Equality, hashing and toString all cover the same four fields
 * in the same order, so equal instances hash alike.
 */
package o;

public final class RevampBillDashboardResponse {
    @JsonKey(value = "Value")
    public CategoryValue value;
    @JsonKey(value = "IsSuccess")
    public boolean isSuccess;
    @JsonKey(value = "IsFailure")
    private boolean isFailure;
    @JsonKey(value = "Error")
    public ResponseError error;

    public RevampBillDashboardResponse() {
    }

    public final String toString() {
        CategoryValue value = this.value;
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        ResponseError error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("RevampBillDashboardResponse(value=");
        sb.append(value);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isFailure=");
        sb.append(isFailure);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampBillDashboardResponse)) {
            return false;
        }
        RevampBillDashboardResponse other = (RevampBillDashboardResponse) obj;
        if (!Preconditions5.equal(this.value, other.value)) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (this.isFailure != other.isFailure) {
            return false;
        }
        if (!Preconditions5.equal(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null value or error contributes 0 to the hash, so a freshly constructed instance can be
     * hashed.
     */
    public final int hashCode() {
        int successHash;
        int failureHash;
        int hashCode = this.value == null ? 0 : this.value.hashCode();
        // 1231 and 1237 are the constants Boolean.hashCode uses, so the flags hash as boxed
        // Booleans would.
        if (this.isSuccess) {
            successHash = 1231;
        } else {
            successHash = 1237;
        }
        // Worked example for a fresh instance: a null value gives 0 and a false isSuccess gives
        // 1237, so partial = (0*31 + 1237)*31 = 38347. A false isFailure adds 1237 to make 39584,
        // times 31 is 1227104, and a null error adds 0.
        int partial = ((hashCode * 31) + successHash) * 31;
        if (!this.isFailure) {
            failureHash = 1237;
        } else {
            failureHash = 1231;
        }
        return ((partial + failureHash) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }
}
