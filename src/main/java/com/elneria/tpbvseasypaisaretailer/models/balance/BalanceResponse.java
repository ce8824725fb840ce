package com.elneria.tpbvseasypaisaretailer.models.balance;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import o.agx;

public class BalanceResponse {

    /**
     * Boxed Double: null when never set. Unboxing it into a double throws NullPointerException, so
     * check it before arithmetic.
     */
    @agx(IconCompatParcelizer = "BalanceAmount")
    private Double balanceAmount;
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;
    /**
     * Plain String; nothing in this class checks its format.
     */
    @agx(IconCompatParcelizer = "ColorCode")
    private String colorCode;

    @agx(IconCompatParcelizer = "BalanceAmount")
    public Double getBalanceAmount() {
        return balanceAmount;
    }

    @agx(IconCompatParcelizer = "BalanceAmount")
    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    @agx(IconCompatParcelizer = "ColorCode")public String getColorCode() {
        return colorCode;
    }

    @agx(IconCompatParcelizer = "ColorCode")public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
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
