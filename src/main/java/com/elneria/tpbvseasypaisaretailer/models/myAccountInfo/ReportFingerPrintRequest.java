/*
 * Holds a transaction id, a pos string and two integer status values as public fields, each with a
 * matching getter and setter that read or replace it directly.
 */
package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo;

import o.BaseModel;
import o.Preconditions4;

public final class ReportFingerPrintRequest extends BaseModel {

    /**
     * The int fields default to 0 until their setters run, so a 0 here means either never set or
     * set to zero on purpose.
     */
    public int TranId;
    public String pos = "";
    public int transactionStatus;
    public int thumbImpressionStatus;

    public final int getTranId() {
        return this.TranId;
    }

    public final void setTranId(int TranId) {
        this.TranId = TranId;
    }

    public final String getPos() {
        return this.pos;
    }

    /**
     * Only this String setter goes through Preconditions4.write; the three int setters store their
     * argument directly.
     */
    public final void setPos(String pos) {
        Preconditions4.write(pos, "");
        this.pos = pos;
    }

    public final int getTransactionStatus() {
        return this.transactionStatus;
    }

    public final void setTransactionStatus(int transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public final int getThumbImpressionStatus() {
        return this.thumbImpressionStatus;
    }

    public final void setThumbImpressionStatus(int thumbImpressionStatus) {
        this.thumbImpressionStatus = thumbImpressionStatus;
    }

}
