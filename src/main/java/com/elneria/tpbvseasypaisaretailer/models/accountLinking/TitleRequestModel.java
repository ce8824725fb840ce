package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import o.agx;

public class TitleRequestModel {

    public Integer BankId;
    public String AccountNumber;

    @agx(IconCompatParcelizer = "BankId")
    public Integer getBankId() {
        return BankId;
    }
    @agx(IconCompatParcelizer = "BankId")
    public void setBankId(Integer bankId) {
        this.BankId = bankId;
    }

    @agx(IconCompatParcelizer = "AccountNumber")
    public String getAccountNumber() {
        return AccountNumber;
    }

    @agx(IconCompatParcelizer = "AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.AccountNumber = accountNumber;
    }
}
