package app;

/**
 * One row of the profile form's provider list: the value a profile keeps when it chooses it:
 * walletValue for a wallet, standardValue for any other account.
 */
public class ProviderOption {
    public final String walletValue;
    public final String standardValue;

    public ProviderOption(String walletValue, String standardValue) {
        this.walletValue = walletValue;
        this.standardValue = standardValue;
    }
}
