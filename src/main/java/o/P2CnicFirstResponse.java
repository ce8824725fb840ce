/*
 * Holds the fields of a response, with equality, hashing and a text form over all of them. equals
 * and hashCode use the same fields, so equal objects hash alike. hashCode calls hashCode directly
 * on each String field and on SvcRes, so those must be non-null when it runs. equals compares
 * every field null-safely through Intrinsics.areEqual.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class P2CnicFirstResponse {
    /**
     * The only field hashCode allows to be null; a null list hashes as 0.
     */
    public ArrayList<AccountHolderDetails> accountHolderLists;
    public String AmountThreshold;
    public String DepositLimitText;
    public String DepositReasons;
    public String FingerIndexes;
    public boolean IS2FAP2A;
    public double MaxDepoitAmount;
    public double MinDepositAmount;
    public String OtpRetryCount;
    public String OtpTimeout;
    public String ReceiverName;
    public CommonResponse SvcRes;
    public int TranId;
    /**
     * Private fields without accessors here still count in equals, hashCode and toString.
     */
    private String ReceiverCnic;
    private boolean ShowTermsCondition;
    private String TermsConditionText;
    private String TranResumeCode;

    @Override
    public final int hashCode() {
        // Field hashes are collected first, then folded in the same order that toString prints the
        // fields.
        int hashCode = DepositLimitText.hashCode();
        int hashCode2 = DepositReasons.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.MaxDepoitAmount);
        // Same folding as Double.hashCode: the 64 bits are XORed with their upper half and cut to
        // int. For 1.0, bits 0x3FF0000000000000 give 0x3FF00000, which is 1072693248.
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.MinDepositAmount);
        int i2 = (int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2);
        int hashCode3 = ReceiverCnic.hashCode();
        int hashCode4 = ReceiverName.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i3 = this.ShowTermsCondition ? 1231 : 1237;
        int hashCode5 = this.SvcRes.hashCode();
        int hashCode6 = this.TermsConditionText.hashCode();
        int i4 = this.TranId;
        int hashCode7 = this.TranResumeCode.hashCode();
        int hashCode8 = this.OtpRetryCount.hashCode();
        int hashCode9 = this.OtpTimeout.hashCode();
        int hashCode10 = this.AmountThreshold.hashCode();
        int i5 = this.IS2FAP2A ? 1231 : 1237;
        int hashCode11 = this.FingerIndexes.hashCode();
        ArrayList<AccountHolderDetails> arrayList = this.accountHolderLists;
        // Each step is h*31 + next. For two fields a and b the start is a*31 + b, and int overflow
        // wraps without error.
        return (((((((((((((((hashCode * 31 + hashCode2) * 31 + i) * 31 + i2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + i3) * 31 + hashCode5) * 31 + hashCode6) * 31 + i4) * 31 + hashCode7) * 31 + hashCode8) * 31
                + hashCode9) * 31 + hashCode10) * 31 + i5) * 31 + hashCode11) * 31
                + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in hashCode order through StringBuilder.append, which writes null
        // fields as "null".
        StringBuilder stringBuilder = new StringBuilder("P2CnicFirstResponse(DepositLimitText=");
        stringBuilder.append(this.DepositLimitText);
        stringBuilder.append(", DepositReasons=");
        stringBuilder.append(this.DepositReasons);
        stringBuilder.append(", MaxDepoitAmount=");
        stringBuilder.append(this.MaxDepoitAmount);
        stringBuilder.append(", MinDepositAmount=");
        stringBuilder.append(this.MinDepositAmount);
        stringBuilder.append(", ReceiverCnic=");
        stringBuilder.append(this.ReceiverCnic);
        stringBuilder.append(", ReceiverName=");
        stringBuilder.append(this.ReceiverName);
        stringBuilder.append(", ShowTermsCondition=");
        stringBuilder.append(this.ShowTermsCondition);
        stringBuilder.append(", SvcRes=");
        stringBuilder.append(this.SvcRes);
        stringBuilder.append(", TermsConditionText=");
        stringBuilder.append(this.TermsConditionText);
        stringBuilder.append(", TranId=");
        stringBuilder.append(this.TranId);
        stringBuilder.append(", TranResumeCode=");
        stringBuilder.append(this.TranResumeCode);
        stringBuilder.append(", OtpRetryCount=");
        stringBuilder.append(this.OtpRetryCount);
        stringBuilder.append(", OtpTimeout=");
        stringBuilder.append(this.OtpTimeout);
        stringBuilder.append(", AmountThreshold=");
        stringBuilder.append(this.AmountThreshold);
        stringBuilder.append(", IS2FAP2A=");
        stringBuilder.append(this.IS2FAP2A);
        stringBuilder.append(", FingerIndexes=");
        stringBuilder.append(this.FingerIndexes);
        stringBuilder.append(", accountHolderLists=");
        stringBuilder.append(this.accountHolderLists);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a different type fails the instanceof test and falls through to false.
        if (obj instanceof P2CnicFirstResponse) {
            P2CnicFirstResponse p2CnicFirstResponse = (P2CnicFirstResponse) obj;
            if (Intrinsics.areEqual((Object) this.DepositLimitText, (Object) p2CnicFirstResponse.DepositLimitText)) {
                // The first mismatch returns false. Doubles use Double.compare, so two NaN values
                // match and 0.0 differs from -0.0.
                if (!Intrinsics.areEqual((Object) this.DepositReasons, (Object) p2CnicFirstResponse.DepositReasons) || Double.compare(this.MaxDepoitAmount, p2CnicFirstResponse.MaxDepoitAmount) != 0 || Double.compare(this.MinDepositAmount, p2CnicFirstResponse.MinDepositAmount) != 0 || !Intrinsics.areEqual((Object) this.ReceiverCnic, (Object) p2CnicFirstResponse.ReceiverCnic) || !Intrinsics.areEqual((Object) this.ReceiverName, (Object) p2CnicFirstResponse.ReceiverName) || this.ShowTermsCondition != p2CnicFirstResponse.ShowTermsCondition || !Intrinsics.areEqual(this.SvcRes, p2CnicFirstResponse.SvcRes) || !Intrinsics.areEqual((Object) this.TermsConditionText, (Object) p2CnicFirstResponse.TermsConditionText) || this.TranId != p2CnicFirstResponse.TranId || !Intrinsics.areEqual((Object) this.TranResumeCode, (Object) p2CnicFirstResponse.TranResumeCode) || !Intrinsics.areEqual((Object) this.OtpRetryCount, (Object) p2CnicFirstResponse.OtpRetryCount) || !Intrinsics.areEqual((Object) this.OtpTimeout, (Object) p2CnicFirstResponse.OtpTimeout) || !Intrinsics.areEqual((Object) this.AmountThreshold, (Object) p2CnicFirstResponse.AmountThreshold) || this.IS2FAP2A != p2CnicFirstResponse.IS2FAP2A || !Intrinsics.areEqual((Object) this.FingerIndexes, (Object) p2CnicFirstResponse.FingerIndexes) || !Intrinsics.areEqual(this.accountHolderLists, p2CnicFirstResponse.accountHolderLists)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
