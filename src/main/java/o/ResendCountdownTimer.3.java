/*
 * Counts down the resend wait on VerificationDialog's resend button, showing the remaining whole
 * seconds on each tick. When the count ends it either re-enables the button and records one more
 * attempt, or leaves the button disabled.
 */
package o;

import android.os.CountDownTimer;

final class ResendCountdownTimer extends CountDownTimer {
    private VerificationDialog dialog;

    ResendCountdownTimer(VerificationDialog dialog2, long millisInFuture) {
        super(millisInFuture, 1000);
        this.dialog = dialog2;
    }

    /**
     * The label is the resend text plus the remaining seconds truncated by integer division; for
     * example, 29500 ms shows (29).
     */
    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        ((VerificationDialogBinding) this.dialog.binding).resendButton.setText(new StringBuilder().append(this.dialog.getString(2131952673)).append(" (").append(millisUntilFinished / 1000).append(")").toString());
    }

    // Re-enables the button until the attempt limit is reached.
    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // With a limit of 3, finishes at counts 0, 1 and 2 re-enable the button and raise the
        // count to 3; the next finish disables it.
        if (this.dialog.resendCount < ResendLimits.maxAttempts.intValue()) {
            this.dialog.resendCount++;
            ((VerificationDialogBinding) this.dialog.binding).resendButton.setEnabled(true);
            ((VerificationDialogBinding) this.dialog.binding).resendButton.setBackgroundResource(2131230850);
            ((VerificationDialogBinding) this.dialog.binding).resendButton.setText(this.dialog.getString(2131952673));
            return;
        }
        ((VerificationDialogBinding) this.dialog.binding).resendButton.setEnabled(false);
        ((VerificationDialogBinding) this.dialog.binding).resendButton.setBackgroundResource(2131230851);
        ((VerificationDialogBinding) this.dialog.binding).resendButton.setText(this.dialog.getString(2131952673));
    }
}
