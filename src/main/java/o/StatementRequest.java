/*
 * Statement query with text start and end dates, details requested by default.
 */
package o;

public final class StatementRequest {
    public boolean isGetAccStatmentDetails = true;
    public String startDate = "";
    public String endDate = "";
}
