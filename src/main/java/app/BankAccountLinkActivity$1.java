/*
 * Counts down thirty seconds in one-second steps and then re-enables the owning activity's resend
 * button; the ticks in between do nothing.
 */
package app;

import android.os.CountDownTimer;

final class BankAccountLinkActivity$1
        extends CountDownTimer {
    private BankAccountLinkActivity owner;

    BankAccountLinkActivity$1(
            BankAccountLinkActivity owner) {
        // A total of 30000 ms with a 1000 ms interval means onTick fires about once a second
        // before onFinish runs.
        super(30000L, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        ((AccountLinkBinding) BankAccountLinkActivity.getResendBinding(owner)).resendButton
                .setEnabled(true);
    }

    @Override
    public final void onTick(
            long millisUntilFinished) {
    }
}
