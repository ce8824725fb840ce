/*
 * Login request body whose JsonKey fields carry retailer id, MPIN, OTP, hash, CNIC, MPOS number
 * and location. The constructor blanks the strings and sets grantType to "password". cnic,
 * otpCount and mpos carry no JsonKey, and Latitude and Longitude start null.
 */
package o;

public class LoginRequest extends BaseRequest {
   @JsonKey("RetailerCnic")
   public String cnicToSend;
   @JsonKey("grant_type")
   public String grantType;
   @JsonKey("hash")
   public String hash;
   @JsonKey("Latitude")
   public Double Latitude;
   @JsonKey("Longitude")
   public Double Longitude;
   @JsonKey("Otp")
   public String otp;
   @JsonKey("RetailerMpin")
   public String mPin;
   @JsonKey("RetailerId")
   public String userId;
   public String cnic = "";
   @JsonKey("RetailerMpos")
   public String msisdn = "";
   public int otpCount = 0;
   public String mpos = "";

   public LoginRequest() {
      this.userId = "";
      this.hash = "";
      this.mPin = "";
      this.otp = "";
      this.cnicToSend = "";
      this.grantType = "password";
   }
}
