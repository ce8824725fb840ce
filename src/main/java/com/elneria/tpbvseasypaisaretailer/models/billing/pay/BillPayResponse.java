package com.elneria.tpbvseasypaisaretailer.models.billing.pay;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are private, so values pass only through the accessors. All of them are boxed and stay
 * null until set.
 */
public class BillPayResponse {

    /**
     * Each field and its getter and setter carry the same SerializedName value, so a rename must
     * change all three to keep them aligned.
     */
    @SerializedName("TranId")
    private Integer tranId;
    @SerializedName("BillAmount")
    private Double billAmount;
    @SerializedName("BillStatus")
    private String billStatus;
    /**
     * svcResponse stays null until it is set, so a caller that reads nested values from it needs a
     * null check first.
     */
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;

    /**
     * @return The TranId
     */
    @SerializedName("TranId")
    public Integer getTranId() {
        return tranId;
    }

    /**
     * @param tranId
     *          The TranId
     */
    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    /**
     * @return The BillAmount
     */
    @SerializedName("BillAmount")
    public Double getBillAmount() {
        return billAmount;
    }

    /**
     * @param billAmount
     *          The BillAmount
     */
    @SerializedName("BillAmount")
    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * @return The BillStatus
     */
    @SerializedName("BillStatus")
    public String getBillStatus() {
        return billStatus;
    }

    /**
     * @param billStatus
     *          The BillStatus
     */
    @SerializedName("BillStatus")
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * @return The SvcResponse
     */
    @SerializedName("SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    /**
     * @param svcResponse
     *          The SvcResponse
     */
    @SerializedName("SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }
}
