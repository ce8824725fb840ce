/*
 * Holds a JSON-mapped voucher response with a status, a status code and a voucher, and gives it
 * value semantics over all three fields: toString prints them, and equals and hashCode compare and
 * combine the same three.
 */
package app;

import o.Voucher;

public final class VoucherResponse {
    @JsonKey(name = "status")
    public String status;
    @JsonKey(name = "statusCode")
    private String statusCode;
    @JsonKey(name = "voucher")
    private Voucher voucher;

    @Override
    public final String toString() {
        return "VoucherResponse(status=" + this.status + ", statusCode=" + this.statusCode + ", voucher=" + this.voucher + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0 and the three are combined with multiplier 31. Example: all
        // null gives 0, and a status alone gives status.hashCode() * 961.
        int hashCode = this.status == null ? 0 : this.status.hashCode();
        int hashCode2 = this.statusCode == null ? 0 : this.statusCode.hashCode();
        Voucher voucher = this.voucher;
        return ((hashCode * 31) + hashCode2) * 31 + (voucher == null ? 0 : voucher.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherResponse)) {
            return false;
        }
        VoucherResponse voucherResponse = (VoucherResponse) obj;
        // Checks the same three fields that hashCode combines, so objects that compare equal also
        // hash equal.
        if (!RuntimeChecks.areEqual((Object) this.status, (Object) voucherResponse.status) || !RuntimeChecks.areEqual((Object) this.statusCode, (Object) voucherResponse.statusCode) || !RuntimeChecks.areEqual(this.voucher, voucherResponse.voucher)) {
            return false;
        }
        return true;
    }
}
