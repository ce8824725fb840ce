/*
 * Value holder for a VoucherResponse filled from the JSON field "response". Its text, hash and
 * equality all depend on that one field.
 */
package o;

import app.VoucherResponse;

public final class VoucherValue {

    @JsonName(name = "response")
    public VoucherResponse response;

    @Override
    public final String toString() {
        VoucherResponse info = this.response;
        return "VoucherValue(response=" + info + ")";
    }

    @Override
    public final int hashCode() {
        // A null response hashes to 0, the same as any other instance whose response is null.
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoucherValue)) return false;
        VoucherValue info = (VoucherValue) obj;
        if (!Checks.areEqual(response, info.response)) return false;
        return true;
    }
}
