/*
 * Carries a linked bank account to unlink as JSON: link id, account title, bank name, account
 * number, status and the RetailerMpos value. The fields are public and also have plain accessors,
 * so either path changes the same value that Gson writes.
 */
package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import com.google.gson.annotations.SerializedName;

public class UnLinkRequest {

    /**
     * Integer, not int, so an unset id is left out by Gson's default null handling rather than
     * sent as 0.
     */
    @SerializedName("LinkId")
    public Integer LinkId;
    /**
     * These keys are upper snake case while LinkId and RetailerMpos are camel case; Gson copies
     * each spelling exactly, so they must match the JSON expected on the other end.
     */
    @SerializedName("ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;
    @SerializedName("BANK_NAME")
    public String BANK_NAME;
    @SerializedName("ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;
    @SerializedName("STATUS")
    public String STATUS;
    @SerializedName("RetailerMpos")
    public String RetailerMpos;

    @SerializedName("LinkId")
    public Integer getLinkId() {
        return LinkId;
    }

    @SerializedName("LinkId")
    public void setLinkId(Integer linkId) {
        this.LinkId = linkId;
    }

    @SerializedName("ACCOUNT_TITLE")
    public String getACCOUNT_TITLE() {
        return ACCOUNT_TITLE;
    }

    @SerializedName("ACCOUNT_TITLE")
    public void setACCOUNT_TITLE(String aCCOUNTTITLE) {
        this.ACCOUNT_TITLE = aCCOUNTTITLE;
    }

    @SerializedName("BANK_NAME")
    public String getBANK_NAME() {
        return BANK_NAME;
    }

    @SerializedName("BANK_NAME")
    public void setBANK_NAME(String bANKNAME) {
        this.BANK_NAME = bANKNAME;
    }


    @SerializedName("ACCOUNT_NUMBER")
    public String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }

    @SerializedName("ACCOUNT_NUMBER")
    public void setACCOUNT_NUMBER(String aCCOUNTNUMBER) {
        this.ACCOUNT_NUMBER = aCCOUNTNUMBER;
    }

    @SerializedName("STATUS")
    public String getSTATUS() {
        return STATUS;
    }

    @SerializedName("STATUS")
    public void setSTATUS(String sTATUS) {
        this.STATUS = sTATUS;
    }

    @SerializedName("RetailerMpos")
    public String getRetailerMpos() {
        return RetailerMpos;
    }

    @SerializedName("RetailerMpos")
    public void setRetailerMpos(String retailerMpos) {
        this.RetailerMpos = retailerMpos;
    }


}
