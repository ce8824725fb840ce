/*
 * Holds four public string fields and a Customer object that the constructor creates. Each of the
 * four string setters stores its value and then calls the inherited notifyPropertyChanged with a
 * fixed id. setCustomer swaps the object without any notification.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import o.getResCode;

public class AccountHandlerRegistration extends getResCode {

    /**
     * These fields are public, so assigning to them directly skips the notifyPropertyChanged call
     * that the setters make.
     */
    public String cnic, msisdn, retailerID, retailerPin;
    public Customer customer;
    /**
     * Because the Customer is created here, getCustomer returns non-null unless setCustomer is
     * later given null.
     */
    public AccountHandlerRegistration() {
        customer = new Customer();
    }


    public String getCnic() {
        return cnic;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getRetailerID() {
        return retailerID;
    }

    public String getRetailerPin() {
        return retailerPin;
    }


    // The numbers are the generated data-binding property ids
    public void setCnic(String cnic) {
        this.cnic = cnic;
        notifyPropertyChanged(51);
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        notifyPropertyChanged(127);
    }

    public void setRetailerID(String  retailerID  ) {
        this.retailerID = retailerID  ;
        notifyPropertyChanged(158);
    }

    public void setRetailerPin(String  retailerPin  ) {
        this.retailerPin = retailerPin  ;
        notifyPropertyChanged(163);
    }

    public Customer getCustomer() {
        return customer;
    }

    /**
     * Unlike the string setters, this sends no change notification, so anything observing the
     * customer is not told of the swap.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
