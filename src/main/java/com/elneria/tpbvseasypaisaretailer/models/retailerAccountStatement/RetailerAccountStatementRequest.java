/*
 * Holds the body of an account-statement request: a detail flag that starts true, and a start date
 * and end date that start empty. Only the setters carry @SerializedName, so Gson maps the fields
 * by their own names, which match the names in those annotations.
 */
package com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerAccountStatementRequest {
    public RetailerAccountStatementRequest() {
        this.startDate = "";
        this.endDate = "";
    }

    public final boolean getIsGetAccStatmentDetails() {
        return this.isGetAccStatmentDetails;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    @SerializedName("isGetAccStatmentDetails")
    public final void setIsGetAccStatmentDetails(boolean isGetAccStatmentDetails) {
        this.isGetAccStatmentDetails = isGetAccStatmentDetails;
    }

    @SerializedName("startDate")
    public final void setStartDate(String startDate) {
        Intrinsics.checkNotNull(startDate, "");
        this.startDate = startDate;
    }

    @SerializedName("endDate")
    public final void setEndDate(String endDate) {
        Intrinsics.checkNotNull(endDate, "");
        this.endDate = endDate;
    }

    /**
     * Initialized here, before the constructor body runs, so a new request asks for details unless
     * setIsGetAccStatmentDetails(false) is called.
     */
    public boolean isGetAccStatmentDetails = true;
    public String startDate;
    public String endDate;
}
