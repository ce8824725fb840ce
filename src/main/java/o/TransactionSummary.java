/*
 * Gson model of one summary row; its boxed Integer and Double fields stay null when their keys are
 * absent.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TransactionSummary {

    @SerializedName("TransactionType")
    public String transactionType;

    @SerializedName("Transactioncount")
    public Integer transactioncount;

    @SerializedName("Amount")
    public Double amount;

    @SerializedName("CommissionAmount")
    public Double commissionAmount;
}
