/*
 * Holds the JSON reply to an account-title lookup: the title text plus the shared SvcResponse
 * status block, which Gson fills through the public fields.
 */
package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import com.google.gson.annotations.SerializedName;

public class AccountTitleResponse {

    @SerializedName("AccountTitle")
    public String AccountTitle;
    @SerializedName("SvcResponse")
    public SvcResponse SvcResponse;

    @SerializedName("AccountTitle")
    public String getAccountTitle() {
        return AccountTitle;
    }

    @SerializedName("AccountTitle")
    public void setAccountTitle(String accountTitle) {
        this.AccountTitle = accountTitle;
    }

    @SerializedName("SvcResponse")
    public com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse getSvcResponse() {
        return SvcResponse;
    }

    @SerializedName("SvcResponse")
    public void setSvcResponse(com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse svcResponse) {
        this.SvcResponse = svcResponse;
    }

}
