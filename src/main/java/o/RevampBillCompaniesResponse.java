/*
 * Holds a response with a company-data value, success and failure flags and an error, each field
 * tagged with a JsonField name. It gives value-based toString, hashCode and equals over the same
 * four fields. As constructed here, every instance has a null value, both flags false and a null
 * error.
 */
package o;

public final class RevampBillCompaniesResponse {
    @JsonField(name = "Value")
    public final BillCompanyData value = null;
    @JsonField(name = "IsSuccess")
    public final boolean isSuccess;
    @JsonField(name = "IsFailure")
    private final boolean isFailure;
    @JsonField(name = "Error")
    public final ResponseError error;

    public RevampBillCompaniesResponse() {
        this(null, false, false, null);
    }

    // Assigned here rather than at declaration so the reads are not folded into constants.
    private RevampBillCompaniesResponse(BillCompanyData billCompanyData, boolean z, boolean z2, ResponseError errorInfo) {
        this.isSuccess = false;
        this.isFailure = false;
        this.error = null;
    }

    public final String toString() {
        BillCompanyData billCompanyData = this.value;
        boolean z = this.isSuccess;
        boolean z2 = this.isFailure;
        ResponseError errorInfo = this.error;
        return "RevampBillCompaniesResponse(value=" + billCompanyData + ", isSuccess=" + z + ", isFailure=" + z2 + ", error=" + errorInfo + ")";
    }

    public final int hashCode() {
        BillCompanyData billCompanyData = this.value;
        int hashCode = billCompanyData == null ? 0 : billCompanyData.hashCode();
        boolean z = this.isSuccess;
        int i = 1231;
        // 1231 and 1237 are the hashes Boolean gives true and false; i starts at 1231 and is
        // switched to 1237 when isFailure is false.
        int i2 = z ? 1231 : 1237;
        boolean z2 = this.isFailure;
        if (!z2) {
            i = 1237;
        }
        ResponseError errorInfo = this.error;
        // For a default instance: 0*31+1237 = 1237, then 1237*31+1237 = 39584, then 39584*31+0 =
        // 1227104.
        return (((((hashCode * 31) + i2) * 31) + i) * 31) + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampBillCompaniesResponse)) {
            return false;
        }
        RevampBillCompaniesResponse revampBillCompaniesResponse = (RevampBillCompaniesResponse) obj;
        // Any one differing field among the four makes the objects unequal.
        if (!Preconditions5.equal(this.value, revampBillCompaniesResponse.value) || this.isSuccess != revampBillCompaniesResponse.isSuccess || this.isFailure != revampBillCompaniesResponse.isFailure || !Preconditions5.equal(this.error, revampBillCompaniesResponse.error)) {
            return false;
        }
        return true;
    }
}
