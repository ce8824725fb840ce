package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import o.agx;

/**
 * Adds TranId and QuoteId to the two values OtcInquiryRequest carries. The fields have no
 * annotation; only the accessors do.
 */
public class OtcPaymentRequest {
    public Integer TranId;
    public String QuoteId;
    public Integer LinkTranId;
    public Double TransferAmount;

    @agx(IconCompatParcelizer = "TranId")
    public Integer getTranId() {
        return TranId;
    }

    @agx(IconCompatParcelizer = "TranId")
    public void setTranId(Integer tranId) {
        // The parameter differs only in case, so this assigns the field.
        TranId = tranId;
    }

    @agx(IconCompatParcelizer = "QuoteId")
    public String getQuoteId() {
        return QuoteId;
    }

    @agx(IconCompatParcelizer = "QuoteId")
    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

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
