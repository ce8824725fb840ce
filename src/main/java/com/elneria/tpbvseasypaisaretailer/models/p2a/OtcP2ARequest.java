/*
 * Collects the fields of an OtcP2A request: a transaction id, retailer id and pin, location, a
 * deposit amount and reason, sender and customer objects, credit account and bank details, the
 * Nadra finger strings, a purpose, transaction types and an app version. Callers fill it only
 * through setters, and Gson writes the private fields straight to JSON under their SerializedName
 * keys. Strings start empty and numbers at zero, while senderDetails, customer and zenvonixData
 * stay null until set. The only getters are getApkVersion and getCustomer.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

import java.util.List;

import o.Preconditions4;
import com.google.gson.annotations.SerializedName;

public final class OtcP2ARequest {

    @SerializedName("TranId")
    private int TranId;
    @SerializedName("ReceiverAccountNumber")
    private String receiverAccountNumber = "";
    @SerializedName("RetailerPIN")
    private String retailerPIN = "";
    @SerializedName("RetailerId")
    private String retailerId = "";
    /**
     * Latitude and Longitude default to 0.0, so a request built without setLatitude and
     * setLongitude sends 0.0 for both.
     */
    @SerializedName("Latitude")
    private double Latitude;
    @SerializedName("Longitude")
    private double Longitude;
    /**
     * DepositAmount is a double, so Gson writes it as a JSON number with a fraction part, for
     * example 1500 becomes 1500.0.
     */
    @SerializedName("DepositAmount")
    private double DepositAmount;
    @SerializedName("DepositReason")
    private String DepositReason = "";
    @SerializedName("SenderDetails")
    private SenderDetails senderDetails;
    @SerializedName("Customer")
    private Customer customer;
    @SerializedName("CreditAccountTitle")
    private String creditAccountTitle = "";
    @SerializedName("CreditBankBIC")
    private String creditBankBIC = "";
    @SerializedName("CreditBankName")
    private String creditBankName = "";
    /**
     * This field stays null until setZenvonixData runs, and it accepts a list of any AfisData
     * subtype.
     */
    @SerializedName("ZenvonixData")
    private List<? extends AfisData> zenvonixData;
    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers = "";
    @SerializedName("PurposeOfTransaction")
    private String purposeOfTransaction = "";
    @SerializedName("Bank")
    private String bank = "";
    /**
     * This key alone is lowercase, apkVersion, while every other key in this class starts with a
     * capital.
     */
    @SerializedName("apkVersion")
    private String apkVersion = "";
    @SerializedName("TransactionTypes")
    private String transactionTypes = "";
    /**
     * AccountNo is a separate key from ReceiverAccountNumber; each has its own setter and neither
     * value is copied into the other.
     */
    @SerializedName("AccountNo")
    private String accountNo = "";
    @SerializedName("CreditIBAN")
    private String creditIBAN = "";
    /** The agent's OTP, which the bank asks for above its amount threshold (as P2CnicRequest carries it). */
    @SerializedName("AgentOTP")
    private String agentOTP = "";

    public final String getApkVersion() {
        return this.apkVersion;
    }

    public final void setApkVersion(String apkVersion) {
        Preconditions4.write(apkVersion, "");
        this.apkVersion = apkVersion;
    }

    public final void setTranId(int TranId) {
        this.TranId = TranId;
    }

    public final void setReceiverAccountNumber(String receiverAccountNumber) {
        Preconditions4.write(receiverAccountNumber, "");
        this.receiverAccountNumber = receiverAccountNumber;
    }

    public final void setRetailerId(String retailerId) {
        Preconditions4.write(retailerId, "");
        this.retailerId = retailerId;
    }

    /**
     * The method name uses Pin, but the stored field and its JSON key RetailerPIN use capitals.
     */
    public final void setRetailerPin(String retailerPIN) {
        Preconditions4.write(retailerPIN, "");
        this.retailerPIN = retailerPIN;
    }

    /**
     * Stores the amount with no sign or range check, so a zero or negative value is kept as given.
     */
    public final void setDepositAmount(double DepositAmount) {
        this.DepositAmount = DepositAmount;
    }

    public final void setDepositReason(String DepositReason) {
        Preconditions4.write(DepositReason, "");
        this.DepositReason = DepositReason;
    }

    public final void setLongitude(double Longitude) {
        this.Longitude = Longitude;
    }

    public final void setLatitude(double Latitude) {
        this.Latitude = Latitude;
    }

    /**
     * setSenderDetails passes its argument to Preconditions4.write with an empty string, as the
     * string and list setters do.
     */
    public final void setSenderDetails(SenderDetails senderDetails) {
        Preconditions4.write(senderDetails, "");
        this.senderDetails = senderDetails;
    }

    /**
     * Runs the stored customer through the one-argument Preconditions4.write before returning it;
     * customer is null until setCustomer runs, so calling this first hands null to that check.
     */
    public final Customer getCustomer() {
        Customer customer = this.customer;
        Preconditions4.write(customer);
        return customer;
    }

    /**
     * Unlike most setters here, setCustomer makes no Preconditions4.write call on its argument.
     */
    public final void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public final void setCreditAccountTitle(String creditAccountTitle) {
        Preconditions4.write(creditAccountTitle, "");
        this.creditAccountTitle = creditAccountTitle;
    }

    public final void setCreditBankBIC(String creditBankBIC) {
        Preconditions4.write(creditBankBIC, "");
        this.creditBankBIC = creditBankBIC;
    }

    public final void setCreditBankName(String creditBankName) {
        Preconditions4.write(creditBankName, "");
        this.creditBankName = creditBankName;
    }

    public final void setZenvonixData(List<? extends AfisData> zenvonixData) {
        Preconditions4.write(zenvonixData, "");
        this.zenvonixData = zenvonixData;
    }

    public final void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        Preconditions4.write(nadraSuggestedFingers, "");
        this.nadraSuggestedFingers = nadraSuggestedFingers;
    }

    public final void setNadraPassedFingers(String nadraPassedFingers) {
        Preconditions4.write(nadraPassedFingers, "");
        this.nadraPassedFingers = nadraPassedFingers;
    }

    public final void setPurposeOfTransaction(String purposeOfTransaction) {
        Preconditions4.write(purposeOfTransaction, "");
        this.purposeOfTransaction = purposeOfTransaction;
    }

    public final void setBank(String bank) {
        Preconditions4.write(bank, "");
        this.bank = bank;
    }

    public final void setTransactionTypes(String transactionTypes) {
        Preconditions4.write(transactionTypes, "");
        this.transactionTypes = transactionTypes;
    }

    public final void setAccountNo(String accountNo) {
        Preconditions4.write(accountNo, "");
        this.accountNo = accountNo;
    }

    public final void setCreditIBAN(String creditIBAN) {
        Preconditions4.write(creditIBAN, "");
        this.creditIBAN = creditIBAN;
    }

    /**
     * Stores the value as given; it is sent under AgentOTP and stays empty unless this setter
     * runs.
     */
    public final void setAgentOTP(String agentOTP) {
        Preconditions4.write(agentOTP, "");
        this.agentOTP = agentOTP;
    }

}
