/*
 * Account statement response holding a transaction id, a common response, the list of statement
 * entries and an untyped FingerIndexes value. toString, equals and hashCode all cover these four
 * fields, and equals and hashCode both accept nulls. Two responses are equal when each field
 * matches, with the list compared entry by entry in order.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerAccountStatementResponse {
    /**
     * Typed as Object, so equals and hashCode depend on whatever runtime type it holds.
     */
    private Object FingerIndexes;
    public CommonResponse Response;
    public int TranId;
    public List<RevampRetailerAccountStatment> listRetailerAccountStatment;

    /**
     * Null fields print as "null", and the list prints through its own toString.
     */
    public final String toString() {
        return "RetailerAccountStatementResponse(FingerIndexes=" + this.FingerIndexes + ", Response=" + this.Response + ", TranId=" + this.TranId + ", listRetailerAccountStatment=" + this.listRetailerAccountStatment + ")";
    }

    public final int hashCode() {
        // A null reference field hashes as 0, matching equals, which accepts nulls. TranId
        // adds in as a plain int, and the list hash depends on each statement's hash.
        return (((((((this.FingerIndexes == null ? 0 : this.FingerIndexes.hashCode()) * 31) + (this.Response == null ? 0 : this.Response.hashCode())) * 31) + this.TranId) * 31) + (this.listRetailerAccountStatment == null ? 0 : this.listRetailerAccountStatment.hashCode()));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetailerAccountStatementResponse)) {
            return false;
        }
        RetailerAccountStatementResponse retailerAccountStatementResponse = (RetailerAccountStatementResponse) other;
        // Compared with areEqual, which is null-safe and otherwise defers to the value's equals.
        if (!Intrinsics.areEqual(this.FingerIndexes, retailerAccountStatementResponse.FingerIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Response, retailerAccountStatementResponse.Response)) {
            return false;
        }
        if (this.TranId != retailerAccountStatementResponse.TranId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listRetailerAccountStatment, retailerAccountStatementResponse.listRetailerAccountStatment)) {
            return false;
        }
        return true;
    }
}
