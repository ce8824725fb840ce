/*
 * Mutable value holder with eighteen fields and no constructor, so callers assign fields directly:
 * public ones from anywhere, package-private ones only from package o. equals, hashCode and
 * toString each walk every field in the same order, from displayTranId to tranInfo. Because equals
 * and hashCode agree field by field, equal instances hash alike and can serve as map keys, as long
 * as no field changes while stored.
 */
package o;

import java.util.List;

public final class BillInquiryValue {
    /**
     * Compared with Double.compare and hashed from its bit pattern, so NaN equals NaN while 0.0
     * and -0.0 count as different.
     */
    public double billAmount;
    public String billStatus;
    public String resDesc;

    /**
     * Package-private: only code in package o can set it, yet it counts in equals, hashCode and
     * toString like the public fields.
     */
    String resCode;

    public String consumerName;

    public TransactionInfo tranInfo;

    public String displayTranId;

    List<Integer> fingerIndexes;

    /**
     * Boxed and nullable, as are otpRetryCount and amountThreshold; null hashes as 0 and prints as
     * null.
     */
    public Integer otpTimeout;

    public Integer otpRetryCount;

    List<String> extraData;

    public boolean is2FaUbp;

    String lastAction;

    String transactionStatus;

    public Double amountThreshold;

    String billDueDateString;
    String billDueDate;
    String billMonth;

    @Override
    public final int hashCode() {
        // The ten String fields are dereferenced without null checks, so each must be set before
        // hashing or this throws NullPointerException; the lists, boxed numbers and tranInfo hash
        // as 0 when null. Each step multiplies the running value by 31 and adds the next field's
        // hash, with int overflow wrapping silently.
        int hashCode = (((this.displayTranId.hashCode() * 31 + this.resCode.hashCode()) * 31 + this.resDesc.hashCode()) * 31 + this.lastAction.hashCode()) * 31;
        List<Integer> fingerIndexes = this.fingerIndexes;
        int fingerIndexesHash = fingerIndexes == null ? 0 : fingerIndexes.hashCode();
        List<String> extraData = this.extraData;
        int extraDataHash = extraData == null ? 0 : extraData.hashCode();
        int transactionStatusHash = this.transactionStatus.hashCode();
        long billAmountBits = Double.doubleToLongBits(this.billAmount);
        // Same folding as Double.hashCode: for 1.0 the bits are 0x3FF0000000000000, and XORing the
        // high half 0x3FF00000 into the zero low half gives 1072693248.
        int billAmountHash = (int) (billAmountBits ^ (billAmountBits >>> 32));
        int hashCode2 = ((((hashCode + fingerIndexesHash) * 31 + extraDataHash) * 31 + transactionStatusHash) * 31 + billAmountHash) * 31;
        int hashCode3 = (((hashCode2 + this.billDueDate.hashCode()) * 31 + this.billDueDateString.hashCode()) * 31 + this.billMonth.hashCode()) * 31;
        int hashCode4 = ((hashCode3 + this.billStatus.hashCode()) * 31 + this.consumerName.hashCode()) * 31;
        Double amountThreshold = this.amountThreshold;
        int amountThresholdHash = amountThreshold == null ? 0 : amountThreshold.hashCode();
        Integer otpRetryCount = this.otpRetryCount;
        int otpRetryCountHash = otpRetryCount == null ? 0 : otpRetryCount.hashCode();
        Integer otpTimeout = this.otpTimeout;
        int otpTimeoutHash = otpTimeout == null ? 0 : otpTimeout.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int is2FaUbpHash = this.is2FaUbp ? 1231 : 1237;
        int hashCode5 = ((((hashCode4 + amountThresholdHash) * 31 + otpRetryCountHash) * 31 + otpTimeoutHash) * 31 + is2FaUbpHash) * 31;
        TransactionInfo tranInfo = this.tranInfo;
        return hashCode5 + (tranInfo != null ? tranInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null fields as "null" and lists through their own toString,
        // so printing works even on fields that hashCode would fail on.
        String displayTranId = this.displayTranId;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        String lastAction = this.lastAction;
        List<Integer> fingerIndexes = this.fingerIndexes;
        List<String> extraData = this.extraData;
        String transactionStatus = this.transactionStatus;
        double billAmount = this.billAmount;
        String billDueDate = this.billDueDate;
        String billDueDateString = this.billDueDateString;
        String billMonth = this.billMonth;
        String billStatus = this.billStatus;
        String consumerName = this.consumerName;
        Double amountThreshold = this.amountThreshold;
        Integer otpRetryCount = this.otpRetryCount;
        Integer otpTimeout = this.otpTimeout;
        boolean is2FaUbp = this.is2FaUbp;
        TransactionInfo tranInfo = this.tranInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("BillInquiryValue(displayTranId=");
        sb.append(displayTranId);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", resDesc=");
        sb.append(resDesc);
        sb.append(", lastAction=");
        sb.append(lastAction);
        sb.append(", fingerIndexes=");
        sb.append(fingerIndexes);
        sb.append(", extraData=");
        sb.append(extraData);
        sb.append(", transactionStatus=");
        sb.append(transactionStatus);
        sb.append(", billAmount=");
        sb.append(billAmount);
        sb.append(", billDueDate=");
        sb.append(billDueDate);
        sb.append(", billDueDateString=");
        sb.append(billDueDateString);
        sb.append(", billMonth=");
        sb.append(billMonth);
        sb.append(", billStatus=");
        sb.append(billStatus);
        sb.append(", consumerName=");
        sb.append(consumerName);
        sb.append(", amountThreshold=");
        sb.append(amountThreshold);
        sb.append(", otpRetryCount=");
        sb.append(otpRetryCount);
        sb.append(", otpTimeout=");
        sb.append(otpTimeout);
        sb.append(", is2FaUbp=");
        sb.append(is2FaUbp);
        sb.append(", tranInfo=");
        sb.append(tranInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only BillInquiryValue itself, keeps equality
        // symmetric and rejects null.
        if (!(obj instanceof BillInquiryValue)) {
            return false;
        }
        BillInquiryValue billInquiryValue = (BillInquiryValue) obj;
        // The || chain stops at the first differing field, in the same order hashCode uses; the
        // primitives billAmount and is2FaUbp are compared directly.
        if (!o.Preconditions5.areEqual((Object) this.displayTranId, (Object) billInquiryValue.displayTranId) || !o.Preconditions5.areEqual((Object) this.resCode, (Object) billInquiryValue.resCode) || !o.Preconditions5.areEqual((Object) this.resDesc, (Object) billInquiryValue.resDesc) || !o.Preconditions5.areEqual((Object) this.lastAction, (Object) billInquiryValue.lastAction) || !o.Preconditions5.areEqual(this.fingerIndexes, billInquiryValue.fingerIndexes) || !o.Preconditions5.areEqual(this.extraData, billInquiryValue.extraData) || !o.Preconditions5.areEqual((Object) this.transactionStatus, (Object) billInquiryValue.transactionStatus) || Double.compare(this.billAmount, billInquiryValue.billAmount) != 0 || !o.Preconditions5.areEqual((Object) this.billDueDate, (Object) billInquiryValue.billDueDate) || !o.Preconditions5.areEqual((Object) this.billDueDateString, (Object) billInquiryValue.billDueDateString) || !o.Preconditions5.areEqual((Object) this.billMonth, (Object) billInquiryValue.billMonth) || !o.Preconditions5.areEqual((Object) this.billStatus, (Object) billInquiryValue.billStatus) || !o.Preconditions5.areEqual((Object) this.consumerName, (Object) billInquiryValue.consumerName) || !o.Preconditions5.areEqual(this.amountThreshold, billInquiryValue.amountThreshold) || !o.Preconditions5.areEqual(this.otpRetryCount, billInquiryValue.otpRetryCount) || !o.Preconditions5.areEqual(this.otpTimeout, billInquiryValue.otpTimeout) || this.is2FaUbp != billInquiryValue.is2FaUbp || !o.Preconditions5.areEqual(this.tranInfo, billInquiryValue.tranInfo)) {
            return false;
        }
        return true;
    }
}
