package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import o.agx;

/**
 * Fields and accessors are interleaved. Several accessors come before the fields they read, which
 * Java permits inside methods.
 */
public class OtcInquiryResponse {
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;
    @agx(IconCompatParcelizer = "ReceiverIBAN")
    public String getReceiverIBAN() {
        return ReceiverIBAN;
    }

    @agx(IconCompatParcelizer = "ReceiverIBAN")
    public void setReceiverIBAN(String receiverIBAN) {
        // The parameter differs only in case, so this assigns the field.
        ReceiverIBAN = receiverIBAN;
    }

    @agx(IconCompatParcelizer = "BranchName")
    private String branchName;

    @agx(IconCompatParcelizer = "BranchName")
    public String getBranchName() {
        return branchName;
    }

    @agx(IconCompatParcelizer = "BranchName")
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @agx(IconCompatParcelizer = "BankName")
    private String bankName;

    @agx(IconCompatParcelizer = "BankName")
    public String getBankName() {
        return bankName;
    }

    @agx(IconCompatParcelizer = "BankName")
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * A boxed Double, so null when unset. It holds a binary floating value rather than an exact
     * decimal amount.
     */
    @agx(IconCompatParcelizer = "FeeAmount")
    private Double feeAmount;
    /**
     * Starts with a capital letter like TranId, unlike the other fields here. The annotation
     * string on this field and on its accessors still matches.
     */
    @agx(IconCompatParcelizer = "ReceiverIBAN")
    private String ReceiverIBAN;
    @agx(IconCompatParcelizer = "TranId")
    private Integer TranId;

    @agx(IconCompatParcelizer = "TranId")
    public Integer getTranId() {
        return TranId;
    }

    @agx(IconCompatParcelizer = "TranId")
    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    /**
     * TranId and QuoteId here have the same names as the fields OtcPaymentRequest carries.
     */
    @agx(IconCompatParcelizer = "QuoteId")
    private String quoteId;

    @agx(IconCompatParcelizer = "AccountTitle")
    private String accountTitle;

    @agx(IconCompatParcelizer = "AccountTitle")
    public String getAccountTitle() {
        return accountTitle;
    }

    @agx(IconCompatParcelizer = "AccountTitle")
    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    @agx(IconCompatParcelizer = "QuoteId")
    public String getQuoteId() {
        return quoteId;
    }

    @agx(IconCompatParcelizer = "QuoteId")
    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @agx(IconCompatParcelizer = "FeeAmount")
    public Double getFeeAmount() {
        return feeAmount;
    }

    @agx(IconCompatParcelizer = "FeeAmount")
    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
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
