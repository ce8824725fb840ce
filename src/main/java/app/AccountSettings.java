package app;

/** What the profile form has chosen: the account's code and type, and the provider's value. */
public class AccountSettings {
    public String accountCode = "";
    public String accountType = "";
    public String value = "";
}
