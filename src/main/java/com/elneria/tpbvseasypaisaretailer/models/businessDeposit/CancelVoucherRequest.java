package com.elneria.tpbvseasypaisaretailer.models.businessDeposit;

import o.aAX;
import com.google.gson.annotations.SerializedName;

public final class CancelVoucherRequest {
    public final String getVoucherID() {
        return this.VoucherId;
    }

    /**
     * The getter is named getVoucherID, not getVoucherId, and only the setter carries
     * SerializedName.
     */
    @SerializedName(
            value = "VoucherId"
    )
    public final void setVoucherId(String voucherId) {
        aAX.write(voucherId, "");
        this.VoucherId = voucherId;
    }

    public String VoucherId = "";
}
