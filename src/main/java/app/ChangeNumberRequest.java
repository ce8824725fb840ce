package app;

/** The number-change form: the mobile number (03...), the retailer's id and PIN. */
public final class ChangeNumberRequest {
    public String phoneNumber;
    public String pin;
    public String password;

    /** The number as typed, without the spaces and dashes the field may show. */
    public final String getFormattedNumber() {
        return phoneNumber == null ? null : phoneNumber.replaceAll("[\\s-]", "");
    }
}
