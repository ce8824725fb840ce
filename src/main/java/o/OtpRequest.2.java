/*
 * Request data for a one-time password: the code, a voucher id, the customer, a resend flag and a
 * terms flag.
 */
package o;

public class OtpRequest extends BaseRequest {
    String Otp;

    public String voucherId;

    public Customer customer;

    Boolean ResendOTP;

    Boolean IsTermCondition;
}
