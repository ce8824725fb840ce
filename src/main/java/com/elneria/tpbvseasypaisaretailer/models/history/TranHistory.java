package com.elneria.tpbvseasypaisaretailer.models.history;

import o.agx;

/**
 * One history entry. Every value is a boxed type, so any of them can be null, and unboxing without
 * a check throws NullPointerException.
 */
public class TranHistory {

    @agx(IconCompatParcelizer = "TransactionStatus")
    private Integer TransactionStatus;
    @agx(IconCompatParcelizer = "FromFee")
    private Double fromFee;
    @agx(IconCompatParcelizer = "ToFee")
    private Double toFee;
    @agx(IconCompatParcelizer = "ReceiverFri")
    private String receiverFri;
    @agx(IconCompatParcelizer = "FinancialId")
    private String financialId;
    @agx(IconCompatParcelizer = "Sender")
    private String sender;
    @agx(IconCompatParcelizer = "Amount")
    private Double amount;
    @agx(IconCompatParcelizer = "TransactionType")
    private String transactionType;
    /**
     * Kept as a plain String. Nothing here parses it or checks its format.
     */
    @agx(IconCompatParcelizer = "TransactionTime")
    private String transactionTime;
    /**
     * Stored exactly as given. Nothing in this class ties it to fromFee or toFee.
     */
    @agx(IconCompatParcelizer = "TotalFee")
    private Double totalFee;

    @agx(IconCompatParcelizer = "TransactionStatus")
    public Integer getTransactionStatus() {
        return TransactionStatus;
    }

    @agx(IconCompatParcelizer = "TransactionStatus")
    public void setTransactionStatus(Integer transactionStatus) {
        // The parameter differs from the field only in case, so this bare name refers to the
        // field.
        TransactionStatus = transactionStatus;
    }

    @agx(IconCompatParcelizer = "FromFee")
    public Double getFromFee() {
        return fromFee;
    }

    @agx(IconCompatParcelizer = "FromFee")
    public void setFromFee(Double fromFee) {
        this.fromFee = fromFee;
    }

    @agx(IconCompatParcelizer = "ToFee")
    public Double getToFee() {
        return toFee;
    }

    @agx(IconCompatParcelizer = "ToFee")
    public void setToFee(Double toFee) {
        this.toFee = toFee;
    }

    @agx(IconCompatParcelizer = "ReceiverFri")
    public String getReceiverFri() {
        return receiverFri;
    }

    @agx(IconCompatParcelizer = "ReceiverFri")
    public void setReceiverFri(String receiverFri) {
        this.receiverFri = receiverFri;
    }

    @agx(IconCompatParcelizer = "FinancialId")
    public String getFinancialId() {
        return financialId;
    }

    @agx(IconCompatParcelizer = "FinancialId")
    public void setFinancialId(String financialId) {
        this.financialId = financialId;
    }

    @agx(IconCompatParcelizer = "Sender")
    public String getSender() {
        return sender;
    }

    @agx(IconCompatParcelizer = "Sender")
    public void setSender(String sender) {
        this.sender = sender;
    }

    @agx(IconCompatParcelizer = "Amount")
    public Double getAmount() {
        return amount;
    }

    @agx(IconCompatParcelizer = "Amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @agx(IconCompatParcelizer = "TransactionType")
    public String getTransactionType() {
        return transactionType;
    }

    @agx(IconCompatParcelizer = "TransactionType")
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @agx(IconCompatParcelizer = "TransactionTime")
    public String getTransactionTime() {
        return transactionTime;
    }

    @agx(IconCompatParcelizer = "TransactionTime")
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    @agx(IconCompatParcelizer = "TotalFee")
    public Double getTotalFee() {
        return totalFee;
    }

    @agx(IconCompatParcelizer = "TotalFee")
    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

}
