/*
 * Nested retailer profile carried inside requests. It holds the CNIC, MSISDN, issue date and GPS
 * position, plus business, turnover, personal, document and next-of-kin sections. Every section
 * object is created at construction, so a new instance serializes with each section present
 * instead of leaving it out.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class RetailerInfo extends BaseModel {
  @SerializedName("Longitude")
  public double longitude;
  @SerializedName("additionalDetails")
  public BusinessInfo additionalDetails = new BusinessInfo();
  @SerializedName("accTranDetails")
  public MonthlyTurnover accountTransactionDetails = new MonthlyTurnover();
  @SerializedName("Latitude")
  public double latitude;
  @SerializedName("personalDetails")
  public PersonalDetails personalDetails = new PersonalDetails();
  @SerializedName("documents")
  public DocumentsDetails documents = new DocumentsDetails();
  @SerializedName("CnicIssueDate")
  public String cnicIssueDate = "";
  @SerializedName("RetailerMsisdn")
  public String msisdn = "";
  @SerializedName("RetailerCnic")
  public String cnic = "";
  @SerializedName("nextKinDetails")
  public NextOfKinDetails nextofKinDetails = new NextOfKinDetails();
}
