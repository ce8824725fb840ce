/*
 * Holds the response of a biometric verification: result code and description, transaction id,
 * finger indexes, owner and seller details and connected accounts. Each field carries a
 * SerializedField name, and the public fields are read directly. Both public constructors end in
 * the private one, which here fills every string with an empty string and both lists with
 * EmptyListHolder.EMPTY. equals, hashCode and toString cover all twelve fields in the same order.
 */
package o;

import java.util.List;
import java.util.Map;

public final class BiometricVerificationResponse {
    @SerializedField(name = "ConnectedAccounts")
    public List<? extends ConnectedAccount> connectedAccounts;
    @SerializedField(name = "DisplayTranId")
    public String displayTranId;
    @SerializedField(name = "ExtraData")
    private Map<String, ? extends Object> extraData;
    @SerializedField(name = "FingerIndexes")
    public List<Integer> fingerIndexes;
    /**
     * Private, and the constructor sets it to false whatever it is given, so nothing shown here
     * makes it true.
     */
    @SerializedField(name = "RepeatBiometric")
    private boolean repeatBiometric;
    @SerializedField(name = "ResCode")
    private String resCode;
    @SerializedField(name = "ResDesc")
    private String resDesc;
    @SerializedField(name = "AccountVerificationSKU")
    public String accountVerificationSKU;
    @SerializedField(name = "CNIC")
    public String cnic;
    @SerializedField(name = "MPOS")
    public String mpos;
    @SerializedField(name = "OwnerName")
    public String ownerName;
    @SerializedField(name = "SellerCode")
    public String sellerCode;

    public BiometricVerificationResponse() {
        this((byte) 0);
    }

    /**
     * The byte value is never read; the call passes empty strings, null extraData, false, and
     * EmptyListHolder.EMPTY for both fingerIndexes and connectedAccounts.
     */
    public BiometricVerificationResponse(final byte b) {
        this("", null, false, "", "", (List) EmptyListHolder.EMPTY, "", "", "", "", "", (List) EmptyListHolder.EMPTY);
    }

    /**
     * Eight strings and connectedAccounts go through Preconditions5.checkParameter before any
     * field is set; fingerIndexes and extraData are not passed to it. The extraData and
     * repeatBiometric arguments are not stored: the fields become null and false regardless of
     * what is passed.
     */
    private BiometricVerificationResponse(final String displayTranId, final Map<String, ? extends Object> extraData, final boolean repeatBiometric, final String resCode, final String resDesc, final List<Integer> fingerIndexes, final String mpos, final String cnic, final String sellerCode, final String ownerName, final String accountVerificationSKU, final List<? extends ConnectedAccount> connectedAccounts) {
        Preconditions5.checkParameter(displayTranId, "");
        Preconditions5.checkParameter(resCode, "");
        Preconditions5.checkParameter(resDesc, "");
        Preconditions5.checkParameter(mpos, "");
        Preconditions5.checkParameter(cnic, "");
        Preconditions5.checkParameter(sellerCode, "");
        Preconditions5.checkParameter(ownerName, "");
        Preconditions5.checkParameter(accountVerificationSKU, "");
        Preconditions5.checkParameter(connectedAccounts, "");
        this.displayTranId = displayTranId;
        this.extraData = null;
        this.repeatBiometric = false;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.fingerIndexes = fingerIndexes;
        this.mpos = mpos;
        this.cnic = cnic;
        this.sellerCode = sellerCode;
        this.ownerName = ownerName;
        this.accountVerificationSKU = accountVerificationSKU;
        this.connectedAccounts = connectedAccounts;
    }

    /**
     * Appends the fields in the constructor's parameter order; StringBuilder prints a null
     * extraData or fingerIndexes as the text null.
     */
    public final String toString() {
        final String displayTranId = this.displayTranId;
        final Map<String, ? extends Object> extraData = this.extraData;
        final boolean repeatBiometric = this.repeatBiometric;
        final String resCode = this.resCode;
        final String resDesc = this.resDesc;
        final List<Integer> fingerIndexes = this.fingerIndexes;
        final String mpos = this.mpos;
        final String cnic = this.cnic;
        final String sellerCode = this.sellerCode;
        final String ownerName = this.ownerName;
        final String accountVerificationSKU = this.accountVerificationSKU;
        final List<? extends ConnectedAccount> connectedAccounts = this.connectedAccounts;
        final StringBuilder sb = new StringBuilder("DeleteHandlerValue(displayTranId=");
        sb.append(displayTranId);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", repeatBiometric=");
        sb.append(repeatBiometric);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", mpos=");
        sb.append(mpos);
        sb.append(", cnic=");
        sb.append(cnic);
        sb.append(", sellerCode=");
        sb.append(sellerCode);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", accountVerificationSKU=");
        sb.append(accountVerificationSKU);
        sb.append(", connectedAccounts=");
        sb.append(connectedAccounts);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The identity check returns true first, and any other object not of this class, including
     * null, gives false. After that, repeatBiometric is compared with == and the other eleven
     * fields through Preconditions5.areEqual, stopping at the first mismatch.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricVerificationResponse)) {
            return false;
        }
        final BiometricVerificationResponse other = (BiometricVerificationResponse)o;
        return Preconditions5.areEqual((Object)this.displayTranId, (Object)other.displayTranId) && Preconditions5.areEqual(this.extraData, other.extraData) && this.repeatBiometric == other.repeatBiometric && Preconditions5.areEqual((Object)this.resCode, (Object)other.resCode) && Preconditions5.areEqual((Object)this.resDesc, (Object)other.resDesc) && Preconditions5.areEqual(this.fingerIndexes, other.fingerIndexes) && Preconditions5.areEqual((Object)this.mpos, (Object)other.mpos) && Preconditions5.areEqual((Object)this.cnic, (Object)other.cnic) && Preconditions5.areEqual((Object)this.sellerCode, (Object)other.sellerCode) && Preconditions5.areEqual((Object)this.ownerName, (Object)other.ownerName) && Preconditions5.areEqual((Object)this.accountVerificationSKU, (Object)other.accountVerificationSKU) && Preconditions5.areEqual(this.connectedAccounts, other.connectedAccounts);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, starting from
     * displayTranId; int overflow wraps silently. Null extraData and fingerIndexes count as 0, but
     * the other fields are dereferenced directly, so a null there throws NullPointerException.
     */
    public final int hashCode() {
        final int n = this.displayTranId.hashCode() * 31;
        final Map<String, ? extends Object> extraData = this.extraData;
        int hashCode = 0;
        int hashCode2;
        if (extraData == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = extraData.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        int n3;
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses. Example: if
        // displayTranId hashes to 2 and extraData is null, n2 is (62 + 0) * 31 = 1922, and with
        // true the next term is (1922 + 1231) * 31 = 97743 before resCode is added.
        if (this.repeatBiometric) {
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        final int n4 = (((n2 + n3) * 31 + this.resCode.hashCode()) * 31 + this.resDesc.hashCode()) * 31;
        final List<Integer> fingerIndexes = this.fingerIndexes;
        if (fingerIndexes != null) {
            hashCode = fingerIndexes.hashCode();
        }
        return ((((((n4 + hashCode) * 31 + this.mpos.hashCode()) * 31 + this.cnic.hashCode()) * 31 + this.sellerCode.hashCode()) * 31 + this.ownerName.hashCode()) * 31 + this.accountVerificationSKU.hashCode()) * 31 + this.connectedAccounts.hashCode();
    }
}
