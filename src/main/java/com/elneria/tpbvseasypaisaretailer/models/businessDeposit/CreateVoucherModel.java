package com.elneria.tpbvseasypaisaretailer.models.businessDeposit;

import o.aAX;
import o.getResCode;

public final class CreateVoucherModel extends getResCode {
    public final String getBankName() {
        return this.BankName;
    }

    public final void setBankName(String bankName) {
        aAX.write(bankName, "");
        this.BankName = bankName;
    }

    public final int getAmount() {
        return this.Amount;
    }

    public final void setAmount(int amount) {
        this.Amount = amount;
    }

    /**
     * Runs the same aAX.write call as setBankName before it stores the name.
     */
    public CreateVoucherModel(String bankName, int amount) {
        super();
        aAX.write(bankName, "");
        this.BankName = bankName;
        this.Amount = amount;
    }

    /**
     * Leaves BankName null and Amount at zero until the setters run.
     */
    public CreateVoucherModel() {
    }

    public String BankName;
    public int Amount;
}
