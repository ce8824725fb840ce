package app;

/** One row of the profile form's account list: the account's type, as the row shows it, and its code. */
public class AccountOption {
    public final String type;
    public final String code;

    public AccountOption(String type, String code) {
        this.type = type;
        this.code = code;
    }
}
