/*
 * Holds six public, mutable fields and gives them value semantics: toString lists them in
 * declaration order, and equals and hashCode compare and combine the same six. Because the fields
 * can be reassigned, changing one after the object is stored in a hash-based collection changes
 * its hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CicoCashDepositeResponse {
    public String AccountTitle;
    public String BanksList;
    public String FingerIndexes;
    public boolean ShowOtp;
    public ServiceResponse SvcRes;
    public int TranId;

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order; a null String or SvcRes
        // prints as the text null.
        String accountTitle = this.AccountTitle;
        String banksList = this.BanksList;
        String fingerIndexes = this.FingerIndexes;
        boolean showOtp = this.ShowOtp;
        ServiceResponse svcRes = this.SvcRes;
        int tranId = this.TranId;
        StringBuilder stringBuilder = new StringBuilder("CicoCashDepositeResponse(AccountTitle=");
        stringBuilder.append(accountTitle);
        stringBuilder.append(", BanksList=");
        stringBuilder.append(banksList);
        stringBuilder.append(", FingerIndexes=");
        stringBuilder.append(fingerIndexes);
        stringBuilder.append(", ShowOtp=");
        stringBuilder.append(showOtp);
        stringBuilder.append(", SvcRes=");
        stringBuilder.append(svcRes);
        stringBuilder.append(", TranId=");
        stringBuilder.append(tranId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CicoCashDepositeResponse)) {
            return false;
        }
        CicoCashDepositeResponse cicoCashDepositeResponse = (CicoCashDepositeResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.AccountTitle, (Object) cicoCashDepositeResponse.AccountTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.BanksList, (Object) cicoCashDepositeResponse.BanksList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.FingerIndexes, (Object) cicoCashDepositeResponse.FingerIndexes)) {
            return false;
        }
        if (this.ShowOtp != cicoCashDepositeResponse.ShowOtp) {
            return false;
        }
        return !Intrinsics.areEqual(this.SvcRes, cicoCashDepositeResponse.SvcRes) ? false : this.TranId == cicoCashDepositeResponse.TranId;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in declaration order, ((((a*31+b)*31+c)*31+d)*31+e)*31+f.
        // Unlike equals, it calls hashCode directly on AccountTitle, BanksList, FingerIndexes and
        // SvcRes, so all four must be non-null when hashing.
        int hashCode = ((this.AccountTitle.hashCode() * 31) + this.BanksList.hashCode()) * 31;
        String fingerIndexes = this.FingerIndexes;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int showOtpHash = this.ShowOtp ? 1231 : 1237;
        return (((((hashCode + fingerIndexes.hashCode()) * 31) + showOtpHash) * 31) + this.SvcRes.hashCode()) * 31 + this.TranId;
    }
}
