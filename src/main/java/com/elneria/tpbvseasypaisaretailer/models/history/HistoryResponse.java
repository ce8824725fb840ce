/*
 * Holds a transaction history reply as Gson maps it: a nested "Response" object and a
 * "TranHistory" array read into a list of TranHistory entries.
 */
package com.elneria.tpbvseasypaisaretailer.models.history;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HistoryResponse {

    @SerializedName("Response")
    private Response response;
    @SerializedName("TranHistory")
    private List<TranHistory> tranHistory = null;

    @SerializedName("Response")
    public Response getResponse() {
        return response;
    }

    @SerializedName("Response")
    public void setResponse(Response response) {
        this.response = response;
    }

    @SerializedName("TranHistory")
    public List<TranHistory> getTranHistory() {
        return tranHistory;
    }

    @SerializedName("TranHistory")
    public void setTranHistory(List<TranHistory> tranHistory) {
        this.tranHistory = tranHistory;
    }

}
