/*
 * Immutable value holding an account title, a transaction id and a service response, each mapped
 * to a JSON field name through JsonField. Every constructor path checks that the three fields are
 * non-null. equals, hashCode and toString all use the three fields, so two instances are equal
 * when each field is equal.
 */
package o;

public final class InquiryValue {
    @JsonField(name = "AccountTitle")
    public final String accountTitle;
    @JsonField(name = "TranId")
    public final String tranId;
    @JsonField(name = "SvcResponse")
    public final ServiceResponse svcResponse;

    public InquiryValue(byte b) {
        // The byte argument is ignored; both public constructors produce empty strings and a
        // ServiceResponse built with a zero byte.
        this("", "", new ServiceResponse((byte) 0));
    }

    private InquiryValue(String accountTitle, String tranId, ServiceResponse svcResponse) {
        Preconditions5.checkNotNull(accountTitle, "");
        Preconditions5.checkNotNull(tranId, "");
        Preconditions5.checkNotNull(svcResponse, "");
        this.accountTitle = accountTitle;
        this.tranId = tranId;
        this.svcResponse = svcResponse;
    }

    public InquiryValue() {
        this((byte) 0);
    }

    public final String toString() {
        String accountTitle = this.accountTitle;
        String tranId = this.tranId;
        ServiceResponse svcResponse = this.svcResponse;
        return "InquiryValue(accountTitle=" + accountTitle + ", tranId=" + tranId + ", svcResponse=" + svcResponse + ")";
    }

    public final int hashCode() {
        // For field hashes a, b, c the result is (a*31 + b)*31 + c, which agrees with equals.
        return (((this.accountTitle.hashCode() * 31) + this.tranId.hashCode()) * 31) + this.svcResponse.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquiryValue)) {
            return false;
        }
        InquiryValue other = (InquiryValue) obj;
        if (!Preconditions5.equal(this.accountTitle, other.accountTitle)) {
            return false;
        }
        if (!Preconditions5.equal(this.tranId, other.tranId)) {
            return false;
        }
        if (!Preconditions5.equal(this.svcResponse, other.svcResponse)) {
            return false;
        }
        return true;
    }
}
