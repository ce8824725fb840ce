/*
 * Holds three strings: a customer-status MSISDN, a retailer PIN and a customer-status retailer
 * PIN. Each setter assigns its field first and then calls notifyPropertyChanged with its own id
 * (163, 66 or 67).
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

public class EPLoadModel extends ObservableModel {
    /**
     * These fields are public and start null, and writing them directly skips the notification
     * that the setters send.
     */
    public String customerStatusMsisdn;
    public String retailerPin;
    public String customerStatusRetailerPin;

    public String getRetailerPin() {
        return retailerPin;
    }

    public void setRetailerPin(String retailerPin) {
        this.retailerPin = retailerPin;
        notifyPropertyChanged(163);
    }

    public String getCustomerStatusMsisdn() {
        return customerStatusMsisdn;
    }

    public void setCustomerStatusMsisdn(String customerStatusMsisdn) {
        this.customerStatusMsisdn = customerStatusMsisdn;
        notifyPropertyChanged(66);
    }

    public String getCustomerStatusRetailerPin() {
        return customerStatusRetailerPin;
    }

    public void setCustomerStatusRetailerPin(String customerStatusRetailerPin) {
        this.customerStatusRetailerPin = customerStatusRetailerPin;
        notifyPropertyChanged(67);
    }
}
