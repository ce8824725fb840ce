/*
 * Maps a reply carrying a success flag and a message to JSON through Gson, under the keys
 * IsSuccess and Message.
 */
package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo;

import o.BaseModel;
import o.Preconditions4;
import com.google.gson.annotations.SerializedName;

public final class ReportFingerPrintResponse extends BaseModel {

    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message = "";

    /**
     * The getter is named isSuccess and the setter setSuccess; Gson binds the field itself through
     * its SerializedName, so these method names do not affect the JSON.
     */
    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        Preconditions4.write(message, "");
        this.message = message;
    }

}
