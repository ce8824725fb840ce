/*
 * Request body for a reset-pin call that adds a voucher id, the receiver's CNIC and the customer
 * to BaseRequestModel. All three fields start null, so each getter returns null until its setter
 * runs.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

public class ResetPinRequest extends BaseRequestModel {


    public String voucherId;
    public String receiverCnic;
    /**
     * Holds whatever Customer reference is passed to setCustomer, because unlike MoneySend, no
     * Customer is created here.
     */
    public Customer customer;

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getReceiverCnic() {
        return receiverCnic;
    }

    public void setReceiverCnic(String receiverCnic) {
        this.receiverCnic = receiverCnic;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

}
