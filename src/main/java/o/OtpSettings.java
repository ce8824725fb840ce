package o;

/**
 * The OTP settings the last OTP request handed out: the index of the OTP in its SMS, the number
 * it comes from, the interval before a resend, the number of resends (defaultMediaItem) and
 * whether the OTP field is shown. successCode is the result code of an accepted request, as the
 * bank's server answers it.
 */
public final class OtpSettings {
    public static int successCode = 0;
    public static String otpIndex;
    public static String laNumber;
    public static String otpInterval;
    public static Integer defaultMediaItem;
    public static boolean enableOtpField;

    private OtpSettings() {
    }
}
