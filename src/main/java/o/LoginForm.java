package o;

/**
 * What the login form holds: who signs in (identity), the PIN and the OTP for the sign-in, and the e-mail address
 * and its OTP for the e-mail check. The form's inputs write into it (LoginFormBindingImpl), and the binding
 * observes it.
 */
public final class LoginForm extends ObservableModel {
    public SubscriberIdentity identity = new SubscriberIdentity();
    /** The PIN. */
    public String secondaryValue;
    /** The OTP sent to the mobile number. */
    public String additionalValue;
    public String emailAddress;
    public String otpText;

    /** The constructor with every value at its default; the marker carries nothing. */
    public LoginForm(byte marker) {
    }
}
