/*
 * Carries five monthly figures for a retailer's account, under capitalized JSON keys such as
 * MonthlyCRTurnoverAMT, and keeps each figure as text. The constructor sets every figure to an
 * empty string, and every setter rejects null. So a value read through a getter is a string, not
 * null, unless Gson has written a JSON null straight into a field.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTransactionDetails
extends BaseModel {
    /**
     * With these empty defaults, Gson's default settings, which drop only null fields, still write
     * all five keys, e.g. a fresh object carries "ApproxMonthlyMax":"" and four more keys with
     * empty values.
     */
    public AccountTransactionDetails() {
        this.approxMonthlyMax = "";
        this.monthlyCRTurnoverAMT = "";
        this.monthlyDRTurnoverAMT = "";
        this.monthlyCRTurnoverTxn = "";
        this.monthlyDRTurnoverTxn = "";
    }

    public final String getApproxMonthlyMax() {
        return this.approxMonthlyMax;
    }

    public final void setApproxMonthlyMax(String approxMonthlyMax) {
        // Intrinsics.checkNotNull throws a NullPointerException when given null; the other four
        // setters here follow the same rule.
        Intrinsics.checkNotNull(approxMonthlyMax, "");
        this.approxMonthlyMax = approxMonthlyMax;
    }

    public final String getMonthlyCRTurnoverAMT() {
        return this.monthlyCRTurnoverAMT;
    }

    public final void setMonthlyCRTurnoverAMT(String monthlyCRTurnoverAMT) {
        Intrinsics.checkNotNull(monthlyCRTurnoverAMT, "");
        this.monthlyCRTurnoverAMT = monthlyCRTurnoverAMT;
    }

    public final String getMonthlyDRTurnoverAMT() {
        return this.monthlyDRTurnoverAMT;
    }

    public final void setMonthlyDRTurnoverAMT(String monthlyDRTurnoverAMT) {
        Intrinsics.checkNotNull(monthlyDRTurnoverAMT, "");
        this.monthlyDRTurnoverAMT = monthlyDRTurnoverAMT;
    }

    public final String getMonthlyCRTurnoverTxn() {
        return this.monthlyCRTurnoverTxn;
    }

    public final void setMonthlyCRTurnoverTxn(String monthlyCRTurnoverTxn) {
        Intrinsics.checkNotNull(monthlyCRTurnoverTxn, "");
        this.monthlyCRTurnoverTxn = monthlyCRTurnoverTxn;
    }

    public final String getMonthlyDRTurnoverTxn() {
        return this.monthlyDRTurnoverTxn;
    }

    public final void setMonthlyDRTurnoverTxn(String monthlyDRTurnoverTxn) {
        Intrinsics.checkNotNull(monthlyDRTurnoverTxn, "");
        this.monthlyDRTurnoverTxn = monthlyDRTurnoverTxn;
    }

    /**
     * Amounts and transaction counts are both strings, so a value such as "25000" goes out as
     * given, with no numeric check or formatting here.
     */
    @SerializedName("ApproxMonthlyMax")
    private String approxMonthlyMax;
    @SerializedName("MonthlyCRTurnoverAMT")
    private String monthlyCRTurnoverAMT;
    @SerializedName("MonthlyDRTurnoverAMT")
    private String monthlyDRTurnoverAMT;
    @SerializedName("MonthlyCRTurnoverTxn")
    private String monthlyCRTurnoverTxn;
    @SerializedName("MonthlyDRTurnoverTxn")
    private String monthlyDRTurnoverTxn;
}
