package o;

/**
 * What the transfer screen's form holds (TransferViewModel.formData): the account (wallet number or IBAN), the
 * customer's mobile number, the bank, the amount, the recipient, the agent's PIN and OTP, the detail text when the
 * form asks for one, and the customer's consent token. Every text starts empty.
 */
public final class TransferForm {
    public String accountNumber = "";
    public String mobileNumber = "";
    public String bankName = "";
    public String amount = "";
    public String recipientName = "";
    public String pin = "";
    public String otp = "";
    public boolean detailRequired;
    public String detail = "";
    public String consentToken = "";
}
