package o;

/**
 * The OTP settings the last OTP request handed out: the index of the OTP in its SMS, the number
 * it comes from, the interval before a resend, the number of resends (defaultMediaItem) and
 * whether the OTP field is shown. successCode is the result code of an accepted OTP request: 100,
 * the code AuthService.requestOtp checks.
 */
public final class OtpSettings {
    public static int successCode = 100;
    public static String otpIndex;
    public static String laNumber;
    public static String otpInterval;
    public static Integer defaultMediaItem;
    public static boolean enableOtpField;

    private OtpSettings() {
    }
}
