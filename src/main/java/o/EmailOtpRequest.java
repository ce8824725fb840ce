/*
 * Gson body adding EmailAddress and OTPText to BaseRequest, both empty strings by default.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class EmailOtpRequest extends BaseRequest {
    @SerializedName("EmailAddress")
    String email = "";
    @SerializedName("OTPText")
    String otp = "";
}
