/*
 * Enum pairing each screen constant with an int fixed at declaration and stored in the public,
 * non-final field titleResId.
 */
package o;

public enum ScreenTitle {
    TransactionHistory(2131952937),
    CommissionSummary(2131951857),
    BusinessDeposit(2131951727),
    RetailerLimitEnhancement(2131952837),
    LinkBankAccount(2131952075),
    IBFOUT(2131952051),
    BiometricAccountVerification(2131951677),
    FAQ(2131951971),
    FingerPrint(2131951980);
    
    public int titleResId;

    private ScreenTitle(int i) {
        this.titleResId = i;
    }
}
