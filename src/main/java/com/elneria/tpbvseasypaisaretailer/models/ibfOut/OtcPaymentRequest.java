/*
 * Builds the JSON request for a payment, which carries four values: a transaction id, a quote id,
 * a linked transaction id and a transfer amount. It is laid out like OtcInquiryRequest, with the
 * two extra ids added.
 */
package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.google.gson.annotations.SerializedName;

public class OtcPaymentRequest {
    /**
     * These public fields have no annotation, so Gson uses their exact names as keys. A null field
     * is left out of the output under Gson's defaults.
     */
    public Integer TranId;
    public String QuoteId;
    public Integer LinkTranId;
    public Double TransferAmount;

    @SerializedName("TranId")
    public Integer getTranId() {
        return TranId;
    }

    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    @SerializedName("QuoteId")
    public String getQuoteId() {
        return QuoteId;
    }

    @SerializedName("QuoteId")
    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    @SerializedName("LinkTranId")
    public Integer getLinkTranId() {
        return LinkTranId;
    }

    @SerializedName("LinkTranId")
    public void setLinkTranId(Integer linkTranId) {
        LinkTranId = linkTranId;
    }

    @SerializedName("TransferAmount")
    public Double getTransferAmount() {
        return TransferAmount;
    }

    @SerializedName("TransferAmount")
    public void setTransferAmount(Double transferAmount) {
        TransferAmount = transferAmount;
    }


}
