/*
 * Binds a commission campaign reply: a TranId, a nested GeneralResponse and daily and monthly
 * totals. Gson maps each private field to its capitalised JSON key through SerializedName.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Has no Serializable or base class; only the fields carry SerializedName keys, not the accessors
 * as in LimitTranHistory.
 */
public class CommissionCampaignResponse {

    @SerializedName("TranId")
    private Integer tranId;

    /**
     * Deserialized as a nested GeneralResponse object, and null if the key is absent.
     */
    @SerializedName("Response")
    private GeneralResponse response;

    /**
     * Both totals are kept as strings, so callers must parse them before doing arithmetic, and a
     * value that cannot be parsed fails only at that point.
     */
    @SerializedName("DailyTotal")
    private String dailyTotal;

    @SerializedName("MonthlyTotal")
    private String monthlyTotal;

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public String getDailyTotal() {
        return dailyTotal;
    }

    public void setDailyTotal(String dailyTotal) {
        this.dailyTotal = dailyTotal;
    }

    public String getMonthlyTotal() {
        return monthlyTotal;
    }

    public void setMonthlyTotal(String monthlyTotal) {
        this.monthlyTotal = monthlyTotal;
    }
}
