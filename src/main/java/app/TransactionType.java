package app;

/** The operations the view models of this package check the agent's location for before they send. */
public enum TransactionType {
    CNIC_EDIT_OTC_MONEY_TRANSFER,
    BVS_CASH_WITHDRAW
}
