/*
 * Holds one vouchers-history reply, made of a data object, a transaction id and an opaque
 * FingerIndexes value, with value-based equals, hashCode and toString over all three fields.
 */
package app;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class VouchersHistoryResponse {
    /**
     * Has no accessor here and is read only by toString, hashCode and equals.
     */
    private Object FingerIndexes;
    public VouchersHistoryData Response;
    public int TranId;

    @Override
    public final String toString() {
        Object fingerIndexes = this.FingerIndexes;
        VouchersHistoryData response = this.Response;
        int i = this.TranId;
        StringBuilder sb = new StringBuilder("VouchersHistoryResponse(FingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", Response=");
        sb.append(response);
        sb.append(", TranId=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0; for example, with both objects null and TranId 5, the result is
        // (0 * 31 + 0) * 31 + 5 = 5.
        return (((Objects.hashCode(this.FingerIndexes) * 31) + Objects.hashCode(this.Response)) * 31) + Integer.hashCode(this.TranId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VouchersHistoryResponse)) {
            return false;
        }
        VouchersHistoryResponse other = (VouchersHistoryResponse) obj;
        // areEqual treats two nulls as equal and otherwise uses the left object's equals.
        if (!Intrinsics.areEqual(this.FingerIndexes, other.FingerIndexes)) {
            return false;
        }
        return Intrinsics.areEqual(this.Response, other.Response) && this.TranId == other.TranId;
    }
}
