/*
 * Holds a mobile number and a user id, both starting as empty strings rather than null. Its plain
 * setters send no change notification.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import o.getResCode;

public class AddMobile extends getResCode {

    public String mobile = "";
    public String UserId = "";

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
