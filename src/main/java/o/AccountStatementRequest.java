/*
 * Request payload that by default asks for statement details, with empty start and end date
 * strings.
 */
package o;

public final class AccountStatementRequest {
    public boolean isGetAccStatmentDetails;
    public String endDate;
    public String startDate;

    public AccountStatementRequest() {
        this.isGetAccStatmentDetails = true;
        this.startDate = "";
        this.endDate = "";
    }
}
