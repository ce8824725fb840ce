/*
 * Holds a single profile image URL, tagged with the JSON key imgUrl rather than the field name.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonKey;

public class ProfileImage {

    @JsonKey(value = "imgUrl")
    String profileUrl;

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }
}
