package o;

/** The ids the transfer form's checks post, one per field, in the order the checks take the fields. */
public final class ValidationErrorIds {
    public final int accountError;
    public final int amountError;
    public final int recipientError;
    public final int pinError;
    public final int otpError;
    public final int detailError;

    public ValidationErrorIds(int accountError, int amountError, int recipientError, int pinError, int otpError, int detailError) {
        this.accountError = accountError;
        this.amountError = amountError;
        this.recipientError = recipientError;
        this.pinError = pinError;
        this.otpError = otpError;
        this.detailError = detailError;
    }
}
