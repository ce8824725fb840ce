/*
 * Request model holding an email and an otp, both empty strings until set.
 */
package o;

public final class EmailOtpRequest extends BaseModel {
    public String email = "";
    public String otp = "";
}
