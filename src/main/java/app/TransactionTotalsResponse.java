/*
 * Maps the JSON keys MonthlyTotal, DailyTotal, TranId and Response onto private fields through
 * @JsonField.
 */
package app;

public class TransactionTotalsResponse {
    @JsonField(name = "MonthlyTotal")
    private String monthlyTotal;
    @JsonField(name = "DailyTotal")
    private String dailyTotal;
    @JsonField(name = "TranId")
    private Integer tranId;
    @JsonField(name = "Response")
    private TelemetryResponse response;
}
