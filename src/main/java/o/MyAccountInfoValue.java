/*
 * Holds account details read with Gson, each final field tied to a JSON key by its SerializedName.
 * The public no-argument constructor goes through the byte constructor to a default where every
 * string is "" and the list is empty. The equals, hashCode and toString methods each cover all
 * eight fields, response included.
 */
package o;

import com.google.gson.annotations.SerializedName;

import data.AccountLimit;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountInfoValue {
    @SerializedName("AccountTitle")
    public final String accountTitle;
    @SerializedName("EmailAddress")
    public final String emailAddress;
    @SerializedName("FranchiseName")
    public final String franchiseName;
    @SerializedName("SellerCode")
    public final String sellerCode;
    @SerializedName("BVSVerificationStatus")
    public final String bvsVerificationStatus;
    @SerializedName("RetailerPicture")
    public final String retailerPicture;
    /**
     * The annotation value, spelled as it stands, is the exact JSON key matched; renaming the Java
     * field does not change what is read.
     */
    @SerializedName("acountLimits")
    public final List<AccountLimit> accountLimits;
    /**
     * Kept private, so response is seen only through equals, hashCode and toString.
     */
    @SerializedName("Response")
    private final CommonResponse response;

    /**
     * Builds the empty default: every string is "", the list comes from CollectionsKt.emptyList(), and response is
     * null. The byte argument only tells this constructor apart from the public no-argument one.
     */
    private MyAccountInfoValue(byte b) {
        this("", "", "", "", "", "", CollectionsKt.emptyList(), null);
    }

    private MyAccountInfoValue(String accountTitle, String emailAddress, String franchiseName, String sellerCode, String bvsVerificationStatus, String retailerPicture,
                               List<AccountLimit> accountLimits, CommonResponse response) {
        // Each string and the list go through the same Intrinsics.checkNotNull check with "".
        // Response is never checked, so only response may be null.
        Intrinsics.checkNotNull((Object) accountTitle, "");
        Intrinsics.checkNotNull((Object) emailAddress, "");
        Intrinsics.checkNotNull((Object) franchiseName, "");
        Intrinsics.checkNotNull((Object) sellerCode, "");
        Intrinsics.checkNotNull((Object) bvsVerificationStatus, "");
        Intrinsics.checkNotNull((Object) retailerPicture, "");
        Intrinsics.checkNotNull(accountLimits, "");
        this.accountTitle = accountTitle;
        this.emailAddress = emailAddress;
        this.franchiseName = franchiseName;
        this.sellerCode = sellerCode;
        this.bvsVerificationStatus = bvsVerificationStatus;
        this.retailerPicture = retailerPicture;
        this.accountLimits = accountLimits;
        this.response = null;
    }

    public String toString() {
        // The list prints through its own toString, so an empty list shows as [] and a null
        // response as null.
        return "MyAccountInfoValue(accountTitle=" + this.accountTitle + ", emailAddress=" + this.emailAddress + ", franchiseName=" + this.franchiseName + ", sellerCode=" + this.sellerCode + ", bvsVerificationStatus=" + this.bvsVerificationStatus + ", retailerPicture=" + this.retailerPicture + ", accountLimits=" + this.accountLimits + ", response=" + this.response + ")";
    }

    public int hashCode() {
        // Each field hash is folded in with a factor of 31. For the default instance every ""
        // hashes to 0 and the empty list to 1, so the chain reaches 1 after the list and 31 after
        // the last multiply.
        int hashCode = ((((((((((((this.accountTitle.hashCode() * 31) + this.emailAddress.hashCode()) * 31) + this.franchiseName.hashCode()) * 31) + this.sellerCode.hashCode()) * 31) + this.bvsVerificationStatus.hashCode()) * 31) + this.retailerPicture.hashCode()) * 31) + this.accountLimits.hashCode()) * 31;
        CommonResponse response = this.response;
        // A null response adds 0, so the default instance hashes to 31.
        return hashCode + (response == null ? 0 : response.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountInfoValue)) {
            return false;
        }
        MyAccountInfoValue other = (MyAccountInfoValue) obj;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual also handles a null response.
        if (!Intrinsics.areEqual((Object) this.accountTitle, (Object) other.accountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.emailAddress, (Object) other.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.franchiseName, (Object) other.franchiseName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sellerCode, (Object) other.sellerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bvsVerificationStatus, (Object) other.bvsVerificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.retailerPicture, (Object) other.retailerPicture)) {
            return false;
        }
        // List equality compares the elements in order, so two lists holding equal AccountLimit
        // values in the same order match.
        if (!Intrinsics.areEqual((Object) this.accountLimits, (Object) other.accountLimits)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.response, (Object) other.response)) {
            return false;
        }
        return true;
    }

    public MyAccountInfoValue() {
        // The byte value is unused; the call only picks the private constructor that fills in the
        // empty defaults.
        this((byte) 0);
    }
}
