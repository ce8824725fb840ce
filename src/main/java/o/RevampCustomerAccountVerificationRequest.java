/*
 * Request model holding a requester transaction id, a customer and transaction attributes, each
 * checked non-null at construction. The public no-argument constructor goes through the private
 * byte constructor, which supplies an empty id and new default customer and attribute objects, so
 * a fresh instance starts with every field set. equals, hashCode and toString cover the three
 * fields in the same order.
 */
package o;

public final class RevampCustomerAccountVerificationRequest {
    public String requesterTranId;
    public set_log_label customer;
    public ByteUploaderPRDataRequestBody tranAttributes;

    /**
     * The byte parameter is ignored; it only separates this overload from the public no-argument
     * constructor that calls it.
     */
    private RevampCustomerAccountVerificationRequest(byte b) {
        this("", new set_log_label((byte) 0), new ByteUploaderPRDataRequestBody((byte) 0));
    }

    public final String toString() {
        String requesterTranId = this.requesterTranId;
        set_log_label customer = this.customer;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder sb = new StringBuilder("RevampCustomerAccountVerificationRequest(requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The fields are public and can be reassigned after construction, so hashCode needs all
        // three to still be non-null.
        return (((this.requesterTranId.hashCode() * 31) + this.customer.hashCode()) * 31) + this.tranAttributes.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampCustomerAccountVerificationRequest)) {
            return false;
        }
        RevampCustomerAccountVerificationRequest other = (RevampCustomerAccountVerificationRequest) obj;
        return Preconditions5.equal((Object) this.requesterTranId, (Object) other.requesterTranId) && Preconditions5.equal(this.customer, other.customer) && Preconditions5.equal(this.tranAttributes, other.tranAttributes);
    }

    private RevampCustomerAccountVerificationRequest(String requesterTranId, set_log_label customer, ByteUploaderPRDataRequestBody tranAttributes) {
        // Every argument is checked before any field is assigned.
        Preconditions5.checkNotNull(requesterTranId, "");
        Preconditions5.checkNotNull(customer, "");
        Preconditions5.checkNotNull(tranAttributes, "");
        this.requesterTranId = requesterTranId;
        this.customer = customer;
        this.tranAttributes = tranAttributes;
    }

    public RevampCustomerAccountVerificationRequest() {
        this((byte) 0);
    }
}
