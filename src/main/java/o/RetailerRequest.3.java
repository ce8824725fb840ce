/*
 * Request body holding a retailer's id, MSISDN, CNIC, PIN, OTP and a data hash string. Each field
 * defaults to empty, so an unset value serializes as "" instead of being left out.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class RetailerRequest extends BaseModel {
  @SerializedName("DataHash")
  public String dataHash = "";
  @SerializedName("RetailerCnic")
  public String cnic = "";
  @SerializedName("OtpText")
  public String otp = "";
  @SerializedName("RetailerMsisdn")
  public String mPos = "";
  @SerializedName("RetailerPin")
  public String pin = "";
  @SerializedName("RetailerId")
  public String userId = "";
}
