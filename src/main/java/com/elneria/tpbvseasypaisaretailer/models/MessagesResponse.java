package com.elneria.tpbvseasypaisaretailer.models;

import o.agx;

/**
 * Both texts have no initializer, so each is null until set; check before display.
 */
public class MessagesResponse {


    public MessagesResponse() {

    }

    @agx(IconCompatParcelizer = "ContactSupportMsg")
    private String contactSupportMsg;
    @agx(IconCompatParcelizer = "PurposeOfAccountText")
    private String purposeOfAccountText;

    public String getContactSupportMsg() {
        return contactSupportMsg;
    }

    public void setContactSupportMsg(String contactSupportMsg) {
        this.contactSupportMsg = contactSupportMsg;
    }

    public String getPurposeOfAccountText() {
        return purposeOfAccountText;
    }

    public void setPurposeOfAccountText(String purposeOfAccountText) {
        this.purposeOfAccountText = purposeOfAccountText;
    }


}
