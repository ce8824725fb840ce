package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import o.agx;

public class AccountTitleResponse {

    @agx(IconCompatParcelizer = "AccountTitle")
    public String AccountTitle;
    @agx(IconCompatParcelizer = "SvcResponse")
    public SvcResponse SvcResponse;

    @agx(IconCompatParcelizer = "AccountTitle")
    public String getAccountTitle() {
        return AccountTitle;
    }

    @agx(IconCompatParcelizer = "AccountTitle")
    public void setAccountTitle(String accountTitle) {
        this.AccountTitle = accountTitle;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse getSvcResponse() {
        return SvcResponse;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public void setSvcResponse(com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse svcResponse) {
        this.SvcResponse = svcResponse;
    }

}
