/*
 * Carries an add-handler request: cnic, requesterTranId, mpos, sellerCode, ownerName,
 * accountVerificationSKU, bioNumber, biometricData and tranAttributes. The public no-arg
 * constructor goes through a private byte-taking constructor to the full private one, which passes
 * every reference argument to Preconditions5.checkNotNull before assigning. The result starts with
 * empty strings, bioNumber 0 and fresh BiometricData and ByteUploaderPRDataRequestBody objects.
 * toString, hashCode and equals all cover the nine fields in the same order.
 */
package app;

import o.BiometricData;
import o.ByteUploaderPRDataRequestBody;

public final class RevampAddHandlerRequest {
    String accountVerificationSKU;
    ByteUploaderPRDataRequestBody tranAttributes;
    String requesterTranId;
    BiometricData biometricData;
    public String cnic;
    public String mpos;
    public int bioNumber;
    public String ownerName;
    public String sellerCode;

    /**
     * Lists fields in the same order as hashCode and equals, and appends bioNumber as a decimal
     * int.
     */
    public final String toString() {
        String cnic = this.cnic;
        String requesterTranId = this.requesterTranId;
        String mpos = this.mpos;
        String sellerCode = this.sellerCode;
        String ownerName = this.ownerName;
        String accountVerificationSKU = this.accountVerificationSKU;
        int bioNumber = this.bioNumber;
        BiometricData biometricData = this.biometricData;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        StringBuilder sb = new StringBuilder("RevampAddHandlerRequest(cnic=");
        sb.append(cnic);
        sb.append(", requesterTranId=");
        sb.append(requesterTranId);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", accountVerificationSKU=");
        sb.append(accountVerificationSKU);
        sb.append(", bioNumber=");
        sb.append(bioNumber);
        sb.append(", biometricData=");
        sb.append(biometricData);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Dereferences every reference field without a null check, so it depends on the constructor's
     * non-null defaults and throws NullPointerException if a public field is later set to null.
     * Example with the defaults: each empty string hashes to 0 and bioNumber is 0, so the result
     * is 31 * biometricData.hashCode() + tranAttributes.hashCode().
     */
    public final int hashCode() {
        return (((((((((((((((this.cnic.hashCode() * 31) + this.requesterTranId.hashCode()) * 31) + this.mpos.hashCode()) * 31) + this.sellerCode.hashCode()) * 31) + this.ownerName.hashCode()) * 31) + this.accountVerificationSKU.hashCode()) * 31) + this.bioNumber) * 31) + this.biometricData.hashCode()) * 31) + this.tranAttributes.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampAddHandlerRequest)) {
            return false;
        }
        RevampAddHandlerRequest other = (RevampAddHandlerRequest) obj;
        if (!Preconditions5.areEqual((Object) this.cnic, (Object) other.cnic)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.requesterTranId, (Object) other.requesterTranId)) {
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
        // bioNumber is a primitive int, so it is compared with != rather than through areEqual.
        if (this.bioNumber != other.bioNumber) {
            return false;
        }
        if (!Preconditions5.areEqual(this.biometricData, other.biometricData)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tranAttributes, other.tranAttributes)) {
            return false;
        }
        return true;
    }

    /**
     * The byte argument only gives this constructor a distinct signature and is not read; it
     * supplies six empty strings, 0 and two freshly built nested objects.
     */
    private RevampAddHandlerRequest(byte b) {
        this("", "", "", "", "", "", 0, new BiometricData((byte) 0), new ByteUploaderPRDataRequestBody((byte) 0));
    }

    private RevampAddHandlerRequest(String cnic, String requesterTranId, String mpos, String sellerCode, String ownerName, String accountVerificationSKU, int i, BiometricData biometricData, ByteUploaderPRDataRequestBody tranAttributes) {
        // Every reference argument is checked before any field is assigned.
        Preconditions5.checkNotNull(cnic, "");
        Preconditions5.checkNotNull(requesterTranId, "");
        Preconditions5.checkNotNull(mpos, "");
        Preconditions5.checkNotNull(sellerCode, "");
        Preconditions5.checkNotNull(ownerName, "");
        Preconditions5.checkNotNull(accountVerificationSKU, "");
        Preconditions5.checkNotNull(biometricData, "");
        Preconditions5.checkNotNull(tranAttributes, "");
        this.cnic = cnic;
        this.requesterTranId = requesterTranId;
        this.mpos = mpos;
        this.sellerCode = sellerCode;
        this.ownerName = ownerName;
        this.accountVerificationSKU = accountVerificationSKU;
        // Starts at 0; the field is public, so it can be set after construction.
        this.bioNumber = 0;
        this.biometricData = biometricData;
        this.tranAttributes = tranAttributes;
    }

    /**
     * The only public constructor; it produces the all-default request described above.
     */
    public RevampAddHandlerRequest() {
        this((byte) 0);
    }
}
