/*
 * Observer that disables its target when it is notified with the value 80 while the target is
 * enabled.
 */
package o;

public final class CashWithdrawalRequestNonBvs implements setRetailerMpos {
    public final setAppName target;

    public CashWithdrawalRequestNonBvs(setAppName httperror) {
        this.target = httperror;
    }

    @Override // o.setRetailerMpos
    public final void onChanged(Object num) {
        setAppName httperror = this.target;
        Integer num2 = (Integer) num;
        // Short-circuit evaluation means a null value only throws here when the target is enabled.
        if (httperror.isEnabled() && num2.intValue() == 80) {
            httperror.setEnabled(false);
        }
    }
}
