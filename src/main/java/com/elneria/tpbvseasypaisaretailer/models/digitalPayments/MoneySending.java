/*
 * Holds the mutable state of one money-sending transaction: amount, retailer id and pin, purpose,
 * type, customer name, threshold, OTP, account fields, consent, account holders, customer and two
 * visibility ints. Each getter returns its field unchanged. Each setter taking a reference passes
 * the value to Preconditions4.write with an empty string before storing it, while the int and
 * boolean setters store directly. No setter reads another field, so they may be called in any
 * order.
 */
package com.elneria.tpbvseasypaisaretailer.models.digitalPayments;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

import java.util.List;

import o.Preconditions4;
import o.CollectionJoiner;
import o.getResCode;

public final class MoneySending extends getResCode {
    /**
     * Starts at 0 until set. Being an int, its setter skips the Preconditions4 call that the
     * String setters make.
     */
    private int moneySendingTranId;
    /**
     * Every String field starts as an empty string, so getters return "" rather than null before
     * any setter runs. Amounts and thresholds are kept as text and are never parsed in this class.
     */
    private String moneySendingAmount = "";
    private String moneySendingRetailerId = "";
    private String moneySendingRetailerPin = "";
    private String purposeOfTransaction = "";
    private String transactionType = "";
    private String moneySendingCustomerName = "";
    private String amountThreshold = "";
    private String otp = "";
    private String accountNo = "";
    private String friAccount = "";
    /**
     * Both flags start false, so consent reads as not accepted and this account flag as off until
     * their setters are called.
     */
    private boolean isFriAccountEnabled;
    private String accountProfile = "";
    private boolean isConsentAccepted;
    /**
     * The default is built by CollectionJoiner.write from a one-element array holding an
     * AccountHolderDetails made of three empty strings. Reading it before any set therefore gives
     * that placeholder-based list, not one built from no entries.
     */
    private List<AccountHolderDetails> accountHolderLists = CollectionJoiner.write(new AccountHolderDetails[]{new AccountHolderDetails("", "", "")});
    /**
     * Each instance gets its own Customer. The getter hands back this same object, so callers who
     * change it change this model.
     */
    private Customer customer = new Customer();
    /**
     * Both visibility ints start at 8, and their setters store any int without a range check.
     */
    private int visibility = 8;
    private int spinnerVisibility = 8;

    public final String getMoneySendingAmount() {
        return moneySendingAmount;
    }

    public final void setMoneySendingAmount(String moneySendingAmount) {
        // The same Preconditions4.write(value, "") call runs before the assignment in every setter
        // whose parameter is an object, including the list and Customer setters.
        Preconditions4.write(moneySendingAmount, "");
        this.moneySendingAmount = moneySendingAmount;
    }

    public final String getMoneySendingRetailerId() {
        return moneySendingRetailerId;
    }

    public final void setMoneySendingRetailerId(String moneySendingRetailerId) {
        Preconditions4.write(moneySendingRetailerId, "");
        this.moneySendingRetailerId = moneySendingRetailerId;
    }

    public final String getMoneySendingRetailerPin() {
        return moneySendingRetailerPin;
    }

    public final void setMoneySendingRetailerPin(String moneySendingRetailerPin) {
        Preconditions4.write(moneySendingRetailerPin, "");
        this.moneySendingRetailerPin = moneySendingRetailerPin;
    }

    public final String getPurposeOfTransaction() {
        return purposeOfTransaction;
    }

    public final void setPurposeOfTransaction(String purposeOfTransaction) {
        Preconditions4.write(purposeOfTransaction, "");
        this.purposeOfTransaction = purposeOfTransaction;
    }

    public final String getTransactionType() {
        return transactionType;
    }

    public final void setTransactionType(String transactionType) {
        Preconditions4.write(transactionType, "");
        this.transactionType = transactionType;
    }

    public final String getMoneySendingCustomerName() {
        return moneySendingCustomerName;
    }

    public final void setMoneySendingCustomerName(String moneySendingCustomerName) {
        Preconditions4.write(moneySendingCustomerName, "");
        this.moneySendingCustomerName = moneySendingCustomerName;
    }

    public final String getAmountThreshold() {
        return amountThreshold;
    }

    public final void setAmountThreshold(String amountThreshold) {
        Preconditions4.write(amountThreshold, "");
        this.amountThreshold = amountThreshold;
    }

    public final String getOtp() {
        return otp;
    }

    public final void setOtp(String otp) {
        Preconditions4.write(otp, "");
        this.otp = otp;
    }

    public final int getMoneySendingTranId() {
        return moneySendingTranId;
    }

    public final void setMoneySendingTranId(int moneySendingTranId) {
        this.moneySendingTranId = moneySendingTranId;
    }

    public final String getAccountNo() {
        return accountNo;
    }

    public final void setAccountNo(String accountNo) {
        Preconditions4.write(accountNo, "");
        this.accountNo = accountNo;
    }

    public final String getFriAccount() {
        return friAccount;
    }

    public final void setFriAccount(String friAccount) {
        Preconditions4.write(friAccount, "");
        this.friAccount = friAccount;
    }

    public final boolean isFriAccountEnabled() {
        return isFriAccountEnabled;
    }

    public final void setFriAccountEnabled(boolean isFriAccountEnabled) {
        this.isFriAccountEnabled = isFriAccountEnabled;
    }

    public final String getAccountProfile() {
        return accountProfile;
    }

    public final void setAccountProfile(String accountProfile) {
        Preconditions4.write(accountProfile, "");
        this.accountProfile = accountProfile;
    }

    public final boolean isConsentAccepted() {
        return isConsentAccepted;
    }

    public final void setConsentAccepted(boolean isConsentAccepted) {
        this.isConsentAccepted = isConsentAccepted;
    }

    public final List<AccountHolderDetails> getAccountHolderLists() {
        // Returns the stored list itself, so a caller adding or removing entries alters this
        // model's list.
        return accountHolderLists;
    }

    public final void setAccountHolderLists(List<AccountHolderDetails> accountHolderLists) {
        Preconditions4.write(accountHolderLists, "");
        // Keeps the caller's list reference rather than copying entries. Later changes the caller
        // makes to that list appear here too.
        this.accountHolderLists = accountHolderLists;
    }

    public final Customer getCustomer() {
        return customer;
    }

    public final void setCustomer(Customer customer) {
        // Replaces the Customer created at construction. Any caller still holding the old object
        // no longer affects this model.
        Preconditions4.write(customer, "");
        this.customer = customer;
    }

    public final int getVisibility() {
        return visibility;
    }

    public final void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public final int getSpinnerVisibility() {
        return spinnerVisibility;
    }

    public final void setSpinnerVisibility(int spinnerVisibility) {
        this.spinnerVisibility = spinnerVisibility;
    }
}
