package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import o.agx;

public class OtcInquiryRequest {
    /**
     * These fields carry no annotation; only the accessors do.
     */
    public Integer LinkTranId;
    /**
     * Boxed, so null until set.
     */
    public Double TransferAmount;

    @agx(IconCompatParcelizer = "LinkTranId")
    public Integer getLinkTranId() {
        return LinkTranId;
    }

    @agx(IconCompatParcelizer = "LinkTranId")
    public void setLinkTranId(Integer linkTranId) {
        LinkTranId = linkTranId;
    }

    @agx(IconCompatParcelizer = "TransferAmount")
    public Double getTransferAmount() {
        return TransferAmount;
    }

    @agx(IconCompatParcelizer = "TransferAmount")
    public void setTransferAmount(Double transferAmount) {
        TransferAmount = transferAmount;
    }

}
