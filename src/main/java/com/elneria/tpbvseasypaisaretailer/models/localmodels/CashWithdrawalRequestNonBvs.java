/*
 * Carries a withdrawal request that names the customer by mobile number instead of a Customer
 * object, with the amount, a terms flag and the inherited TranId and location.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

public class CashWithdrawalRequestNonBvs extends BaseRequestModel {


    public Integer withdrawAmount;
    public String customerMsisdn;
    public Boolean IsTermCondition;

    public Integer getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * Despite its name this returns the MSISDN string, and setCustomer likewise stores that
     * string.
     */
    public String getCustomer() {
        return customerMsisdn;
    }

    public void setCustomer(String customerMsisdn) {
        this.customerMsisdn = customerMsisdn;
    }

    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean termCondition) {
        IsTermCondition = termCondition;
    }
}
