/*
 * Gson-mapped monthly turnover fields: ApproxMonthlyMax plus CR and DR figures, each given as an
 * amount and a transaction count, all strings defaulting to empty.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class MonthlyTurnover extends ObservableModel {
    @SerializedName("ApproxMonthlyMax")
    public String approxMonthlyMax = "";
    @SerializedName("MonthlyCRTurnoverAMT")
    public String monthlyCRTurnoverAMT = "";
    @SerializedName("MonthlyCRTurnoverTxn")
    public String monthlyCRTurnoverTxn = "";
    @SerializedName("MonthlyDRTurnoverAMT")
    public String monthlyDRTurnoverAMT = "";
    @SerializedName("MonthlyDRTurnoverTxn")
    public String monthlyDRTurnoverTxn = "";
}
