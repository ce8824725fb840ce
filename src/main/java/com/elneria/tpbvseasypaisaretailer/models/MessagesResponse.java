/*
 * Gson model for two server-supplied display texts, a support contact message and a
 * purpose-of-account text, each null when its key is absent.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class MessagesResponse {


    /**
     * The empty public constructor gives Gson a normal way to create the object before it sets the
     * fields.
     */
    public MessagesResponse() {

    }

    @SerializedName("ContactSupportMsg")
    private String contactSupportMsg;
    @SerializedName("PurposeOfAccountText")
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
