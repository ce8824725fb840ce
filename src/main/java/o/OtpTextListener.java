/*
 * Handles OTP values for the cash deposit screen. A non-empty value logs a proceed event, clears
 * the resend flag, stores the OTP and shows the proceed button and label. A null or empty value
 * logs a resend event, sets the resend flag, submits the view model with 1 and hides the button
 * and label.
 */
package o;

import android.os.Bundle;

public final class OtpTextListener implements ValueListener {
    private CashDepositScreen owner;

    OtpTextListener(CashDepositScreen screen) {
        this.owner = screen;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        String str = (String) obj;
        // Both null and the empty string take the resend path below.
        if (str != null && str.length() != 0) {
            // A new Bundle is set as the screen's event params before each event is sent.
            CashDepositScreen.setEventParams(this.owner, new Bundle());
            CashDepositScreen screen = this.owner;
            // The args array carries the screen, the event name and those params into
            // MethodDispatcher.invoke.
            Object[] args = new Object[]{screen, "Cico_Cash_Deposit_Otp_Proceed_Click", CashDepositScreen.getEventParams(screen)};
            int seed = DispatchSeed.INSTANCE.value();
            int stamp = DispatchStamp.value();
            MethodDispatcher.invoke(args, -663062778, DispatchSeed.INSTANCE.value(), stamp, DispatchSeed.INSTANCE.value(), 663062787, seed);
            ((CashDepositViewModel) CashDepositScreen.getViewModel(this.owner)).deposit.setResendOtp(false);
            // Reached only with a non-empty string.
            Preconditions2.checkValue(str);
            ((CashDepositViewModel) CashDepositScreen.getViewModel(this.owner)).deposit.setOtp(str);
            ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).proceedButton.setVisibility(0);
            ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).proceedLabel.setVisibility(0);
            // Returning here keeps the resend steps from also running.
            return;
        }
        CashDepositScreen.setEventParams(this.owner, new Bundle());
        CashDepositScreen screen2 = this.owner;
        Object[] args2 = new Object[]{screen2, "Cico_Cash_Deposit_Otp_Resend_Click", CashDepositScreen.getEventParams(screen2)};
        int seed2 = DispatchSeed.INSTANCE.value();
        int stamp2 = DispatchStamp.value();
        MethodDispatcher.invoke(args2, -663062778, DispatchSeed.INSTANCE.value(), stamp2, DispatchSeed.INSTANCE.value(), 663062787, seed2);
        ((CashDepositViewModel) CashDepositScreen.getViewModel(this.owner)).deposit.setResendOtp(true);
        ((CashDepositViewModel) CashDepositScreen.getViewModel(this.owner)).submit(1);
        ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).proceedButton.setVisibility(8);
        ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).proceedLabel.setVisibility(8);
    }
}
