/*
 * Holds one consent reply in ten fields, each mapped to a JSON key by @JsonField, with toString,
 * hashCode and equals built over all ten. A new instance from the public constructor has
 * consentAccepted false, transactionTypes and purposeOfTransaction set to empty strings, and every
 * other field null. equals and hashCode visit the fields in the same order, from tranId to
 * purposeOfTransaction.
 */
package o;

import java.util.ArrayList;

public final class ConsentResponse {
    @JsonField(value = "CustomerCnic")
    private String customerCnic;
    @JsonField(value = "AccountProfile")
    private String accountProfile;
    /**
     * A Boolean wrapper, so it can be null as well as true or false; hashCode counts null as 0,
     * which is distinct from the hashes of TRUE and FALSE.
     */
    @JsonField(value = "ConsentAccepted")
    private Boolean consentAccepted;
    @JsonField(value = "CustomerName")
    private String customerName;
    /**
     * This key starts in lowercase, unlike the other keys, which all start with a capital letter.
     */
    @JsonField(value = "accountHolderLists")
    private ArrayList<AccountHolderDetails> accountHolderLists;
    @JsonField(value = "TranId")
    private Integer tranId;
    @JsonField(value = "PurposeOfTransaction")
    private String purposeOfTransaction;
    @JsonField(value = "TransactionTypes")
    private String transactionTypes;
    @JsonField(value = "TermConditionMessage")
    private String termConditionMessage;
    @JsonField(value = "Response")
    private ResponseInfo response;

    /**
     * Ten values are passed by position, but the resulting object holds only consentAccepted
     * FALSE, transactionTypes "" and purposeOfTransaction ""; the null arguments for the other
     * fields change nothing.
     */
    public ConsentResponse() {
        this(null, null, null, null, null, Boolean.FALSE, null, null, "", "");
    }

    private ConsentResponse(Integer tranId, ResponseInfo response, String customerName, ArrayList<AccountHolderDetails> accountHolderList, String customerCnic, Boolean consentAccepted, String accountProfile, String termConidtionMsg, String transactionTypes, String purposeOfTransaction) {
        // Only these fields are taken over; the others keep their null start value.
        this.consentAccepted = consentAccepted;
        // These two are assigned null directly instead of from their parameters, so any value
        // passed for them is dropped.
        this.accountProfile = null;
        this.termConditionMessage = null;
        this.transactionTypes = transactionTypes;
        this.purposeOfTransaction = purposeOfTransaction;
    }

    @Override
    public final String toString() {
        // Each field is read into a local, then appended after its label; a null field prints as
        // the text null.
        Integer tranId = this.tranId;
        ResponseInfo response = this.response;
        String customerName = this.customerName;
        ArrayList<AccountHolderDetails> accountHolderList = this.accountHolderLists;
        String customerCnic = this.customerCnic;
        Boolean consentAccepted = this.consentAccepted;
        String accountProfile = this.accountProfile;
        String termConditionMessage = this.termConditionMessage;
        String transactionTypes = this.transactionTypes;
        String purposeOfTransaction = this.purposeOfTransaction;
        StringBuilder stringBuilder = new StringBuilder("ConsentResponse(tranId=");
        stringBuilder.append(tranId);
        stringBuilder.append(", response=");
        stringBuilder.append(response);
        stringBuilder.append(", customerName=");
        stringBuilder.append(customerName);
        // Some labels differ from the field names (accountHolderList, termConidtionMsg,
        // TransactionTypes, PurposeOfTransaction), so anything matching on this text has to use
        // these spellings.
        stringBuilder.append(", accountHolderList=");
        stringBuilder.append(accountHolderList);
        stringBuilder.append(", customerCnic=");
        stringBuilder.append(customerCnic);
        stringBuilder.append(", consentAccepted=");
        stringBuilder.append(consentAccepted);
        stringBuilder.append(", accountProfile=");
        stringBuilder.append(accountProfile);
        stringBuilder.append(", termConidtionMsg=");
        stringBuilder.append(termConditionMessage);
        stringBuilder.append(", TransactionTypes=");
        stringBuilder.append(transactionTypes);
        stringBuilder.append(", PurposeOfTransaction=");
        stringBuilder.append(purposeOfTransaction);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        Integer tranId = this.tranId;
        // Each null field contributes 0, and the running total is multiplied by 31 between fields;
        // int overflow simply wraps around.
        int hashCode = tranId == null ? 0 : tranId.hashCode();
        ResponseInfo response = this.response;
        hashCode = ((hashCode * 31) + (response == null ? 0 : response.hashCode())) * 31;
        String customerName = this.customerName;
        int hashCode2 = customerName == null ? 0 : customerName.hashCode();
        ArrayList<AccountHolderDetails> accountHolderLists = this.accountHolderLists;
        // hashCode and hashCode2 take turns as the running total and the current field's hash, so
        // the order of these assignments fixes each field's weight.
        hashCode2 = (((hashCode + hashCode2) * 31) + (accountHolderLists == null ? 0 : accountHolderLists.hashCode())) * 31;
        String customerCnic = this.customerCnic;
        hashCode = customerCnic == null ? 0 : customerCnic.hashCode();
        Boolean consentAccepted = this.consentAccepted;
        // Example: with the five fields before it null and consentAccepted FALSE (hash 1237), the
        // total here is (0 * 31 + 1237) * 31 = 38347.
        hashCode = (((hashCode2 + hashCode) * 31) + (consentAccepted == null ? 0 : consentAccepted.hashCode())) * 31;
        String accountProfile = this.accountProfile;
        hashCode2 = accountProfile == null ? 0 : accountProfile.hashCode();
        String termConditionMessage = this.termConditionMessage;
        hashCode2 = (((hashCode + hashCode2) * 31) + (termConditionMessage == null ? 0 : termConditionMessage.hashCode())) * 31;
        String transactionTypes = this.transactionTypes;
        hashCode = transactionTypes == null ? 0 : transactionTypes.hashCode();
        String purposeOfTransaction = this.purposeOfTransaction;
        // The last field gets no trailing multiply by 31, so purposeOfTransaction has weight 1.
        return ((hashCode2 + hashCode) * 31) + (purposeOfTransaction != null ? purposeOfTransaction.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make this
        // check one-sided.
        if (!(obj instanceof ConsentResponse)) {
            return false;
        }
        ConsentResponse other = (ConsentResponse) obj;
        // The first mismatch returns false, so true needs all ten fields to match.
        if (!ObjectChecks.areEqual(this.tranId, other.tranId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.response, other.response)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.accountHolderLists, other.accountHolderLists)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.customerCnic, other.customerCnic)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.consentAccepted, other.consentAccepted)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.accountProfile, other.accountProfile)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.termConditionMessage, other.termConditionMessage)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.transactionTypes, other.transactionTypes)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.purposeOfTransaction, other.purposeOfTransaction)) {
            return false;
        }
        return true;
    }
}
