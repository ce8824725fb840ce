package com.elneria.tpbvseasypaisaretailer.models.billing.pay;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import o.agx;

/**
 * Fields are private, so values pass only through the accessors. All of them are boxed and stay
 * null until set.
 */
public class BillPayResponse {

    /**
     * Each field and its getter and setter carry the same agx value, so a rename must change all
     * three to keep them aligned.
     */
    @agx(IconCompatParcelizer = "TranId")
    private Integer tranId;
    @agx(IconCompatParcelizer = "BillAmount")
    private Double billAmount;
    @agx(IconCompatParcelizer = "BillStatus")
    private String billStatus;
    /**
     * svcResponse stays null until it is set, so a caller that reads nested values from it needs a
     * null check first.
     */
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;

    /**
     * @return The TranId
     */
    @agx(IconCompatParcelizer = "TranId")
    public Integer getTranId() {
        return tranId;
    }

    /**
     * @param tranId
     *          The TranId
     */
    @agx(IconCompatParcelizer = "TranId")
    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    /**
     * @return The BillAmount
     */
    @agx(IconCompatParcelizer = "BillAmount")
    public Double getBillAmount() {
        return billAmount;
    }

    /**
     * @param billAmount
     *          The BillAmount
     */
    @agx(IconCompatParcelizer = "BillAmount")
    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * @return The BillStatus
     */
    @agx(IconCompatParcelizer = "BillStatus")
    public String getBillStatus() {
        return billStatus;
    }

    /**
     * @param billStatus
     *          The BillStatus
     */
    @agx(IconCompatParcelizer = "BillStatus")
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * @return The SvcResponse
     */
    @agx(IconCompatParcelizer = "SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    /**
     * @param svcResponse
     *          The SvcResponse
     */
    @agx(IconCompatParcelizer = "SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }
}
