/*
 * Serialized model that maps account, bank, fee, quote, receiver and transaction keys onto fields.
 * Only quoteId, svcResponse and TranId are public, and the boxed FeeAmount and TranId can hold
 * null, unlike primitives.
 */
package o;

public class getData {
    @SerializedName(value = "AccountTitle")
    private String accountTitle;
    @SerializedName(value = "QuoteId")
    public String quoteId;
    @SerializedName(value = "BankName")
    private String bankName;
    @SerializedName(value = "BranchName")
    private String branchName;
    @SerializedName(value = "FeeAmount")
    private Double feeAmount;
    @SerializedName(value = "SvcResponse")
    public getDescription svcResponse;
    @SerializedName(value = "TranId")
    public Integer TranId;
    @SerializedName(value = "ReceiverIBAN")
    private String receiverIBAN;
}
