/*
 * Holds the reply to a bill inquiry: transaction id and status, bill amount, due date in two
 * forms, month, status, consumer name and the shared status block, plus four OTP-related settings.
 * Gson fills the private fields from their annotated keys, and the accessors just pass values
 * through. Because the class is Serializable, the whole object, including its SvcResponse, can go
 * through Java serialization.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.form;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Billing Inquiry Response
 */
public class BillingInquiryResponse implements Serializable {

    /**
     * Boxed Boolean, so it has three states: true, false, or null when IS2FAUBP is missing.
     * Testing it directly in an if unboxes it and throws on null.
     */
    @SerializedName("IS2FAUBP")
    private Boolean IS2FAUBP;
    /**
     * These first accessors carry no annotation, unlike those further down; Gson reads fields
     * either way, so both groups bind alike.
     */
    public Boolean getIS2FAUBP() {
        return IS2FAUBP;
    }

    public void setIS2FAUBP(Boolean IS2FAUBP) {
        this.IS2FAUBP = IS2FAUBP;
    }

    @SerializedName("OtpTimeout")
    private String OtpTimeout;
    public String getOtpTimeout() {
        return OtpTimeout;
    }

    public void setOtpTimeout(String OtpTimeout) {
        this.OtpTimeout = OtpTimeout;
    }

    @SerializedName("OtpRetryCount")
    private String OtpRetryCount;
    public String getOtpRetryCount() {
        return OtpRetryCount;
    }

    public void setOtpRetryCount(String OtpRetryCount) {
        this.OtpRetryCount = OtpRetryCount;
    }

    @SerializedName("AmountThreshold")
    private String AmountThreshold;
    public String getAmountThreshold() {
        return AmountThreshold;
    }

    public void setAmountThreshold(String AmountThreshold) {
        this.AmountThreshold = AmountThreshold;
    }

    @SerializedName("TranId")
    private Integer tranId;
    @SerializedName("TransactionStatus")
    private String transactionStatus;
    @SerializedName("BillAmount")
    private Double billAmount;
    @SerializedName("BillDueDate")
    private String billDueDate;
    @SerializedName("BillDueDateString")
    private String billDueDateString;
    @SerializedName("BillMonth")
    private String billMonth;
    @SerializedName("BillStatus")
    private String billStatus;
    @SerializedName("ConsumerName")
    private String consumerName;
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;

    @SerializedName("TranId")
    public Integer getTranId() {
        return tranId;
    }

    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    @SerializedName("TransactionStatus")
    public String getTransactionStatus() {
        return transactionStatus;
    }

    @SerializedName("TransactionStatus")
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }


    @SerializedName("BillAmount")
    public Double getBillAmount() {
        return billAmount;
    }

    @SerializedName("BillAmount")
    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    @SerializedName("BillDueDate")
    public String getBillDueDate() {
        return billDueDate;
    }

    @SerializedName("BillDueDate")
    public void setBillDueDate(String billDueDate) {
        this.billDueDate = billDueDate;
    }

    @SerializedName("BillDueDateString")
    public String getBillDueDateString() {
        return billDueDateString;
    }

    @SerializedName("BillDueDateString")
    public void setBillDueDateString(String billDueDateString) {
        this.billDueDateString = billDueDateString;
    }


    @SerializedName("BillMonth")
    public String getBillMonth() {
        return billMonth;
    }

    @SerializedName("BillMonth")
    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    @SerializedName("BillStatus")
    public String getBillStatus() {
        return billStatus;
    }

    @SerializedName("BillStatus")
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    @SerializedName("ConsumerName")
    public String getConsumerName() {
        return consumerName;
    }

    @SerializedName("ConsumerName")
    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    @SerializedName("SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @SerializedName("SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }
}
