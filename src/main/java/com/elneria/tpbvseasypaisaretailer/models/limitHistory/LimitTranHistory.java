/*
 * Carries one entry of a limit transaction history as five strings, each bound to a JSON key by a
 * Gson SerializedName annotation. The times stay as text with no parsing, so callers that compare
 * or format them must parse them first. It implements Serializable, so it can also be passed
 * through Java object serialization.
 */
package com.elneria.tpbvseasypaisaretailer.models.limitHistory;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LimitTranHistory implements Serializable {

    /**
     * Each field and its getter and setter carry the same SerializedName key; rename all three
     * together.
     */
    @SerializedName("TranId")
    private String tranid;
    @SerializedName("ApprovalStatus")
    private String approvalstatus;
    /**
     * The Java name is singular but the JSON key is the plural Comments, so a payload that uses a
     * singular key leaves this null.
     */
    @SerializedName("Comments")
    private String comment;
    /**
     * Both times are kept exactly as received, and no format is enforced here.
     */
    @SerializedName("RequestTime")
    private String requestTime;

    @SerializedName("ResponseTime")
    private String responseTime;

    @SerializedName("TranId")
    public String getTranid() {
        return tranid;
    }

    @SerializedName("TranId")
    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    @SerializedName("ApprovalStatus")
    public String getApprovalstatus() {
        return approvalstatus;
    }

    @SerializedName("ApprovalStatus")
    public void setApprovalstatus(String approvalstatus) {
        this.approvalstatus = approvalstatus;
    }

    @SerializedName("Comments")
    public String getComment() {
        return comment;
    }

    @SerializedName("Comments")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @SerializedName("RequestTime")
    public String getRequestTime() {
        return requestTime;
    }

    @SerializedName("RequestTime")
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    @SerializedName("ResponseTime")
    public String getResponseTime() {
        return responseTime;
    }

    @SerializedName("ResponseTime")
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }
}
