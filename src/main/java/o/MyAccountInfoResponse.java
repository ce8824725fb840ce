/*
 * Account information response with value-based equality: equals, hashCode and toString each cover
 * all ten fields in the same order, so responses with equal field values compare equal and hash
 * alike. Each field carries a SerializedName value matching its own name, including the spelling
 * acountLimits.
 */
package o;

import data.AccountLimit;

import java.util.List;
import java.util.Objects;

public final class MyAccountInfoResponse {
    @SerializedName(IconCompatParcelizer = "AccountTitle")
    public String AccountTitle;
    @SerializedName(IconCompatParcelizer = "BVSVerificationStatus")
    public String BVSVerificationStatus;
    @SerializedName(IconCompatParcelizer = "EmailAddress")
    public String EmailAddress;
    /**
     * Typed only as Object, so equality and hashing defer to whatever object fills it.
     */
    @SerializedName(IconCompatParcelizer = "FingerIndexes")
    private Object FingerIndexes;
    @SerializedName(IconCompatParcelizer = "FranchiseName")
    public String FranchiseName;
    @SerializedName(IconCompatParcelizer = "Response")
    public AccountResponse Response;
    @SerializedName(IconCompatParcelizer = "RetailerPicture")
    public String RetailerPicture;
    @SerializedName(IconCompatParcelizer = "SellerCode")
    public String SellerCode;
    @SerializedName(IconCompatParcelizer = "TranId")
    private int TranId;
    @SerializedName(IconCompatParcelizer = "acountLimits")
    public List<AccountLimit> acountLimits;

    public final String toString() {
        // Prints every field in declaration order, the private ones included.
        return new StringBuilder().append("MyAccountInfoResponse(AccountTitle=").append(this.AccountTitle).append(", BVSVerificationStatus=").append(this.BVSVerificationStatus).append(", EmailAddress=").append(this.EmailAddress).append(", FingerIndexes=").append(this.FingerIndexes).append(", FranchiseName=").append(this.FranchiseName).append(", Response=").append(this.Response).append(", RetailerPicture=").append(this.RetailerPicture).append(", SellerCode=").append(this.SellerCode).append(", TranId=").append(this.TranId).append(", acountLimits=").append(this.acountLimits).append(")").toString();
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in which Objects.hashCode gives 0 for a null field and TranId
        // is added as is. With only TranId = 1 set, the result is 1 * 31 + 0 = 31. Int overflow
        // wraps silently.
        return (((((((((((((((((Objects.hashCode(this.AccountTitle) * 31) + Objects.hashCode(this.BVSVerificationStatus)) * 31) + Objects.hashCode(this.EmailAddress)) * 31) + Objects.hashCode(this.FingerIndexes)) * 31) + Objects.hashCode(this.FranchiseName)) * 31) + Objects.hashCode(this.Response)) * 31) + Objects.hashCode(this.RetailerPicture)) * 31) + Objects.hashCode(this.SellerCode)) * 31) + this.TranId) * 31) + Objects.hashCode(this.acountLimits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects a null argument.
        if (!(obj instanceof MyAccountInfoResponse)) {
            return false;
        }
        MyAccountInfoResponse image = (MyAccountInfoResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.AccountTitle, image.AccountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.BVSVerificationStatus, image.BVSVerificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.EmailAddress, image.EmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.FingerIndexes, image.FingerIndexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.FranchiseName, image.FranchiseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Response, image.Response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RetailerPicture, image.RetailerPicture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.SellerCode, image.SellerCode)) {
            return false;
        }
        // TranId is a primitive compared with ==; the list is compared only when the ids match.
        if (this.TranId == image.TranId) {
            return Intrinsics.areEqual(this.acountLimits, image.acountLimits);
        }
        return false;
    }
}
