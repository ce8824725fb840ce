package o;

public final class RetailerRequest extends BaseModel {
  /**
   * Java names differ from the keys: mPos is RetailerMsisdn, userId is RetailerId, otp is OtpText.
   */
  @beX(IconCompatParcelizer = "DataHash")
  public String dataHash = "";
  @beX(IconCompatParcelizer = "RetailerCnic")
  public String cnic = "";
  @beX(IconCompatParcelizer = "OtpText")
  public String otp = "";
  @beX(IconCompatParcelizer = "RetailerMsisdn")
  public String mPos = "";
  @beX(IconCompatParcelizer = "RetailerPin")
  public String pin = "";
  @beX(IconCompatParcelizer = "RetailerId")
  public String userId = "";
}
