/*
 * Request body for a cash deposit without biometric data: the customer as text, an Integer amount,
 * two independent consent flags and a terms flag.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

public class CashDepositNonBvsRequest extends BaseRequestModel {
    /**
     * A plain String here, whereas CashDepositRequest sends a full Customer object.
     */
    public String customer;
    public Integer depositAmount;
    public Boolean consentAccepted = false;
    /**
     * Kept apart from consentAccepted; each setter changes only its own field. Both default to
     * false.
     */
    public Boolean isConsentAccepted = false;
    /**
     * Null until setTermCondition is called, unlike the two consent flags.
     */
    public Boolean IsTermCondition;

    public Boolean getIsConsentAccepted() {
        return isConsentAccepted;
    }

    public void setIsConsentAccepted(Boolean isConsentAccepted) {
        this.isConsentAccepted = isConsentAccepted;
    }

    public Boolean getConsentAccepted() {
        return consentAccepted;
    }

    public void setConsentAccepted(Boolean consentAccepted) {
        this.consentAccepted = consentAccepted;
    }

    public Integer getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Integer depositAmount) {
        this.depositAmount = depositAmount;
    }
    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }
    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean termCondition) {
        IsTermCondition = termCondition;
    }
}
