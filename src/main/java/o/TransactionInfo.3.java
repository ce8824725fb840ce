/*
 * Gson model of one transaction record: time, type, financial id, fees, status, amount, sender and
 * receiver.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TransactionInfo {

    @SerializedName("TransactionTime")
    public String transactionTime;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("FinancialId")
    public String financialId;
    /**
     * Numbers use boxed types, so a key missing from the JSON leaves the field null rather than
     * zero.
     */
    @SerializedName("FromFee")
    public Double fromFee;
    @SerializedName("ToFee")
    private Double toFee;
    @SerializedName("TotalFee")
    private Double totalFee;
    @SerializedName("TransactionStatus")
    public Integer TransactionStatus;
    @SerializedName("Amount")
    public Double amount;
    @SerializedName("Sender")
    public String sender;
    @SerializedName("ReceiverFri")
    public String receiverFri;

}
