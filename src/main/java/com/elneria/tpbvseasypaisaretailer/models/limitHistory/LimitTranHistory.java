package com.elneria.tpbvseasypaisaretailer.models.limitHistory;

import java.io.Serializable;

import o.agx;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a field changes it.
 */
public class LimitTranHistory implements Serializable {

    /**
     * Each field and its getter and setter carry the same agx name; rename all three together.
     */
    @agx(IconCompatParcelizer = "TranId")
    private String tranid;
    @agx(IconCompatParcelizer = "ApprovalStatus")
    private String approvalstatus;
    @agx(IconCompatParcelizer = "Comments")
    private String comment;
    /**
     * Request and response times stay as raw Strings; nothing here parses or validates them.
     */
    @agx(IconCompatParcelizer = "RequestTime")
    private String requestTime;

    @agx(IconCompatParcelizer = "ResponseTime")
    private String responseTime;

    @agx(IconCompatParcelizer = "TranId")
    public String getTranid() {
        return tranid;
    }

    @agx(IconCompatParcelizer = "TranId")
    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    @agx(IconCompatParcelizer = "ApprovalStatus")
    public String getApprovalstatus() {
        return approvalstatus;
    }

    @agx(IconCompatParcelizer = "ApprovalStatus")
    public void setApprovalstatus(String approvalstatus) {
        this.approvalstatus = approvalstatus;
    }

    @agx(IconCompatParcelizer = "Comments")
    public String getComment() {
        return comment;
    }

    @agx(IconCompatParcelizer = "Comments")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @agx(IconCompatParcelizer = "RequestTime")
    public String getRequestTime() {
        return requestTime;
    }

    @agx(IconCompatParcelizer = "RequestTime")
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    @agx(IconCompatParcelizer = "ResponseTime")
    public String getResponseTime() {
        return responseTime;
    }

    @agx(IconCompatParcelizer = "ResponseTime")
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }
}
