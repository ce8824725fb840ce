/*
 * Monthly turnover figures: an approximate maximum, plus credit and debit amounts and transaction
 * counts. All are strings under the service's JSON keys and empty by default.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class MonthlyTurnover extends BaseModel {
    @SerializedName("ApproxMonthlyMax")
    public String approxMonthlyMax = "";
    @SerializedName("MonthlyCRTurnoverAMT")
    public String monthlyCRTurnoverAMT = "";
    @SerializedName("MonthlyDRTurnoverAMT")
    public String monthlyDRTurnoverAMT = "";
    @SerializedName("MonthlyCRTurnoverTxn")
    public String monthlyCRTurnoverTxn = "";
    @SerializedName("MonthlyDRTurnoverTxn")
    public String monthlyDRTurnoverTxn = "";
}
