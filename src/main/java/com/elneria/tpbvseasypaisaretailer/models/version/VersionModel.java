/*
 * Holds the version-check result read from the JSON keys bIsUpdateAvailable, forcePush and
 * IsBecomeRetailer. All three are primitive booleans, so each reads false until set.
 */
package com.elneria.tpbvseasypaisaretailer.models.version;

import common.JsonField;

public class VersionModel {
    @JsonField(value = "bIsUpdateAvailable")
    private boolean isUpdateAvailable;
    @JsonField(value = "forcePush")
    private boolean isForcePush;
    @JsonField(value = "IsBecomeRetailer")
    private boolean isBecomeRetailer;

    public boolean isUpdateAvailable() {
        return isUpdateAvailable;
    }

    public void setUpdateAvailable(boolean updateAvailable) {
        isUpdateAvailable = updateAvailable;
    }

    public boolean isForcePush() {
        return isForcePush;
    }

    public void setForcePush(boolean forcePush) {
        isForcePush = forcePush;
    }

    /**
     * Unlike the other two accessors, this one keeps a get prefix, and its setter keeps Is in its
     * name.
     */
    public boolean getIsBecomeRetailer() {
        return isBecomeRetailer;
    }

    public void setIsBecomeRetailer(boolean isBecomeRetailer) {
        this.isBecomeRetailer = isBecomeRetailer;
    }
}
