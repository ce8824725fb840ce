package com.elneria.tpbvseasypaisaretailer.models.billing.form;

/**
 * What the bill form holds as the agent types it: the bill's reference (consumer) number, the customer's mobile
 * number, and the retailer's id and PIN that the inquiry is sent with.
 */
public class BillingFormModel {
    private String referenceNumber;
    private String customerMSISDN;
    private String userID;
    private String userPin;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getCustomerMSISDN() {
        return customerMSISDN;
    }

    public void setCustomerMSISDN(String customerMSISDN) {
        this.customerMSISDN = customerMSISDN;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserPin() {
        return userPin;
    }

    public void setUserPin(String userPin) {
        this.userPin = userPin;
    }
}
