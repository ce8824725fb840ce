/*
 * Request body, mapped to JSON by the Gson key names, that carries a retailer's CNIC, MSISDN, CNIC
 * issue date, GPS position and OTP step values together with a nested RetailerInfo.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class CnicRequest extends BaseModel {
  @SerializedName("Latitude")
  public double latitude;
  @SerializedName("Longitude")
  public double longitude;
  @SerializedName("RetailerInfo")
  public RetailerInfo retailerInfo = new RetailerInfo();
  /**
   * Held as the string "false" rather than a boolean, so it serializes as a quoted text value.
   */
  @SerializedName("ResendOtp")
  private String resendOtp = "false";
  @SerializedName("RetailerCnic")
  public String cnic = "";
  @SerializedName("RetailerMsisdn")
  public String msisdn = "";
  @SerializedName("CnicIssueDate")
  public String cnicIssueDate = "";
  @SerializedName("OtpText")
  public String otp = "";
  @SerializedName("VerifyOtp")
  public boolean verifyOtp;
  @SerializedName("TranId")
  public int tranId;
}
