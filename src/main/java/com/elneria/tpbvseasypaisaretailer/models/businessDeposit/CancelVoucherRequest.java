package com.elneria.tpbvseasypaisaretailer.models.businessDeposit;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNull(voucherId, "");
        this.VoucherId = voucherId;
    }

    public String VoucherId = "";
}
