/*
 * Holds a cash withdrawal request: device and app identifiers, the amount, the customer object, a
 * terms flag and an agent OTP, plus the TranId and location inherited from BaseRequestModel. The
 * public fields are declared below their first accessors, and this placement has no effect on
 * behaviour.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.elneria.tpbvseasypaisaretailer.models.Customer;

public class CashWithdrawalRequest extends BaseRequestModel {

    public String getApkVersion() {
        return apkVersion;
    }

    public String getAgentOTP() {
        return agentOTP;
    }

    public void setAgentOTP(String agentOTP) {
        this.agentOTP = agentOTP;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public String androidId;
    public String apkVersion;
    public String appName;
    /**
     * A whole-number amount in boxed form, so it is null until set and no fractional part can be
     * carried.
     */
    public Integer withdrawAmount;
    public Customer customer;
    /**
     * Null until setTermCondition is called, unlike MWalletRequestNonBVS, whose flag starts at
     * false.
     */
    public Boolean IsTermCondition;
    public String agentOTP;

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Integer getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean termCondition) {
        IsTermCondition = termCondition;
    }
}
