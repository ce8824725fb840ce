/*
 * Response holding daily and monthly totals, a transaction id and response info; each field's
 * JsonField annotation names its JSON key.
 */
package o;

public class TotalsResponse {
    @JsonField(value = "Response")
    public ResponseInfo response;
    @JsonField(value = "DailyTotal")
    public String dailyTotal;
    @JsonField(value = "MonthlyTotal")
    public String monthlyTotal;
    @JsonField(value = "TranId")
    public Integer tranId;
}
