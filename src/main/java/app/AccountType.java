package app;

/** The kind of account a profile is for (ProfileState.accountType): a mobile wallet or a bank account. */
public enum AccountType {
    WALLET,
    ACCOUNT
}
