/*
 * Enum giving each screen an int resource ID, which the constructor stores in the public
 * themeResId field for the screen to look up.
 */
package o;

public enum ActivityTheme {
    TransactionHistory(2131952420),
    CommissionSummary(2131951857),
    BusinessDeposit(2131951727),
    RetailerLimitEnhancement(2131952320),
    LinkBankAccount(2131952072),
    IBFOUT(2131952048),
    BiometricAccountVerification(2131951677),
    FAQ(2131951969),
    FingerPrint(2131951978);

    public int themeResId=0;
    ActivityTheme(int themeResId){
        this.themeResId=themeResId;
    }
}
