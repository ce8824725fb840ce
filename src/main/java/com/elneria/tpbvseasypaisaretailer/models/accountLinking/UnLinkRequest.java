package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import o.agx;

public class UnLinkRequest {

    /**
     * Integer, not int: it is null until set, and unboxing a null LinkId throws
     * NullPointerException.
     */
    @agx(IconCompatParcelizer = "LinkId")
    public Integer LinkId;
    @agx(IconCompatParcelizer = "ACCOUNT_TITLE")
    public String ACCOUNT_TITLE;
    @agx(IconCompatParcelizer = "BANK_NAME")
    public String BANK_NAME;
    @agx(IconCompatParcelizer = "ACCOUNT_NUMBER")
    public String ACCOUNT_NUMBER;
    @agx(IconCompatParcelizer = "STATUS")
    public String STATUS;
    @agx(IconCompatParcelizer = "RetailerMpos")
    public String RetailerMpos;

    @agx(IconCompatParcelizer = "LinkId")
    public Integer getLinkId() {
        return LinkId;
    }

    @agx(IconCompatParcelizer = "LinkId")
    public void setLinkId(Integer linkId) {
        this.LinkId = linkId;
    }

    @agx(IconCompatParcelizer = "ACCOUNT_TITLE")
    public String getACCOUNT_TITLE() {
        return ACCOUNT_TITLE;
    }

    @agx(IconCompatParcelizer = "ACCOUNT_TITLE")
    public void setACCOUNT_TITLE(String aCCOUNTTITLE) {
        this.ACCOUNT_TITLE = aCCOUNTTITLE;
    }

    @agx(IconCompatParcelizer = "BANK_NAME")
    public String getBANK_NAME() {
        return BANK_NAME;
    }

    @agx(IconCompatParcelizer = "BANK_NAME")
    public void setBANK_NAME(String bANKNAME) {
        this.BANK_NAME = bANKNAME;
    }


    @agx(IconCompatParcelizer = "ACCOUNT_NUMBER")
    public String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }

    @agx(IconCompatParcelizer = "ACCOUNT_NUMBER")
    public void setACCOUNT_NUMBER(String aCCOUNTNUMBER) {
        this.ACCOUNT_NUMBER = aCCOUNTNUMBER;
    }

    @agx(IconCompatParcelizer = "STATUS")
    public String getSTATUS() {
        return STATUS;
    }

    @agx(IconCompatParcelizer = "STATUS")
    public void setSTATUS(String sTATUS) {
        this.STATUS = sTATUS;
    }

    @agx(IconCompatParcelizer = "RetailerMpos")
    public String getRetailerMpos() {
        return RetailerMpos;
    }

    @agx(IconCompatParcelizer = "RetailerMpos")
    public void setRetailerMpos(String retailerMpos) {
        this.RetailerMpos = retailerMpos;
    }


}
