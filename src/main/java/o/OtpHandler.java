package o;

/**
 * The handler the OTP screen's binding (OtpFragmentBinding) is given for its clicks.
 * No built code calls a member of it yet, so it declares none.
 */
public interface OtpHandler {
}
