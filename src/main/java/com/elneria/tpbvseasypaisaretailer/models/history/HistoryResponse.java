package com.elneria.tpbvseasypaisaretailer.models.history;

import java.util.List;

import o.agx;

/**
 * Holds one reply: a Response plus its list of TranHistory entries. The same annotation string
 * sits on the field, getter and setter.
 */
public class HistoryResponse {

    @agx(IconCompatParcelizer = "Response")
    private Response response;
    @agx(IconCompatParcelizer = "TranHistory")
    private List<TranHistory> tranHistory = null;

    @agx(IconCompatParcelizer = "Response")
    public Response getResponse() {
        return response;
    }

    @agx(IconCompatParcelizer = "Response")
    public void setResponse(Response response) {
        this.response = response;
    }

    @agx(IconCompatParcelizer = "TranHistory")
    public List<TranHistory> getTranHistory() {
        return tranHistory;
    }

    @agx(IconCompatParcelizer = "TranHistory")
    public void setTranHistory(List<TranHistory> tranHistory) {
        this.tranHistory = tranHistory;
    }

}
