/*
 * Transfer request fields. The boxed Boolean and Integer fields stay null until set, and hash is
 * package-private.
 */
package o;

public class TransferRequest extends BaseRequest {
    public Boolean IsTermCondition;
    public String Otp;
    public Boolean ResendOTP;
    public CustomerInfo customer;
    String hash;
    public String purposeOfTransaction;
    public String receiverMsisdn;
    public String recieverCnic;
    public Integer transferAmount;
}
