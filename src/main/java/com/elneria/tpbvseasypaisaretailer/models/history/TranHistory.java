/*
 * Holds one transaction history entry read from JSON, one field per key: a status code, the
 * amount, three fee figures, the sender, the receiver, a financial id, the type and the time. Gson
 * fills the private fields directly, using the key in each field's @SerializedName, so the same
 * annotations on the getters and setters do not change the mapping. The time is kept as the raw
 * string received, with no date parsing.
 */
package com.elneria.tpbvseasypaisaretailer.models.history;

import com.google.gson.annotations.SerializedName;

public class TranHistory {

    @SerializedName("TransactionStatus")
    private Integer TransactionStatus;
    @SerializedName("FromFee")
    private Double fromFee;
    @SerializedName("ToFee")
    private Double toFee;
    @SerializedName("ReceiverFri")
    private String receiverFri;
    @SerializedName("FinancialId")
    private String financialId;
    @SerializedName("Sender")
    private String sender;
    /**
     * Boxed numbers stay null when their key is absent, so unboxing one to double without a null
     * check throws NullPointerException.
     */
    @SerializedName("Amount")
    private Double amount;
    @SerializedName("TransactionType")
    private String transactionType;
    @SerializedName("TransactionTime")
    private String transactionTime;
    @SerializedName("TotalFee")
    private Double totalFee;

    @SerializedName("TransactionStatus")
    public Integer getTransactionStatus() {
        return TransactionStatus;
    }

    @SerializedName("TransactionStatus")
    public void setTransactionStatus(Integer transactionStatus) {
        // The parameter differs from the field only in case, so this plain assignment writes the
        // field and not the parameter itself.
        TransactionStatus = transactionStatus;
    }

    @SerializedName("FromFee")
    public Double getFromFee() {
        return fromFee;
    }

    @SerializedName("FromFee")
    public void setFromFee(Double fromFee) {
        this.fromFee = fromFee;
    }

    @SerializedName("ToFee")
    public Double getToFee() {
        return toFee;
    }

    @SerializedName("ToFee")
    public void setToFee(Double toFee) {
        this.toFee = toFee;
    }

    @SerializedName("ReceiverFri")
    public String getReceiverFri() {
        return receiverFri;
    }

    @SerializedName("ReceiverFri")
    public void setReceiverFri(String receiverFri) {
        this.receiverFri = receiverFri;
    }

    @SerializedName("FinancialId")
    public String getFinancialId() {
        return financialId;
    }

    @SerializedName("FinancialId")
    public void setFinancialId(String financialId) {
        this.financialId = financialId;
    }

    @SerializedName("Sender")
    public String getSender() {
        return sender;
    }

    @SerializedName("Sender")
    public void setSender(String sender) {
        this.sender = sender;
    }

    @SerializedName("Amount")
    public Double getAmount() {
        return amount;
    }

    @SerializedName("Amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @SerializedName("TransactionType")
    public String getTransactionType() {
        return transactionType;
    }

    @SerializedName("TransactionType")
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @SerializedName("TransactionTime")
    public String getTransactionTime() {
        return transactionTime;
    }

    @SerializedName("TransactionTime")
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    @SerializedName("TotalFee")
    public Double getTotalFee() {
        return totalFee;
    }

    @SerializedName("TotalFee")
    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

}
