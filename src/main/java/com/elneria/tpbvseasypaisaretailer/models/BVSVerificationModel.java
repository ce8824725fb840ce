/*
 * Holds the state of a verification screen: a public ConnectedAccount, the seller code, owner
 * name, a Customer, a transaction id and two agreement flags. None of the setters here calls
 * notifyPropertyChanged.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import o.onActivityPreCreated;

public class BVSVerificationModel extends onActivityPreCreated {

    //account data
    public ConnectedAccount connectedAccount;
    private String easypaisaSellerCode = "";

    private String ownerName = "";

    private Customer customer = new Customer();

    /**
     * This is a primitive int, so it reads 0 until set and can never be null.
     */
    private int tranId;

    /**
     * agreed is private and has accessors, while termsAccepted below is a public field with none.
     * The two flags are stored separately, and setting one does not update the other.
     */
    private boolean agreed;

    public boolean termsAccepted;

    public String getEasypaisaSellerCode() {
        return easypaisaSellerCode;
    }

    public void setEasypaisaSellerCode(String easypaisaSellerCode) {
        this.easypaisaSellerCode = easypaisaSellerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public int getTranId() {
        return tranId;
    }

    public void setTranId(int tranId) {
        this.tranId = tranId;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

}
