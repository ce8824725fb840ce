/*
 * Response model read through Gson annotations, holding a response code, error details and a list
 * of transaction items. Only transaction is public. The other fields are reached only through
 * toString, equals and hashCode, which all cover the same six fields in the same order.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionValue {
    @SerializedName("errorCategory")
    private String errorCategory;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorDateTime")
    private String errorDateTime;
    @SerializedName("errorDescription")
    private String errorDescription;
    @SerializedName("responseCode")
    private String responseCode;
    /**
     * Stays null when the JSON has no transaction key.
     */
    @SerializedName("transaction")
    public List<TransactionItem> transaction;

    @Override
    public final String toString() {
        String responseCode = this.responseCode;
        String errorCategory = this.errorCategory;
        String errorCode = this.errorCode;
        String errorDescription = this.errorDescription;
        String errorDateTime = this.errorDateTime;
        List<TransactionItem> transaction = this.transaction;
        return "TransactionValue(responseCode=" + responseCode + ", errorCategory=" + errorCategory + ", errorCode=" + errorCode + ", errorDescription=" + errorDescription + ", errorDateTime=" + errorDateTime + ", transaction=" + transaction + ")";
    }

    /**
     * Combines the six field hashes by repeatedly multiplying by 31, with null fields counting as
     * 0. The int arithmetic may wrap. For example, a responseCode with hash 1 and every other
     * field null gives 1 × 31^5 = 28629151, and all fields null give 0.
     */
    @Override
    public final int hashCode() {
        String responseCode = this.responseCode;
        int i = 0;
        int hashCode = responseCode == null ? 0 : responseCode.hashCode();
        String errorCategory = this.errorCategory;
        int hashCode2 = errorCategory == null ? 0 : errorCategory.hashCode();
        String errorCode = this.errorCode;
        int hashCode3 = errorCode == null ? 0 : errorCode.hashCode();
        String errorDescription = this.errorDescription;
        int hashCode4 = errorDescription == null ? 0 : errorDescription.hashCode();
        String errorDateTime = this.errorDateTime;
        int hashCode5 = errorDateTime == null ? 0 : errorDateTime.hashCode();
        List<TransactionItem> transaction = this.transaction;
        if (transaction != null) {
            i = transaction.hashCode();
        }
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    /**
     * The other object must be a TransactionValue, so null returns false. Each field is then
     * compared with Preconditions5.IconCompatParcelizer in hashCode's order, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionValue)) {
            return false;
        }
        TransactionValue other = (TransactionValue) obj;
        if (!Preconditions5.IconCompatParcelizer((Object) this.responseCode, (Object) other.responseCode)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) this.errorCategory, (Object) other.errorCategory)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) this.errorCode, (Object) other.errorCode)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) this.errorDescription, (Object) other.errorDescription)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) this.errorDateTime, (Object) other.errorDateTime)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer(this.transaction, other.transaction)) {
            return false;
        }
        return true;
    }
}
