/*
 * Holds a bank name and an int amount, filled by the two-argument constructor or by the setters,
 * where Intrinsics.checkNotNull rejects a null name with a NullPointerException.
 */
package com.elneria.tpbvseasypaisaretailer.models.businessDeposit;

import o.getResCode;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVoucherModel extends getResCode {
    public final String getBankName() {
        return this.BankName;
    }

    public final void setBankName(String bankName) {
        Intrinsics.checkNotNull(bankName, "");
        this.BankName = bankName;
    }

    public final int getAmount() {
        return this.Amount;
    }

    public final void setAmount(int amount) {
        this.Amount = amount;
    }

    /**
     * Runs the same Intrinsics.checkNotNull call as setBankName before it stores the name.
     */
    public CreateVoucherModel(String bankName, int amount) {
        super();
        Intrinsics.checkNotNull(bankName, "");
        this.BankName = bankName;
        this.Amount = amount;
    }

    /**
     * Leaves BankName null and Amount 0, so getBankName can return null here even though
     * setBankName never stores null.
     */
    public CreateVoucherModel() {
    }

    public String BankName;
    public int Amount;
}
