package app;

/**
 * What the bank-account link form holds: the account number (or IBAN), its title as the bank
 * returns it, the OTP, and the retailer's user id (security code) and PIN (verification code).
 */
public class AccountForm {
    public String accountNumber;
    public String accountTitle;
    public String otp;
    public String securityCode;
    public String verificationCode;
}
