/*
 * Holds a bank-transfer quote as Gson reads it from JSON with PascalCase keys; only the quote id,
 * service response and transaction id are public.
 */
package app;

import com.google.gson.annotations.SerializedName;

import o.ServiceResponse;

public class BankTransferInfo {
    @SerializedName("QuoteId")
    public String quoteId;
    @SerializedName("SvcResponse")
    public ServiceResponse svcResponse;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("BranchName")
    private String branchName;
    @SerializedName("AccountTitle")
    private String accountTitle;
    @SerializedName("ReceiverIBAN")
    private String receiverIBAN;
    /**
     * Boxed, so it stays null when FeeAmount is absent from the JSON.
     */
    @SerializedName("FeeAmount")
    private Double feeAmount;
    @SerializedName("TranId")
    public Integer TranId;
}
