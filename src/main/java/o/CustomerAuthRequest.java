package o;

/**
 * What the biometric view model sends to authenticate a customer for an account: the account (its
 * transaction id as text), the CNIC, and either the customer's finger (customer) or MPIN and OTP,
 * with where the agent is.
 */
public final class CustomerAuthRequest {
    public String accountId = "";
    public String cnic = "";
    public String mpin = "";
    public String otp = "";
    public Customer customer;
    public double latitude;
    public double longitude;
}
