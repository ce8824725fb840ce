package o;

/**
 * Every field starts as an empty string, so none is null after construction.
 */
public final class MonthlyTurnover extends zzdf {
    public String approxMonthlyMax = "";
    public String monthlyCRTurnoverAMT = "";
    public String monthlyCRTurnoverTxn = "";
    public String monthlyDRTurnoverAMT = "";
    public String monthlyDRTurnoverTxn = "";
}
