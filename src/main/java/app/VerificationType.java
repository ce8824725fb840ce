package app;

/** The operations the registration view model checks the agent's location for before it sends. */
public enum VerificationType {
    CUSTOMER_ACCOUNT_VERIFICATION,
    M_WALLET_VERIFICATION
}
