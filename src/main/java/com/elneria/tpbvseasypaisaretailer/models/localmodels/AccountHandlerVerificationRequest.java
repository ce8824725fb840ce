/*
 * Gathers a request to verify an account handler: identity strings, AFIS data, a connected account
 * and a terms flag, on top of the TranId, Latitude and Longitude inherited from BaseRequestModel.
 * Every field is public and the accessors only read or write it, so setting a field directly has
 * the same effect as calling its setter.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

public class AccountHandlerVerificationRequest extends BaseRequestModel {

    public String cnic;
    public String mpos;
    public String sellerCode;
    public String ownerName;
    public AfisData afisData;
    public ConnectedAccount connectedAccount;

    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean termCondition) {
        IsTermCondition = termCondition;
    }

    /**
     * Boxed Boolean, so it is null until set, and readers of getTermCondition must handle null as
     * well as false.
     */
    public Boolean IsTermCondition;


    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMpos() {
        return mpos;
    }

    public void setMpos(String mpos) {
        this.mpos = mpos;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public AfisData getAfisData() {
        return afisData;
    }

    public void setAfisData(AfisData afisData) {
        this.afisData = afisData;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public ConnectedAccount getConnectedAccount() {
        return connectedAccount;
    }

    public void setConnectedAccount(ConnectedAccount connectedAccount) {
        this.connectedAccount = connectedAccount;
    }
}
