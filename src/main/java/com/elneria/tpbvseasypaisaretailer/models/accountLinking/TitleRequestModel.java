/*
 * Request body for an account-title lookup, pairing a bank id with an account number.
 */
package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import com.google.gson.annotations.SerializedName;

public class TitleRequestModel {

    /**
     * With no field annotation, Gson uses the field names themselves, so these must keep this
     * exact capitalisation to produce the BankId and AccountNumber keys.
     */
    public Integer BankId;
    public String AccountNumber;

    @SerializedName("BankId")
    public Integer getBankId() {
        return BankId;
    }
    @SerializedName("BankId")
    public void setBankId(Integer bankId) {
        this.BankId = bankId;
    }

    @SerializedName("AccountNumber")
    public String getAccountNumber() {
        return AccountNumber;
    }

    @SerializedName("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.AccountNumber = accountNumber;
    }
}
