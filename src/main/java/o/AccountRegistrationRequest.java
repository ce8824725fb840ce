/*
 * Holds the data for an account registration request in public fields, each starting non-null:
 * empty strings, a fixed msisdn default and freshly built nested detail objects.
 */
package o;

public final class AccountRegistrationRequest extends BaseRequest{
    public String cnic = "";
    public String msisdn = "000";
    public String cnicIssueDate = "";
    public PersonalDetails personalDetails = new PersonalDetails();
    public BusinessInfo additionalDetails = new BusinessInfo();
    public DocumentsDetails documents = new DocumentsDetails();
    public MonthlyTurnover accountTransactionDetails = new MonthlyTurnover();
    public NextOfKinDetails nextofKinDetails = new NextOfKinDetails();
}
