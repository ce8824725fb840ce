package com.elneria.tpbvseasypaisaretailer.models.otcp2a;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import java.util.List;

/**
 * The OTC person-to-account deposit form: what the deposit screen binds and edits, and what
 * o.OtcP2aSender turns into an OtcP2ARequest. Text fields start empty, the customer starts blank.
 */
public final class OtcP2aModel {

    private int tranId;
    private String name = "";
    private String cnic = "";
    private String msisdn = "";
    private String accountNo = "";
    private String depositAmount = "";
    private String purposeOfTransaction = "";
    private String spinnerTransferTypeSelectedValue = "";
    private String spinnerBankSelectedValue = "";
    private String spinnerBankBicSelectedValue = "";
    private String userID = "";
    private String userPin = "";
    private String agentOTP = "";
    private double latitude;
    private double longitude;
    private Customer customer = new Customer();
    private SenderDetails senderDetails = new SenderDetails("", "");
    private List<AfisData> zenvonixData;

    public final int getTranId() { return this.tranId; }
    public final void setTranId(int tranId) { this.tranId = tranId; }
    public final String getName() { return this.name; }
    public final void setName(String name) { this.name = name; }
    public final String getCnic() { return this.cnic; }
    public final void setCnic(String cnic) { this.cnic = cnic; }
    public final String getMsisdn() { return this.msisdn; }
    public final void setMsisdn(String msisdn) { this.msisdn = msisdn; }
    public final String getAccountNo() { return this.accountNo; }
    public final void setAccountNo(String accountNo) { this.accountNo = accountNo; }
    public final String getDepositAmount() { return this.depositAmount; }
    public final void setDepositAmount(String depositAmount) { this.depositAmount = depositAmount; }
    public final String getPurposeOfTransaction() { return this.purposeOfTransaction; }
    public final void setPurposeOfTransaction(String purpose) { this.purposeOfTransaction = purpose; }
    public final String getSpinnerTransferTypeSelectedValue() { return this.spinnerTransferTypeSelectedValue; }
    public final void setSpinnerTransferTypeSelectedValue(String value) { this.spinnerTransferTypeSelectedValue = value; }
    public final String getSpinnerBankSelectedValue() { return this.spinnerBankSelectedValue; }
    public final void setSpinnerBankSelectedValue(String value) { this.spinnerBankSelectedValue = value; }
    public final String getSpinnerBankBicSelectedValue() { return this.spinnerBankBicSelectedValue; }
    public final void setSpinnerBankBicSelectedValue(String value) { this.spinnerBankBicSelectedValue = value; }
    public final String getUserID() { return this.userID; }
    public final void setUserID(String userID) { this.userID = userID; }
    public final String getUserPin() { return this.userPin; }
    public final void setUserPin(String userPin) { this.userPin = userPin; }
    public final String getAgentOTP() { return this.agentOTP; }
    public final void setAgentOTP(String agentOTP) { this.agentOTP = agentOTP; }
    public final double getLatitude() { return this.latitude; }
    public final void setLatitude(double latitude) { this.latitude = latitude; }
    public final double getLongitude() { return this.longitude; }
    public final void setLongitude(double longitude) { this.longitude = longitude; }
    public final Customer getCustomer() { return this.customer; }
    public final void setCustomer(Customer customer) { this.customer = customer; }
    public final SenderDetails getSenderDetails() { return this.senderDetails; }
    public final void setSenderDetails(SenderDetails senderDetails) { this.senderDetails = senderDetails; }
    public final List<AfisData> getZenvonixData() { return this.zenvonixData; }
    public final void setZenvonixData(List<AfisData> zenvonixData) { this.zenvonixData = zenvonixData; }
}
