/*
 * Gathers a request to add a handler: CNIC, MPOS, seller code, owner name, a bio number and AFIS
 * data, each a public field behind plain accessors. Unlike AccountHandlerVerificationRequest it
 * does not extend BaseRequestModel, so it carries no location and declares its own TranId.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public class AddHandlerRequest {

    public String cnic;
    public String mpos;
    public String sellerCode;

    /**
     * A public field of its own, not the private one in BaseRequestModel, and capitalised unlike
     * the other fields here.
     */
    public Integer TranId;

    public Integer getTranId() {
        return TranId;
    }

    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    public String ownerName;


    /**
     * Boxed Integer, null until set.
     */
    public Integer bioNumber;
    public AfisData afisData;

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

    public Integer getBioNumber() {
        return bioNumber;
    }

    public void setBioNumber(Integer bioNumber) {
        this.bioNumber = bioNumber;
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
}
