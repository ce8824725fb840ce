package com.elneria.tpbvseasypaisaretailer.models.commission;

import o.agx;

/**
 * Boxed Double and Integer fields start as null, so each getter returns null until its setter
 * runs; unboxing that to double or int throws a NullPointerException.
 */
public class Commission {
    @agx(IconCompatParcelizer = "TransactionType")
    private String transactionType;

    @agx(IconCompatParcelizer = "Amount")
    private Double amount;

    @agx(IconCompatParcelizer = "CommissionAmount")
    private Double commissionAmount;

    /**
     * The string keeps its lower-case "c", as do getTransactioncount and setTransactioncount; each
     * getter and setter repeats its field's string.
     */
    @agx(IconCompatParcelizer = "Transactioncount")
    private Integer transactioncount;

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

    @agx(IconCompatParcelizer = "Transactioncount")
    public Integer getTransactioncount() {
        return transactioncount;
    }

    @agx(IconCompatParcelizer = "Transactioncount")
    public void setTransactioncount(Integer transactioncount) {
        this.transactioncount = transactioncount;
    }

    @agx(IconCompatParcelizer = "CommissionAmount")
    public Double getCommissionAmount() {
        return commissionAmount;
    }

    @agx(IconCompatParcelizer = "CommissionAmount")
    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

}
