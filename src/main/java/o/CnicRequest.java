package o;

/**
 * latitude, longitude, cnic, msisdn and cnicIssueDate appear both here and inside retailerInfo,
 * and each copy is set separately.
 */
public final class CnicRequest extends BaseModel {
  @beX(IconCompatParcelizer = "Latitude")
  public double latitude;
  @beX(IconCompatParcelizer = "Longitude")
  public double longitude;
  @beX(IconCompatParcelizer = "RetailerInfo")
  public RetailerInfo retailerInfo = new RetailerInfo();
  /**
   * ResendOtp is held as the string "false", unlike the boolean verifyOtp, and nothing here
   * changes it.
   */
  @beX(IconCompatParcelizer = "ResendOtp")
  private String resendOtp = "false";
  @beX(IconCompatParcelizer = "RetailerCnic")
  public String cnic = "";
  @beX(IconCompatParcelizer = "RetailerMsisdn")
  public String msisdn = "";
  @beX(IconCompatParcelizer = "CnicIssueDate")
  public String cnicIssueDate = "";
  @beX(IconCompatParcelizer = "OtpText")
  public String otp = "";
  @beX(IconCompatParcelizer = "VerifyOtp")
  public boolean verifyOtp;
  @beX(IconCompatParcelizer = "TranId")
  public int tranId;
}
