/*
 * Holds a user's management details: handler and owner names, seller code, mPOS number, a
 * transaction id, the customer and a connected account. All setters assign plainly, without change
 * notifications. String fields start null, tranid starts at 0 and customer starts as a new
 * Customer.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

public class UserManagmentModel extends ObservableModel {

    public String handlerName;

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setEasyPaisaSellerCode(String easyPaisaSellerCode) {
        this.easyPaisaSellerCode = easyPaisaSellerCode;
    }

    public void setmPosNumber(String mPosNumber) {
        this.mPosNumber = mPosNumber;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String easyPaisaSellerCode;
    public String mPosNumber;
    public String ownerName;
    /**
     * tranid and connectedAccount have no accessors and are used only through the public fields;
     * connectedAccount starts null.
     */
    public Integer tranid = 0;
    public Customer customer = new Customer();
    public ConnectedAccount connectedAccount;


    public String getEasyPaisaSellerCode() {
        return easyPaisaSellerCode;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getmPosNumber() {
        return mPosNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

}
