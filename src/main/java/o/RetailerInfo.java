package o;

/**
 * Every nested section is created up front, so callers can set nested fields without null checks.
 */
public final class RetailerInfo extends BaseModel {
  @beX(IconCompatParcelizer = "Longitude")
  public double longitude;
  @beX(IconCompatParcelizer = "additionalDetails")
  public BusinessInfo additionalDetails = new BusinessInfo();
  /**
   * Java names differ from the keys: accountTransactionDetails is accTranDetails, and
   * nextofKinDetails is nextKinDetails.
   */
  @beX(IconCompatParcelizer = "accTranDetails")
  public MonthlyTurnover accountTransactionDetails = new MonthlyTurnover();
  @beX(IconCompatParcelizer = "Latitude")
  public double latitude;
  @beX(IconCompatParcelizer = "personalDetails")
  public PersonalDetails personalDetails = new PersonalDetails();
  @beX(IconCompatParcelizer = "documents")
  public DocumentsDetails documents = new DocumentsDetails();
  @beX(IconCompatParcelizer = "CnicIssueDate")
  public String cnicIssueDate = "";
  @beX(IconCompatParcelizer = "RetailerMsisdn")
  public String msisdn = "";
  @beX(IconCompatParcelizer = "RetailerCnic")
  public String cnic = "";
  @beX(IconCompatParcelizer = "nextKinDetails")
  public NextOfKinDetails nextofKinDetails = new NextOfKinDetails();
}
