package o;

/**
 * Amounts and transaction counts are kept as strings, each empty rather than null by default.
 */
public final class MonthlyTurnover extends BaseModel {
    @beX(IconCompatParcelizer = "ApproxMonthlyMax")
    public String approxMonthlyMax = "";
    @beX(IconCompatParcelizer = "MonthlyCRTurnoverAMT")
    public String monthlyCRTurnoverAMT = "";
    @beX(IconCompatParcelizer = "MonthlyDRTurnoverAMT")
    public String monthlyDRTurnoverAMT = "";
    @beX(IconCompatParcelizer = "MonthlyCRTurnoverTxn")
    public String monthlyCRTurnoverTxn = "";
    @beX(IconCompatParcelizer = "MonthlyDRTurnoverTxn")
    public String monthlyDRTurnoverTxn = "";
}
