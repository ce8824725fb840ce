/*
 * Holds account details returned for the current user: title, verification status, email, finger
 * indexes, franchise, a nested TelemetryResponse, picture, seller code, a transaction id and a
 * list of AccountLimit entries. Only response is public; the other fields are private. toString,
 * hashCode and equals all cover the same ten fields, and equals compares them in declaration
 * order.
 */
package app;

import java.util.List;
import java.util.Objects;

public final class MyAccountInfoResponse {
    @JsonField(value = "AccountTitle")
    private String accountTitle;

    @JsonField(value = "BVSVerificationStatus")
    private String bvsVerificationStatus;

    @JsonField(value = "EmailAddress")
    private String emailAddress;

    /**
     * Declared as Object, so its share of equals and hashCode comes from whatever runtime type
     * fills it.
     */
    @JsonField(value = "FingerIndexes")
    private Object fingerIndexes;

    @JsonField(value = "FranchiseName")
    private String franchiseName;

    @JsonField(value = "Response")
    public TelemetryResponse response;

    @JsonField(value = "RetailerPicture")
    private String retailerPicture;

    @JsonField(value = "SellerCode")
    private String sellerCode;

    @JsonField(value = "TranId")
    private int tranId;

    /**
     * As a List, its hash and its equality depend on element order and on AccountLimit's own
     * equals and hashCode.
     */
    @JsonField(value = "acountLimits")
    private List<AccountLimit> acountLimits;

    public final String toString() {
        return "MyAccountInfoResponse(AccountTitle=" + accountTitle + ", BVSVerificationStatus=" + bvsVerificationStatus + ", EmailAddress=" + emailAddress + ", FingerIndexes=" + fingerIndexes + ", FranchiseName=" + franchiseName + ", Response=" + response + ", RetailerPicture=" + retailerPicture + ", SellerCode=" + sellerCode + ", TranId=" + tranId + ", acountLimits=" + acountLimits + ')';
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode giving 0
     * for null; with every reference null and tranId 5, the result is 5*31 = 155. Overflow wraps
     * silently in int arithmetic.
     */
    public final int hashCode() {
        return ((((((((Objects.hashCode(accountTitle) * 31 + Objects.hashCode(bvsVerificationStatus)) * 31 + Objects.hashCode(emailAddress)) * 31 + Objects.hashCode(fingerIndexes)) * 31 + Objects.hashCode(franchiseName)) * 31 + Objects.hashCode(response)) * 31 + Objects.hashCode(retailerPicture)) * 31 + Objects.hashCode(sellerCode)) * 31 + Integer.hashCode(tranId)) * 31 + Objects.hashCode(acountLimits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, and the class is final, so only another
        // MyAccountInfoResponse gets past here.
        if (!(obj instanceof MyAccountInfoResponse)) {
            return false;
        }
        MyAccountInfoResponse myAccountInfoResponse = (MyAccountInfoResponse) obj;
        // The first mismatch returns false, so the fields after it are not compared.
        if (!Preconditions5.areEqual((Object) accountTitle, (Object) myAccountInfoResponse.accountTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) bvsVerificationStatus, (Object) myAccountInfoResponse.bvsVerificationStatus)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) emailAddress, (Object) myAccountInfoResponse.emailAddress)) {
            return false;
        }
        if (!Preconditions5.areEqual(fingerIndexes, myAccountInfoResponse.fingerIndexes)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) franchiseName, (Object) myAccountInfoResponse.franchiseName)) {
            return false;
        }
        if (!Preconditions5.areEqual(response, myAccountInfoResponse.response)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) retailerPicture, (Object) myAccountInfoResponse.retailerPicture)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) sellerCode, (Object) myAccountInfoResponse.sellerCode)) {
            return false;
        }
        if (tranId != myAccountInfoResponse.tranId) {
            return false;
        }
        return Preconditions5.areEqual(acountLimits, myAccountInfoResponse.acountLimits);
    }
}
