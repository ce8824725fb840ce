package o;

/**
 * Every field starts as an empty string, so none is null after construction.
 */
public final class MonthlyTurnover extends ObservableModel {
    @beX(IconCompatParcelizer = "ApproxMonthlyMax")
    public String approxMonthlyMax = "";
    @beX(IconCompatParcelizer = "MonthlyCRTurnoverAMT")
    public String monthlyCRTurnoverAMT = "";
    @beX(IconCompatParcelizer = "MonthlyCRTurnoverTxn")
    public String monthlyCRTurnoverTxn = "";
    @beX(IconCompatParcelizer = "MonthlyDRTurnoverAMT")
    public String monthlyDRTurnoverAMT = "";
    @beX(IconCompatParcelizer = "MonthlyDRTurnoverTxn")
    public String monthlyDRTurnoverTxn = "";
}
