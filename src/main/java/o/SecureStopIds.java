/*
 * Holds five public bank-account fields, each tied by JsonName to a JSON property of the same
 * name.
 */
package o;

public class SecureStopIds {
    @JsonName(value = "AccountNumber")
    public String AccountNumber;
    @JsonName(value = "AccountTitle")
    public String AccountTitle;
    @JsonName(value = "BankId")
    public Integer BankId;
    @JsonName(value = "OTP")
    public String OTP;
    @JsonName(value = "RetailerMpos")
    public String RetailerMpos;
}
