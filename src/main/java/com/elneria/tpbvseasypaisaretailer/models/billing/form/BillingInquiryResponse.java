package com.elneria.tpbvseasypaisaretailer.models.billing.form;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.io.Serializable;

import o.agx;

/**
 * Billing Inquiry Response
 */
public class BillingInquiryResponse implements Serializable {

    /**
     * Boxed Boolean: null when not set, and using it directly in an if unboxes it and throws
     * NullPointerException.
     */
    @agx(IconCompatParcelizer = "IS2FAUBP")
    private Boolean IS2FAUBP;
    public Boolean getIS2FAUBP() {
        return IS2FAUBP;
    }

    public void setIS2FAUBP(Boolean IS2FAUBP) {
        this.IS2FAUBP = IS2FAUBP;
    }

    /**
     * OtpTimeout, OtpRetryCount and AmountThreshold are kept as Strings. Any number parsing
     * happens in callers, which must handle null and non-numeric text.
     */
    @agx(IconCompatParcelizer = "OtpTimeout")
    private String OtpTimeout;
    public String getOtpTimeout() {
        return OtpTimeout;
    }

    public void setOtpTimeout(String OtpTimeout) {
        this.OtpTimeout = OtpTimeout;
    }

    @agx(IconCompatParcelizer = "OtpRetryCount")
    private String OtpRetryCount;
    public String getOtpRetryCount() {
        return OtpRetryCount;
    }

    public void setOtpRetryCount(String OtpRetryCount) {
        this.OtpRetryCount = OtpRetryCount;
    }

    @agx(IconCompatParcelizer = "AmountThreshold")
    private String AmountThreshold;
    public String getAmountThreshold() {
        return AmountThreshold;
    }

    public void setAmountThreshold(String AmountThreshold) {
        this.AmountThreshold = AmountThreshold;
    }

    /**
     * Every field type here (Integer, String, Double, Boolean, SvcResponse) is Serializable. A
     * field of a non-serializable type would make serializing the whole response throw
     * NotSerializableException.
     */
    @agx(IconCompatParcelizer = "TranId")
    private Integer tranId;
    @agx(IconCompatParcelizer = "TransactionStatus")
    private String transactionStatus;
    /**
     * Boxed Double: may be null, so compare or unbox it only after a null check.
     */
    @agx(IconCompatParcelizer = "BillAmount")
    private Double billAmount;
    /**
     * billDueDate and billDueDateString are separate keys, both plain Strings. Nothing here
     * derives one from the other.
     */
    @agx(IconCompatParcelizer = "BillDueDate")
    private String billDueDate;
    @agx(IconCompatParcelizer = "BillDueDateString")
    private String billDueDateString;
    @agx(IconCompatParcelizer = "BillMonth")
    private String billMonth;
    @agx(IconCompatParcelizer = "BillStatus")
    private String billStatus;
    @agx(IconCompatParcelizer = "ConsumerName")
    private String consumerName;
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;

    @agx(IconCompatParcelizer = "TranId")
    public Integer getTranId() {
        return tranId;
    }

    @agx(IconCompatParcelizer = "TranId")
    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    @agx(IconCompatParcelizer = "TransactionStatus")
    public String getTransactionStatus() {
        return transactionStatus;
    }

    @agx(IconCompatParcelizer = "TransactionStatus")
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }


    @agx(IconCompatParcelizer = "BillAmount")
    public Double getBillAmount() {
        return billAmount;
    }

    @agx(IconCompatParcelizer = "BillAmount")
    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    @agx(IconCompatParcelizer = "BillDueDate")
    public String getBillDueDate() {
        return billDueDate;
    }

    @agx(IconCompatParcelizer = "BillDueDate")
    public void setBillDueDate(String billDueDate) {
        this.billDueDate = billDueDate;
    }

    @agx(IconCompatParcelizer = "BillDueDateString")
    public String getBillDueDateString() {
        return billDueDateString;
    }

    @agx(IconCompatParcelizer = "BillDueDateString")
    public void setBillDueDateString(String billDueDateString) {
        this.billDueDateString = billDueDateString;
    }


    @agx(IconCompatParcelizer = "BillMonth")
    public String getBillMonth() {
        return billMonth;
    }

    @agx(IconCompatParcelizer = "BillMonth")
    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    @agx(IconCompatParcelizer = "BillStatus")
    public String getBillStatus() {
        return billStatus;
    }

    @agx(IconCompatParcelizer = "BillStatus")
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    @agx(IconCompatParcelizer = "ConsumerName")
    public String getConsumerName() {
        return consumerName;
    }

    @agx(IconCompatParcelizer = "ConsumerName")
    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }
}
