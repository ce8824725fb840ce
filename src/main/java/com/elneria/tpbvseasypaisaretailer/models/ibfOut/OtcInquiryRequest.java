/*
 * Builds the JSON request for an inquiry, which carries a linked transaction id and a transfer
 * amount.
 */
package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.google.gson.annotations.SerializedName;

public class OtcInquiryRequest {
    /**
     * These fields have no annotation, so Gson writes them under their own names. Renaming a field
     * changes its JSON key whatever the accessor annotations say. Gson's default also leaves a
     * null field out of the output.
     */
    public Integer LinkTranId;
    public Double TransferAmount;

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
