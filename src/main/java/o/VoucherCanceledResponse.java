/*
 * Response value whose toString, equals and hashCode each use all three fields: FingerIndexes,
 * Response and TranId.
 */
package o;

public final class VoucherCanceledResponse
{
    private Object FingerIndexes;
    public ResponseDetails Response;
    private int TranId;
    
    @Override
    public final String toString() {
        final Object fingerIndexes = this.FingerIndexes;
        final ResponseDetails response = this.Response;
        final int tranId = this.TranId;
        final StringBuilder sb = new StringBuilder("VoucherCanceledResponse(FingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", Response=");
        sb.append(response);
        sb.append(", TranId=");
        sb.append(tranId);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields as (h(FingerIndexes) * 31 + h(Response)) * 31 + TranId; hashes 1 and
        // 2 with TranId 3 give (31 + 2) * 31 + 3 = 1026.
        return (this.FingerIndexes.hashCode() * 31 + this.Response.hashCode()) * 31 + this.TranId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherCanceledResponse)) {
            return false;
        }
        final VoucherCanceledResponse voucherCanceledResponse = (VoucherCanceledResponse)o;
        // Object fields are compared with Preconditions.equal and TranId by value; because
        // Response is public, changing it after the object is stored in a hash set changes its
        // hash.
        return Preconditions.equal(this.FingerIndexes, voucherCanceledResponse.FingerIndexes) && Preconditions.equal(this.Response, voucherCanceledResponse.Response) && this.TranId == voucherCanceledResponse.TranId;
    }
}
