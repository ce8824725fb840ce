/*
 * Holds the fields of a transfer request, each tagged with a JsonKey name, and gives it value
 * equality, hashing and a readable dump. The no-argument constructor calls the byte constructor,
 * which fills every field with a default through the private all-field constructor. equals and
 * hashCode cover the same fourteen fields in declaration order, so equal requests share a hash.
 * The public fields are meant to be assigned after construction.
 */
package app;

import o.ByteUploaderPRDataRequestBody;
import o.Customer;

public final class P2aRequest {
    @JsonKey(name = "RequesterTranId")
    public String requesterTranId;
    @JsonKey(name = "Customer")
    public Customer customer;
    @JsonKey(name = "DepositAmount")
    public int depositAmount;
    @JsonKey(name = "AgentOTP")
    private String agentOTP;
    @JsonKey(name = "IsTermCondition")
    private boolean isTermCondition;
    @JsonKey(name = "GsmTranId")
    private int gsmTranId;
    @JsonKey(name = "GsmNadraId")
    private String gsmNadraId;
    @JsonKey(name = "MbFlowType")
    private int mbFlowType;
    @JsonKey(name = "ReceiverCnic")
    private String receiverCnic;
    @JsonKey(name = "SenderCnic")
    public String senderCnic;
    @JsonKey(name = "SenderMsisdn")
    public String senderMsisdn;
    @JsonKey(name = "ReceiverMsisdn")
    public String receiverMsisdn;
    @JsonKey(name = "TransactionReason")
    public String transactionReason;
    @JsonKey(name = "TranAttributes")
    public ByteUploaderPRDataRequestBody tranAttributes;

    /**
     * The marker value is ignored; the parameter only gives this constructor a signature distinct
     * from the no-argument one.
     */
    public P2aRequest(byte marker) {
        // Defaults are "0" for the transaction id, empty strings for the other text fields, and
        // components built from a zero byte. The four primitive arguments listed here are
        // overwritten in the private constructor.
        this("0", new Customer((byte) 0), 0, "", false, 0, "", 0, "", "", "", "", "", new ByteUploaderPRDataRequestBody((byte) 0));
    }

    // The numeric and flag fields always start at their defaults.
    private P2aRequest(String requesterTranId, Customer customer, int depositAmount, String agentOTP, boolean isTermCondition, int gsmTranId, String gsmNadraId, int mbFlowType, String receiverCnic, String senderCnic, String senderMsisdn, String receiverMsisdn, String transactionReason, ByteUploaderPRDataRequestBody tranAttributes) {
        // Only the ten reference arguments go through checkNotNull; the four primitives need no
        // check.
        Preconditions5.checkNotNull(requesterTranId, "");
        Preconditions5.checkNotNull(customer, "");
        Preconditions5.checkNotNull(agentOTP, "");
        Preconditions5.checkNotNull(gsmNadraId, "");
        Preconditions5.checkNotNull(receiverCnic, "");
        Preconditions5.checkNotNull(senderCnic, "");
        Preconditions5.checkNotNull(senderMsisdn, "");
        Preconditions5.checkNotNull(receiverMsisdn, "");
        Preconditions5.checkNotNull(transactionReason, "");
        Preconditions5.checkNotNull(tranAttributes, "");
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.depositAmount = 0;
        this.agentOTP = agentOTP;
        this.isTermCondition = false;
        this.gsmTranId = 0;
        this.gsmNadraId = gsmNadraId;
        this.mbFlowType = 0;
        this.receiverCnic = receiverCnic;
        this.senderCnic = senderCnic;
        this.senderMsisdn = senderMsisdn;
        this.receiverMsisdn = receiverMsisdn;
        this.transactionReason = transactionReason;
        this.tranAttributes = tranAttributes;
    }

    public P2aRequest() {
        this((byte) 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Checks identity first, then type; a null obj fails instanceof and gives false. Fields
        // compare in declaration order and the first mismatch returns.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2aRequest)) {
            return false;
        }
        P2aRequest other = (P2aRequest) obj;
        if (!Preconditions5.equal(this.requesterTranId, other.requesterTranId)) {
            return false;
        }
        if (!Preconditions5.equal(this.customer, other.customer)) {
            return false;
        }
        // Primitive fields compare with == and reference fields through Preconditions5.equal,
        // matching the way hashCode mixes them.
        if (this.depositAmount != other.depositAmount) {
            return false;
        }
        if (!Preconditions5.equal(this.agentOTP, other.agentOTP)) {
            return false;
        }
        if (this.isTermCondition != other.isTermCondition) {
            return false;
        }
        if (this.gsmTranId != other.gsmTranId) {
            return false;
        }
        if (!Preconditions5.equal(this.gsmNadraId, other.gsmNadraId)) {
            return false;
        }
        if (this.mbFlowType != other.mbFlowType) {
            return false;
        }
        if (!Preconditions5.equal(this.receiverCnic, other.receiverCnic)) {
            return false;
        }
        if (!Preconditions5.equal(this.senderCnic, other.senderCnic)) {
            return false;
        }
        if (!Preconditions5.equal(this.senderMsisdn, other.senderMsisdn)) {
            return false;
        }
        if (!Preconditions5.equal(this.receiverMsisdn, other.receiverMsisdn)) {
            return false;
        }
        if (!Preconditions5.equal(this.transactionReason, other.transactionReason)) {
            return false;
        }
        return Preconditions5.equal(this.tranAttributes, other.tranAttributes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field in int arithmetic, which wraps
        // silently on overflow. A boolean adds 1231 or 1237, so two requests that differ only in
        // isTermCondition differ by 6·31⁹ modulo 2³². The reference fields call hashCode directly,
        // so a public field set to null makes this throw NullPointerException.
        return (((((((((((((((((((((((((this.requesterTranId.hashCode() * 31) + this.customer.hashCode()) * 31) + this.depositAmount) * 31) + this.agentOTP.hashCode()) * 31) + (this.isTermCondition ? 1231 : 1237)) * 31) + this.gsmTranId) * 31) + this.gsmNadraId.hashCode()) * 31) + this.mbFlowType) * 31) + this.receiverCnic.hashCode()) * 31) + this.senderCnic.hashCode()) * 31) + this.senderMsisdn.hashCode()) * 31) + this.receiverMsisdn.hashCode()) * 31) + this.transactionReason.hashCode()) * 31) + this.tranAttributes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Reads every field once into a local, then writes them as name=value pairs inside
        // "P2aRequest(...)". Every value appears in plain text, including agentOTP and both CNIC
        // numbers, and StringBuilder writes a null field as "null".
        String requesterTranId = this.requesterTranId;
        Customer customer = this.customer;
        int depositAmount = this.depositAmount;
        String agentOTP = this.agentOTP;
        boolean isTermCondition = this.isTermCondition;
        int gsmTranId = this.gsmTranId;
        String gsmNadraId = this.gsmNadraId;
        int mbFlowType = this.mbFlowType;
        String receiverCnic = this.receiverCnic;
        String senderCnic = this.senderCnic;
        String senderMsisdn = this.senderMsisdn;
        String receiverMsisdn = this.receiverMsisdn;
        String transactionReason = this.transactionReason;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder sb = new StringBuilder();
        sb.append("P2aRequest(requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", depositAmount=");
        sb.append(depositAmount);
        sb.append(", agentOTP=");
        sb.append(agentOTP);
        sb.append(", isTermCondition=");
        sb.append(isTermCondition);
        sb.append(", gsmTranId=");
        sb.append(gsmTranId);
        sb.append(", gsmNadraId=");
        sb.append(gsmNadraId);
        sb.append(", mbFlowType=");
        sb.append(mbFlowType);
        sb.append(", receiverCnic=");
        sb.append(receiverCnic);
        sb.append(", senderCnic=");
        sb.append(senderCnic);
        sb.append(", senderMsisdn=");
        sb.append(senderMsisdn);
        sb.append(", receiverMsisdn=");
        sb.append(receiverMsisdn);
        sb.append(", transactionReason=");
        sb.append(transactionReason);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }
}
