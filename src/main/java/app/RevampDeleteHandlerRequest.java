/*
 * Holds nine public, mutable request fields: six strings and three nested objects. The public
 * no-arg constructor goes through a private byte constructor that supplies empty strings and
 * freshly created nested objects. That constructor then passes every value to
 * Preconditions5.checkNotNull before assigning it. toString, hashCode and equals each walk the
 * nine fields in declaration order, so a new field must be added to all three and to the full
 * constructor.
 */
package app;

import o.BiometricData;
import o.ByteUploaderPRDataRequestBody;
import o.ConnectedAccounts;

public final class RevampDeleteHandlerRequest {
    public String requesterTranId;

    public String cnic;

    public String mpos;

    /**
     * Public, so that its JSON adapter in package o reads and sets them.
     */
    public String sellerCode;

    public String ownerName;

    public String accountVerificationSKU;

    public ConnectedAccounts connectedAccounts;

    public BiometricData biometricData;

    public ByteUploaderPRDataRequestBody tranAttributes;

    // Builds a request with empty values.
    private RevampDeleteHandlerRequest(byte b) {
        this("", "", "", "", "", "", new ConnectedAccounts(), new BiometricData((byte) 0), new ByteUploaderPRDataRequestBody((byte) 0));
    }

    /**
     * Each argument goes through Preconditions5.checkNotNull before any field is assigned, and the
     * assignments follow declaration order.
     */
    private RevampDeleteHandlerRequest(String requesterTranId, String cnic, String mpos, String sellerCode, String ownerName, String accountVerificationSKU, ConnectedAccounts connectedAccounts, BiometricData biometricData, ByteUploaderPRDataRequestBody tranAttributes) {
        Preconditions5.checkNotNull(requesterTranId, "");
        Preconditions5.checkNotNull(cnic, "");
        Preconditions5.checkNotNull(mpos, "");
        Preconditions5.checkNotNull(sellerCode, "");
        Preconditions5.checkNotNull(ownerName, "");
        Preconditions5.checkNotNull(accountVerificationSKU, "");
        Preconditions5.checkNotNull(connectedAccounts, "");
        Preconditions5.checkNotNull(biometricData, "");
        Preconditions5.checkNotNull(tranAttributes, "");
        this.requesterTranId = requesterTranId;
        this.cnic = cnic;
        this.mpos = mpos;
        this.sellerCode = sellerCode;
        this.ownerName = ownerName;
        this.accountVerificationSKU = accountVerificationSKU;
        this.connectedAccounts = connectedAccounts;
        this.biometricData = biometricData;
        this.tranAttributes = tranAttributes;
    }

    @Override
    public final String toString() {
        String requesterTranId = this.requesterTranId;
        String cnic = this.cnic;
        String mpos = this.mpos;
        String sellerCode = this.sellerCode;
        String ownerName = this.ownerName;
        String accountVerificationSKU = this.accountVerificationSKU;
        ConnectedAccounts connectedAccounts = this.connectedAccounts;
        BiometricData biometricData = this.biometricData;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder sb = new StringBuilder("RevampDeleteHandlerRequest(requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", cnic=");
        sb.append(cnic);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", accountVerificationSKU=");
        sb.append(accountVerificationSKU);
        sb.append(", connectedAccounts=");
        sb.append(connectedAccounts);
        sb.append(", biometricData=");
        sb.append(biometricData);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.requesterTranId.hashCode();
        int hashCode2 = this.cnic.hashCode();
        int hashCode3 = this.mpos.hashCode();
        int hashCode4 = this.sellerCode.hashCode();
        int hashCode5 = this.ownerName.hashCode();
        int hashCode6 = this.accountVerificationSKU.hashCode();
        int hashCode7 = this.connectedAccounts.hashCode();
        int hashCode8 = this.biometricData.hashCode();
        int hashCode9 = this.tranAttributes.hashCode();
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all nine field comparisons when both references are the same.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact class, which keeps equals
        // symmetric; it also rejects null.
        if (!(obj instanceof RevampDeleteHandlerRequest)) {
            return false;
        }
        RevampDeleteHandlerRequest other = (RevampDeleteHandlerRequest) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Preconditions5.areEqual((Object) this.requesterTranId, (Object) other.requesterTranId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.cnic, (Object) other.cnic)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.mpos, (Object) other.mpos)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.sellerCode, (Object) other.sellerCode)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.ownerName, (Object) other.ownerName)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.accountVerificationSKU, (Object) other.accountVerificationSKU)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.connectedAccounts, (Object) other.connectedAccounts)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.biometricData, (Object) other.biometricData)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.tranAttributes, (Object) other.tranAttributes);
    }

    public RevampDeleteHandlerRequest() {
        // Gives callers a constructor that needs no arguments and yields the empty defaults.
        this((byte) 0);
    }
}
