/*
 * Extends BaseRequest with customer details, CNIC dates, birth date and a token.
 */
package o;

public class CustomerRequest extends BaseRequest {
    public String cnicExpiry;
    public String cnicIssueDate;
    public CustomerInfo customer;
    public String dateOfBirth;
    public String token;
}
