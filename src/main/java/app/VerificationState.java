package app;

/**
 * The servicing form of the verification view model: the complaint's type, the customer (CNIC, number, finger),
 * and the five inputs of a CNIC reset in the order the form asks for them (the transfer's id, the retailer's id and
 * PIN, the sender's and the receiver's CNIC).
 */
public final class VerificationState {
    public int type;
    public Customer identity = new Customer();
    public String pin;
    public String newPin;
    public String confirmPin;
    public String otp;
    public String token;
}
