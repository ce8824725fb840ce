/*
 * Maps one entry of a status list reply from upper-case JSON keys: a transaction id, account
 * title, bank name, account number, status text and SHOW_DELETE. The fields are public, so callers
 * reach the same storage whether they read a field directly or go through its accessor.
 */
package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.google.gson.annotations.SerializedName;

public class IBFStatusListResponse {
    @SerializedName("TranId")
    public Integer TranId;
    @SerializedName("ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;
    @SerializedName("BANK_NAME")
    public String BANK_NAME;
    @SerializedName("ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;
    @SerializedName("STATUS")
    public String STATUS;

    @SerializedName("TranId")
    public Integer getTranId() {
        return TranId;
    }

    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    @SerializedName("ACCOUNT_TITLE")
    public String getACCOUNT_TITLE() {
        return ACCOUNT_TITLE;
    }

    @SerializedName("ACCOUNT_TITLE")
    public void setACCOUNT_TITLE(String ACCOUNT_TITLE) {
        this.ACCOUNT_TITLE = ACCOUNT_TITLE;
    }

    @SerializedName("BANK_NAME")
    public String getBANK_NAME() {
        return BANK_NAME;
    }

    @SerializedName("BANK_NAME")
    public void setBANK_NAME(String BANK_NAME) {
        this.BANK_NAME = BANK_NAME;
    }

    @SerializedName("ACCOUNT_NUMBER")
    public String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }

    @SerializedName("ACCOUNT_NUMBER")
    public void setACCOUNT_NUMBER(String ACCOUNT_NUMBER) {
        this.ACCOUNT_NUMBER = ACCOUNT_NUMBER;
    }

    @SerializedName("STATUS")
    public String getSTATUS() {
        return STATUS;
    }

    @SerializedName("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @SerializedName("SHOW_DELETE")
    public Integer getSHOW_DELETE() {
        return SHOW_DELETE;
    }

    @SerializedName("SHOW_DELETE")
    public void setSHOW_DELETE(Integer SHOW_DELETE) {
        this.SHOW_DELETE = SHOW_DELETE;
    }

    /**
     * This field is declared last but is mapped the same way as the fields above. As an Integer it
     * is null when the key is missing, so compare it with equals or check for null before
     * unboxing.
     */
    @SerializedName("SHOW_DELETE")
    public Integer SHOW_DELETE;
}
