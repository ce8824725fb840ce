/*
 * Holds an inquiry reply: a nested SvcResponse plus the receiver's IBAN, the bank and branch
 * names, an account title, a fee amount, a transaction id and a quote id. Gson fills the private
 * fields from the keys in their annotations, so fields declared after the accessors that use them
 * are mapped like the rest.
 */
package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import com.google.gson.annotations.SerializedName;

public class OtcInquiryResponse {
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;
    @SerializedName("ReceiverIBAN")
    public String getReceiverIBAN() {
        // This getter returns a field declared further down. Java lets methods use fields declared
        // later, so the declaration order has no effect.
        return ReceiverIBAN;
    }

    @SerializedName("ReceiverIBAN")
    public void setReceiverIBAN(String receiverIBAN) {
        ReceiverIBAN = receiverIBAN;
    }

    @SerializedName("BranchName")
    private String branchName;

    @SerializedName("BranchName")
    public String getBranchName() {
        return branchName;
    }

    @SerializedName("BranchName")
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @SerializedName("BankName")
    private String bankName;

    @SerializedName("BankName")
    public String getBankName() {
        return bankName;
    }

    @SerializedName("BankName")
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * The fee is a boxed Double left null when its key is absent, so check it before doing
     * arithmetic with it.
     */
    @SerializedName("FeeAmount")
    private Double feeAmount;
    @SerializedName("ReceiverIBAN")
    private String ReceiverIBAN;
    @SerializedName("TranId")
    private Integer TranId;

    @SerializedName("TranId")
    public Integer getTranId() {
        return TranId;
    }

    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    @SerializedName("QuoteId")
    private String quoteId;

    @SerializedName("AccountTitle")
    private String accountTitle;

    @SerializedName("AccountTitle")
    public String getAccountTitle() {
        return accountTitle;
    }

    @SerializedName("AccountTitle")
    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    @SerializedName("QuoteId")
    public String getQuoteId() {
        return quoteId;
    }

    @SerializedName("QuoteId")
    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @SerializedName("FeeAmount")
    public Double getFeeAmount() {
        return feeAmount;
    }

    @SerializedName("FeeAmount")
    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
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
