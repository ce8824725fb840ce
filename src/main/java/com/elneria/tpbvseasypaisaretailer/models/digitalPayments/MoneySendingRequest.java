package com.elneria.tpbvseasypaisaretailer.models.digitalPayments;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

/**
 * Request of a digital payment into a customer's account after the customer's consent. The
 * fields are those its adapter (MoneySendingRequestAdapter) reads and writes. Its callers build
 * it through the constructor that takes a mask of the arguments left at their defaults (bit i set
 * = argument i is not given) and an unused marker.
 */
public class MoneySendingRequest extends BaseRequestModel {

    public String accountNo;
    public String apkVersion;
    public boolean isConsentAccepted;
    public Customer customer;
    public Integer depositAmount;
    public String purposeOfTransaction;
    public String transactionTypes;

    /** Every argument at its default, as the adapter creates the request it reads into. */
    public MoneySendingRequest() {
        this(null, null, false, null, null, null, null, 127, null);
    }

    public MoneySendingRequest(String accountNo, String apkVersion, boolean isConsentAccepted, Customer customer,
                               Integer depositAmount, String purposeOfTransaction, String transactionTypes,
                               int defaults, Object marker) {
        this.accountNo = (defaults & 1) != 0 ? "" : accountNo;
        this.apkVersion = (defaults & 2) != 0 ? "" : apkVersion;
        this.isConsentAccepted = (defaults & 4) == 0 && isConsentAccepted;
        this.customer = (defaults & 8) != 0 ? new Customer() : customer;
        this.depositAmount = (defaults & 16) != 0 ? Integer.valueOf(0) : depositAmount;
        this.purposeOfTransaction = (defaults & 32) != 0 ? "" : purposeOfTransaction;
        this.transactionTypes = (defaults & 64) != 0 ? "" : transactionTypes;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public boolean isConsentAccepted() {
        return isConsentAccepted;
    }

    public void setConsentAccepted(boolean consentAccepted) {
        isConsentAccepted = consentAccepted;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Integer getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Integer depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setPurposeOfTransaction(String purposeOfTransaction) {
        this.purposeOfTransaction = purposeOfTransaction;
    }

    public void setTransactionTypes(String transactionTypes) {
        this.transactionTypes = transactionTypes;
    }
}
