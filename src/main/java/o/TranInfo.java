/*
 * Data holder for one transaction record with value-style equality. equals, hashCode and toString
 * each cover all 32 fields in the same order. Only tranId and isPartialAllowed are public; the
 * rest are package-private. hashCode calls hashCode directly on every String field except
 * customerCnic, so hashing an instance whose other strings are still null throws
 * NullPointerException, while toString prints null fields as null.
 */
package o;

public final class TranInfo {
    /**
     * Equality and hashing use the bit patterns of the amounts through Double.compare and
     * doubleToLongBits, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    double billAmount;
    String billDueDate;
    String billStatus;
    int categoryId;
    String categoryName;
    String ewpTranReference;
    int channelId;
    int companyId;
    String companyName;
    String consumerCnic;
    String consumerMsisdn;
    String consumerNumber;
    String consumerName;
    String currency;
    String customerCnic;
    String displayTranId;
    double feeAmount;
    String inquiryCode;
    public boolean isPartialAllowed;
    double paidAmount;
    String paymentCode;
    String paymentDate;
    String poolAccount;
    String quoteId;
    String resCode;
    String resDesc;
    String retailerId;
    String retailerMsidn;
    String subType;
    public String tranId;
    String tranStatus;
    String type;

    @Override
    public final int hashCode() {
        // Each step is h = h * 31 + fieldHash in int arithmetic, which wraps silently on overflow.
        // This line folds tranId, displayTranId, quoteId and categoryId, and leaves the result
        // already multiplied by 31, ready for companyId.
        int hashCode = ((((((this.tranId.hashCode() * 31) + this.displayTranId.hashCode()) * 31) + this.quoteId.hashCode()) * 31) + this.categoryId) * 31;
        // companyId is added to the pre-multiplied value and multiplied by 31 again, and
        // tranStatus is then added in the return expression.
        int i = this.companyId;
        int hashCode2 = this.tranStatus.hashCode();
        int hashCode3 = this.type.hashCode();
        int hashCode4 = this.subType.hashCode();
        int hashCode5 = this.retailerId.hashCode();
        int hashCode6 = this.retailerMsidn.hashCode();
        int hashCode7 = this.poolAccount.hashCode();
        int hashCode8 = this.consumerCnic.hashCode();
        int hashCode9 = this.consumerMsisdn.hashCode();
        int hashCode10 = this.consumerNumber.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.billAmount);
        // Folds the 64-bit pattern into 32 bits as Double.hashCode does. For example, 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 1072693248.
        int i2 = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.paidAmount);
        int i3 = (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32));
        long doubleToLongBits3 = Double.doubleToLongBits(this.feeAmount);
        int i4 = (int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32));
        int hashCode11 = this.billDueDate.hashCode();
        int hashCode12 = this.paymentDate.hashCode();
        int hashCode13 = this.billStatus.hashCode();
        int hashCode14 = this.consumerName.hashCode();
        int hashCode15 = this.currency.hashCode();
        int hashCode16 = this.companyName.hashCode();
        int hashCode17 = this.categoryName.hashCode();
        // The same constants Boolean.hashCode uses: 1231 for true and 1237 for false.
        int i5 = this.isPartialAllowed ? 1231 : 1237;
        int hashCode18 = this.ewpTranReference.hashCode();
        // customerCnic is the only field whose null is tolerated; a null contributes 0.
        String str = this.customerCnic;
        // The remaining values enter in the same order as equals and toString, and the final
        // resCode term is added with no trailing multiply. Changing the field order changes every
        // hash.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode2 + ((hashCode + i) * 31)) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + i2) * 31) + i3) * 31) + i4) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + i5) * 31) + hashCode18) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.inquiryCode.hashCode()) * 31) + this.paymentCode.hashCode()) * 31) + this.channelId) * 31) + this.resDesc.hashCode()) * 31) + this.resCode.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended, giving TranInfo(tranId=...,
        // displayTranId=..., ..., resCode=...). Doubles appear in Double.toString form, such as
        // 1500.0.
        String str = this.tranId;
        String str2 = this.displayTranId;
        String str3 = this.quoteId;
        int i = this.categoryId;
        int i2 = this.companyId;
        String str4 = this.tranStatus;
        String str5 = this.type;
        String str6 = this.subType;
        String str7 = this.retailerId;
        String str8 = this.retailerMsidn;
        String str9 = this.poolAccount;
        String str10 = this.consumerCnic;
        String str11 = this.consumerMsisdn;
        String str12 = this.consumerNumber;
        double d = this.billAmount;
        double d2 = this.paidAmount;
        double d3 = this.feeAmount;
        String str13 = this.billDueDate;
        String str14 = this.paymentDate;
        String str15 = this.billStatus;
        String str16 = this.consumerName;
        String str17 = this.currency;
        String str18 = this.companyName;
        String str19 = this.categoryName;
        boolean z = this.isPartialAllowed;
        String str20 = this.ewpTranReference;
        String str21 = this.customerCnic;
        String str22 = this.inquiryCode;
        String str23 = this.paymentCode;
        int i3 = this.channelId;
        String str24 = this.resDesc;
        String str25 = this.resCode;
        StringBuilder sb = new StringBuilder("TranInfo(tranId=");
        sb.append(str);
        sb.append(", displayTranId=");
        sb.append(str2);
        sb.append(", quoteId=");
        sb.append(str3);
        sb.append(", categoryId=");
        sb.append(i);
        sb.append(", companyId=");
        sb.append(i2);
        sb.append(", tranStatus=");
        sb.append(str4);
        sb.append(", type=");
        sb.append(str5);
        sb.append(", subType=");
        sb.append(str6);
        sb.append(", retailerId=");
        sb.append(str7);
        sb.append(", retailerMsidn=");
        sb.append(str8);
        sb.append(", poolAccount=");
        sb.append(str9);
        sb.append(", consumerCnic=");
        sb.append(str10);
        sb.append(", consumerMsisdn=");
        sb.append(str11);
        sb.append(", consumerNumber=");
        sb.append(str12);
        sb.append(", billAmount=");
        sb.append(d);
        sb.append(", paidAmount=");
        sb.append(d2);
        sb.append(", feeAmount=");
        sb.append(d3);
        sb.append(", billDueDate=");
        sb.append(str13);
        sb.append(", paymentDate=");
        sb.append(str14);
        sb.append(", billStatus=");
        sb.append(str15);
        sb.append(", consumerName=");
        sb.append(str16);
        sb.append(", currency=");
        sb.append(str17);
        sb.append(", companyName=");
        sb.append(str18);
        sb.append(", categoryName=");
        sb.append(str19);
        sb.append(", isPartialAllowed=");
        sb.append(z);
        sb.append(", ewpTranReference=");
        sb.append(str20);
        sb.append(", customerCnic=");
        sb.append(str21);
        sb.append(", inquiryCode=");
        sb.append(str22);
        sb.append(", paymentCode=");
        sb.append(str23);
        sb.append(", channelId=");
        sb.append(i3);
        sb.append(", resDesc=");
        sb.append(str24);
        sb.append(", resCode=");
        sb.append(str25);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits the 32 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type; the class is final, so no subclass can
        // make equals asymmetric.
        if (!(obj instanceof TranInfo)) {
            return false;
        }
        TranInfo tranInfo = (TranInfo) obj;
        // Comparisons run in the same field order as hashCode and stop at the first mismatch. The
        // ints and the boolean use ==, the doubles use Double.compare and the strings use
        // EqualityUtils.areEqual.
        return EqualityUtils.areEqual((Object) this.tranId, (Object) tranInfo.tranId) && EqualityUtils.areEqual((Object) this.displayTranId, (Object) tranInfo.displayTranId) && EqualityUtils.areEqual((Object) this.quoteId, (Object) tranInfo.quoteId) && this.categoryId == tranInfo.categoryId && this.companyId == tranInfo.companyId && EqualityUtils.areEqual((Object) this.tranStatus, (Object) tranInfo.tranStatus) && EqualityUtils.areEqual((Object) this.type, (Object) tranInfo.type) && EqualityUtils.areEqual((Object) this.subType, (Object) tranInfo.subType) && EqualityUtils.areEqual((Object) this.retailerId, (Object) tranInfo.retailerId) && EqualityUtils.areEqual((Object) this.retailerMsidn, (Object) tranInfo.retailerMsidn) && EqualityUtils.areEqual((Object) this.poolAccount, (Object) tranInfo.poolAccount) && EqualityUtils.areEqual((Object) this.consumerCnic, (Object) tranInfo.consumerCnic) && EqualityUtils.areEqual((Object) this.consumerMsisdn, (Object) tranInfo.consumerMsisdn) && EqualityUtils.areEqual((Object) this.consumerNumber, (Object) tranInfo.consumerNumber) && Double.compare(this.billAmount, tranInfo.billAmount) == 0 && Double.compare(this.paidAmount, tranInfo.paidAmount) == 0 && Double.compare(this.feeAmount, tranInfo.feeAmount) == 0 && EqualityUtils.areEqual((Object) this.billDueDate, (Object) tranInfo.billDueDate) && EqualityUtils.areEqual((Object) this.paymentDate, (Object) tranInfo.paymentDate) && EqualityUtils.areEqual((Object) this.billStatus, (Object) tranInfo.billStatus) && EqualityUtils.areEqual((Object) this.consumerName, (Object) tranInfo.consumerName) && EqualityUtils.areEqual((Object) this.currency, (Object) tranInfo.currency) && EqualityUtils.areEqual((Object) this.companyName, (Object) tranInfo.companyName) && EqualityUtils.areEqual((Object) this.categoryName, (Object) tranInfo.categoryName) && this.isPartialAllowed == tranInfo.isPartialAllowed && EqualityUtils.areEqual((Object) this.ewpTranReference, (Object) tranInfo.ewpTranReference) && EqualityUtils.areEqual((Object) this.customerCnic, (Object) tranInfo.customerCnic) && EqualityUtils.areEqual((Object) this.inquiryCode, (Object) tranInfo.inquiryCode) && EqualityUtils.areEqual((Object) this.paymentCode, (Object) tranInfo.paymentCode) && this.channelId == tranInfo.channelId && EqualityUtils.areEqual((Object) this.resDesc, (Object) tranInfo.resDesc) && EqualityUtils.areEqual((Object) this.resCode, (Object) tranInfo.resCode);
    }
}
