/*
 * Carries one transaction's amount, fees, parties, identifier, status, time and type, each bound
 * to the serialized key named in its annotation. The fields are boxed types, so any of them can be
 * null.
 */
package o;

public class TransactionData {
    @SerializedName(value = "Amount")
    private Double amount;
    @SerializedName(value = "FinancialId")
    private String financialId;
    @SerializedName(value = "FromFee")
    private Double fromFee;
    @SerializedName(value = "ReceiverFri")
    private String receiverFri;
    @SerializedName(value = "Sender")
    private String sender;
    @SerializedName(value = "ToFee")
    private Double toFee;
    @SerializedName(value = "TotalFee")
    private Double totalFee;
    @SerializedName(value = "TransactionStatus")
    private Integer transactionStatus;
    @SerializedName(value = "TransactionTime")
    private String transactionTime;
    @SerializedName(value = "TransactionType")
    private String transactionType;
}
