/*
 * Pairs a CommonResponse with a list of RevampRetailerAccountStatment entries, each bound to a
 * JSON key by @JsonName. The public constructor yields an empty value, and equals, hashCode and
 * toString all use both fields.
 */
package o;

import java.util.List;

public final class RetailerValue {
    @JsonName(value = "Response")
    public final CommonResponse response;
    @JsonName(value = "listRetailerAccountStatment")
    public final List<RevampRetailerAccountStatment> listRetailerAccountStatment;

    /**
     * Both arguments pass through Preconditions5.checkNotNull before assignment. hashCode depends
     * on this, because it calls hashCode on each field without a null test.
     */
    private RetailerValue(CommonResponse response, List<RevampRetailerAccountStatment> listRetailerAccountStatment) {
        Preconditions5.checkNotNull((Object) response, "");
        Preconditions5.checkNotNull((Object) listRetailerAccountStatment, "");
        this.response = response;
        this.listRetailerAccountStatment = listRetailerAccountStatment;
    }

    private RetailerValue(byte b) {
        // The no-arg path fills defaults: an empty CommonResponse and the shared EMPTY list.
        this(new CommonResponse((byte) 0), (List) EmptyValues.EMPTY);
    }

    public final String toString() {
        CommonResponse response = this.response;
        List<RevampRetailerAccountStatment> listRetailerAccountStatment = this.listRetailerAccountStatment;
        StringBuilder sb = new StringBuilder("RetailerValue(response=");
        sb.append(response);
        sb.append(", listRetailerAccountStatment=");
        sb.append(listRetailerAccountStatment);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the two hashes as response times 31 plus list, the same two fields equals compares, so
     * equal values hash alike.
     */
    public final int hashCode() {
        return (this.response.hashCode() * 31) + this.listRetailerAccountStatment.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerValue)) {
            return false;
        }
        RetailerValue retailerValue = (RetailerValue) obj;
        if (!Preconditions5.areEqual((Object) this.response, (Object) retailerValue.response)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.listRetailerAccountStatment, (Object) retailerValue.listRetailerAccountStatment)) {
            return false;
        }
        return true;
    }

    /**
     * Chains through the private byte overload, so a fresh instance holds an empty CommonResponse
     * and the shared EmptyValues.EMPTY list rather than nulls.
     */
    public RetailerValue() {
        this((byte) 0);
    }
}
