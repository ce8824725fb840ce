/*
 * Request body for a cash deposit with fingerprint data: customer, agent OTP, apk version, passed
 * and suggested finger strings, Integer amount, AfisData captures and terms flag. No field has a
 * default, so each one stays null until set.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

import java.util.List;

public class CashDepositRequest extends BaseRequestModel

{

    public Customer customer;
    public String agentOTP;
    /**
     * Only a setter exists for this field; it can be read only through the public field.
     */
    public String apkVersion;
    /**
     * Plain strings that mirror NadraPassedFingers and NadraSuggestedFingers on CashDeposit.
     */
    public String nadraPassedFingers,nadraSuggestedFingers;
    public Integer depositAmount;
    public List<AfisData> zenvonixData;
    public Boolean IsTermCondition;

    public String getAgentOTP() {
        return agentOTP;
    }

    public void setAgentOTP(String agentOTP) {
        this.agentOTP = agentOTP;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public String getNadraPassedFingers() {
        return nadraPassedFingers;
    }

    public void setNadraPassedFingers(String nadraPassedFingers) {
        this.nadraPassedFingers = nadraPassedFingers;
    }

    public String getNadraSuggestedFingers() {
        return nadraSuggestedFingers;
    }

    public void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        this.nadraSuggestedFingers = nadraSuggestedFingers;
    }

    public Integer getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Integer depositAmount) {
        this.depositAmount = depositAmount;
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

    public List<AfisData> getZenvonixData() {
        return zenvonixData;
    }

    /**
     * Keeps the caller's list itself, so the caller's later changes to that list appear in the
     * request.
     */
    public void setZenvonixData(List<AfisData> zenvonixData) {
        this.zenvonixData = zenvonixData;
    }

}
