package o;

/** The PIN forms' fields as the agent types them: the CNIC, the PIN (or the new PIN) and the OTP. */
public final class PinForm {
    public String cnic = "";
    public String pin = "";
    public String newPin = "";
    public String otp = "";
}
