/*
 * Request holding the new PIN, OTP, mpos and userID, each starting as an empty string rather than
 * null.
 */
package o;

public final class ChangePinRequest extends BaseModel {
    public String newPin = "";
    public String otp = "";
    public String mpos = "";
    public String userID = "";
}
