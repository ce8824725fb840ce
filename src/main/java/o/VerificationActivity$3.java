/*
 * Countdown that shows the remaining whole seconds on the resend button once a second. When it
 * ends, it re-enables the button if the activity's resend count is below MAX_RESENDS and disables
 * it otherwise.
 */
package o;

import android.os.CountDownTimer;

final class VerificationActivity$3 extends CountDownTimer {
    private VerificationActivity activity;

    public final void onTick(final long n) {
        ((ViewBindings) this.activity.binding).resendButton.setText(this.activity.getString(2131952831) + " (" + n / 1000L + ")");
    }

    VerificationActivity$3(final VerificationActivity activity, final long n) {
        // n is the total length in milliseconds and a tick comes every 1000 ms; a tick with 4500
        // ms left shows (4).
        super(n, 1000L);
        this.activity = activity;
    }

    public final void onFinish() {
        // With a limit of 3 and a count of 2, the count becomes 3 and the button is enabled again;
        // the next finish disables it.
        if (this.activity.resendCount < ResendLimits.MAX_RESENDS.intValue()) {
            ++this.activity.resendCount;
            ((ViewBindings) this.activity.binding).resendButton.setEnabled(true);
            ((ViewBindings) this.activity.binding).resendButton.setBackgroundResource(2131230850);
            ((ViewBindings) this.activity.binding).resendButton.setText(this.activity.getString(2131952831));
            return;
        }
        ((ViewBindings) this.activity.binding).resendButton.setEnabled(false);
        ((ViewBindings) this.activity.binding).resendButton.setBackgroundResource(2131230851);
        ((ViewBindings) this.activity.binding).resendButton.setText(this.activity.getString(2131952831));
    }
}
