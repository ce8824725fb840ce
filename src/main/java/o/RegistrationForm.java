package o;

/**
 * The verification form's fields as the agent types them: the identity number (msisdn), the new
 * five-digit MPIN (mpos) and the code sent to the retailer (sellerCode).
 */
public final class RegistrationForm {
    public String msisdn = "";
    public String mpos = "";
    public String sellerCode = "";
}
