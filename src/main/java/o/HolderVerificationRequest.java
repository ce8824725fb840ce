/*
 * Holds the fields of an account-holder verification request as a value object whose toString,
 * hashCode and equals cover all ten fields. Both public constructors reach the private full
 * constructor with empty strings and a new ConnectedAccounts, Customer and
 * ByteUploaderPRDataRequestBody, so every field starts non-null and isTermsAccepted starts false.
 * Callers then set the public fields; accountVerificationSKU is package-private. hashCode
 * dereferences every reference field without a null test, so those fields must stay non-null once
 * set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class HolderVerificationRequest {
    String accountVerificationSKU;
    public String cnic;
    public ConnectedAccounts connectedAccounts;
    public Customer customer;
    public boolean isTermsAccepted;
    public String mpos;
    public String ownerName;
    public String requesterTranId;
    public String sellerCode;
    public ByteUploaderPRDataRequestBody tranAttributes;

    /**
     * Each reference argument goes through Intrinsics.checkNotNull before it is stored. The
     * isTermsAccepted argument is not used: every instance starts with false, and callers set the
     * public field afterwards.
     */
    private HolderVerificationRequest(String accountVerificationSKU, String cnic, ConnectedAccounts connectedAccounts, Customer customer, boolean isTermsAccepted, String mpos, String ownerName, String requesterTranId, String sellerCode, ByteUploaderPRDataRequestBody tranAttributes) {
        Intrinsics.checkNotNull(accountVerificationSKU, "");
        Intrinsics.checkNotNull(cnic, "");
        Intrinsics.checkNotNull(connectedAccounts, "");
        Intrinsics.checkNotNull(customer, "");
        Intrinsics.checkNotNull(mpos, "");
        Intrinsics.checkNotNull(ownerName, "");
        Intrinsics.checkNotNull(requesterTranId, "");
        Intrinsics.checkNotNull(sellerCode, "");
        Intrinsics.checkNotNull(tranAttributes, "");
        this.accountVerificationSKU = accountVerificationSKU;
        this.cnic = cnic;
        this.connectedAccounts = connectedAccounts;
        this.customer = customer;
        this.isTermsAccepted = false;
        this.mpos = mpos;
        this.ownerName = ownerName;
        this.requesterTranId = requesterTranId;
        this.sellerCode = sellerCode;
        this.tranAttributes = tranAttributes;
    }

    /**
     * The byte argument is ignored and only separates this constructor from the no-argument one,
     * which delegates here. The defaults satisfy every checkNotNull in the full constructor.
     */
    public HolderVerificationRequest(byte b) {
        this("", "", new ConnectedAccounts(), new Customer((byte) 0), false, "", "", "", "", new ByteUploaderPRDataRequestBody((byte) 0));
    }

    public HolderVerificationRequest() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        // Output has the form HolderVerificationRequest(field=value, ...) with every field in
        // declaration order, and string values are printed as they are.
        String accountVerificationSKU = this.accountVerificationSKU;
        String cnic = this.cnic;
        ConnectedAccounts connectedAccounts = this.connectedAccounts;
        Customer customer = this.customer;
        boolean isTermsAccepted = this.isTermsAccepted;
        String mpos = this.mpos;
        String ownerName = this.ownerName;
        String requesterTranId = this.requesterTranId;
        String sellerCode = this.sellerCode;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder sb = new StringBuilder();
        sb.append("HolderVerificationRequest(accountVerificationSKU=");
        sb.append(accountVerificationSKU);
        sb.append(", cnic=");
        sb.append(cnic);
        sb.append(", connectedAccounts=");
        sb.append(connectedAccounts);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", isTermsAccepted=");
        sb.append(isTermsAccepted);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.accountVerificationSKU.hashCode();
        int hashCode2 = this.cnic.hashCode();
        int hashCode3 = this.connectedAccounts.hashCode();
        int hashCode4 = this.customer.hashCode();
        boolean isTermsAccepted = this.isTermsAccepted;
        // 1237 and 1231 are the values Boolean.hashCode returns for false and true, so the default
        // false contributes 1237.
        int i = 1237;
        if (isTermsAccepted) {
            i = 1231;
        }
        // This is a 31-multiplier chain in field order with no null branch. Example: if only
        // sellerCode changes, the hash shifts by 31 times the difference of the two sellerCode
        // hashes, modulo 2^32, because tranAttributes is the only term added after it.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i) * 31) + this.mpos.hashCode()) * 31) + this.ownerName.hashCode()) * 31) + this.requesterTranId.hashCode()) * 31) + this.sellerCode.hashCode()) * 31) + this.tranAttributes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; null or any other type then fails the instanceof
        // test and is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolderVerificationRequest)) {
            return false;
        }
        HolderVerificationRequest holderVerificationRequest = (HolderVerificationRequest) obj;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // first difference returns false.
        if (!Intrinsics.areEqual((Object) this.accountVerificationSKU, (Object) holderVerificationRequest.accountVerificationSKU)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cnic, (Object) holderVerificationRequest.cnic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAccounts, holderVerificationRequest.connectedAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, holderVerificationRequest.customer)) {
            return false;
        }
        // The boolean is compared directly with !=, so true and false never match.
        if (this.isTermsAccepted != holderVerificationRequest.isTermsAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mpos, (Object) holderVerificationRequest.mpos)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ownerName, (Object) holderVerificationRequest.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requesterTranId, (Object) holderVerificationRequest.requesterTranId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sellerCode, (Object) holderVerificationRequest.sellerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tranAttributes, holderVerificationRequest.tranAttributes)) {
            return false;
        }
        return true;
    }
}
