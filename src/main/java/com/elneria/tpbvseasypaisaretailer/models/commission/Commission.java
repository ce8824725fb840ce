/*
 * Holds one commission record that Gson builds from JSON. Gson fills each field straight from the
 * key named in that field's annotation, without calling the setters. Other code then reads or
 * changes the values through the getters and setters.
 */
package com.elneria.tpbvseasypaisaretailer.models.commission;

import com.google.gson.annotations.SerializedName;

public class Commission {
    @SerializedName("TransactionType")
    private String transactionType;

    /**
     * Boxed Double, so a missing or null "Amount" key leaves this null rather than 0, and callers
     * that unbox it must check first.
     */
    @SerializedName("Amount")
    private Double amount;

    @SerializedName("CommissionAmount")
    private Double commissionAmount;

    /**
     * Key matching is case-sensitive, so only "Transactioncount" with a lowercase c fills this
     * field. "TransactionCount" would leave it null.
     */
    @SerializedName("Transactioncount")
    private Integer transactioncount;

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

    @SerializedName("Transactioncount")
    public Integer getTransactioncount() {
        return transactioncount;
    }

    @SerializedName("Transactioncount")
    public void setTransactioncount(Integer transactioncount) {
        this.transactioncount = transactioncount;
    }

    @SerializedName("CommissionAmount")
    public Double getCommissionAmount() {
        return commissionAmount;
    }

    @SerializedName("CommissionAmount")
    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

}
