/*
 * Holds the fields of a cash-deposit request as a value object with field-by-field toString,
 * hashCode and equals. The only public way to build one is the no-argument constructor. It chains
 * through a byte-tagged constructor into the private full constructor, so each new object starts
 * with empty strings and fresh Customer and ByteUploaderPRDataRequestBody objects. Callers then
 * fill the public fields directly; gsmTranId and gsmNadraId are package-private. equals and
 * hashCode read the same eight fields, so objects that are equal share a hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CashDepositRequestRevamp {
    public String agentOTP;
    public Customer customer;
    public int depositAmount;
    int gsmTranId;
    String gsmNadraId;
    public boolean isTermCondition;
    public String requesterTranId;
    public ByteUploaderPRDataRequestBody tranAttributes;

    /**
     * Only requesterTranId, customer, gsmNadraId and tranAttributes come from the arguments, after
     * the Intrinsics.checkNotNull calls. isTermCondition, depositAmount, gsmTranId and agentOTP
     * always start as false, 0, 0 and null.
     */
    private CashDepositRequestRevamp(String requesterTranId, boolean isTermCondition, Customer customer, int depositAmount, int gsmTranId, String gsmNadraId, ByteUploaderPRDataRequestBody tranAttributes, String agentOTP) {
        Intrinsics.checkNotNull(requesterTranId, "");
        Intrinsics.checkNotNull(customer, "");
        Intrinsics.checkNotNull(gsmNadraId, "");
        Intrinsics.checkNotNull(tranAttributes, "");
        this.requesterTranId = requesterTranId;
        this.isTermCondition = false;
        this.customer = customer;
        this.depositAmount = 0;
        this.gsmTranId = 0;
        this.gsmNadraId = gsmNadraId;
        this.tranAttributes = tranAttributes;
        this.agentOTP = null;
    }

    /**
     * Supplies empty strings and newly created default objects so every checkNotNull in the full
     * constructor passes; the byte argument is ignored and only keeps this signature distinct from
     * the public one.
     */
    private CashDepositRequestRevamp(byte b) {
        this("", false, new Customer((byte) 0), 0, 0, "", new ByteUploaderPRDataRequestBody((byte) 0), (String) null);
    }

    public CashDepositRequestRevamp() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String requesterTranId = this.requesterTranId;
        boolean isTermCondition = this.isTermCondition;
        Customer customer = this.customer;
        int depositAmount = this.depositAmount;
        int gsmTranId = this.gsmTranId;
        String gsmNadraId = this.gsmNadraId;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        String agentOTP = this.agentOTP;
        // Output has the form CashDepositRequestRevamp(field=value, ...) in declaration order, and
        // an unset agentOTP prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CashDepositRequestRevamp(requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", isTermCondition=");
        sb.append(isTermCondition);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", depositAmount=");
        sb.append(depositAmount);
        sb.append(", gsmTranId=");
        sb.append(gsmTranId);
        sb.append(", gsmNadraId=");
        sb.append(gsmNadraId);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(", agentOTP=");
        sb.append(agentOTP);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // requesterTranId, customer, gsmNadraId and tranAttributes are dereferenced without a null
        // test, so they must stay non-null after callers overwrite them.
        int hashCode = this.requesterTranId.hashCode();
        boolean isTermCondition = this.isTermCondition;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = 1231;
        if (!isTermCondition) {
            i = 1237;
        }
        int hashCode2 = this.customer.hashCode();
        int depositAmount = this.depositAmount;
        int gsmTranId = this.gsmTranId;
        int hashCode3 = this.gsmNadraId.hashCode();
        int hashCode4 = this.tranAttributes.hashCode();
        String agentOTP = this.agentOTP;
        // This is a 31-multiplier chain in field order, and agentOTP is the only field checked for
        // null, adding 0 when unset. Example: two objects differing only in depositAmount, 0
        // versus 1, differ in hash by 31^4 = 923521, because four more terms are multiplied in
        // after it.
        return (((((((((((((hashCode * 31) + i) * 31) + hashCode2) * 31) + depositAmount) * 31) + gsmTranId) * 31) + hashCode3) * 31) + hashCode4) * 31) + (agentOTP == null ? 0 : agentOTP.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; null or any other type then fails the instanceof
        // test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDepositRequestRevamp)) {
            return false;
        }
        CashDepositRequestRevamp verbosity = (CashDepositRequestRevamp) obj;
        // Intrinsics.areEqual is null-safe, so two null references count as equal. Fields are
        // compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.requesterTranId, (Object) verbosity.requesterTranId)) {
            return false;
        }
        if (this.isTermCondition != verbosity.isTermCondition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, verbosity.customer)) {
            return false;
        }
        if (this.depositAmount != verbosity.depositAmount) {
            return false;
        }
        if (this.gsmTranId != verbosity.gsmTranId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.gsmNadraId, (Object) verbosity.gsmNadraId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tranAttributes, verbosity.tranAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentOTP, (Object) verbosity.agentOTP)) {
            return false;
        }
        return true;
    }
}
