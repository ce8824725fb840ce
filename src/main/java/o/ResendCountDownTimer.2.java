/*
 * Counts down the resend delay in one-second ticks, showing the remaining seconds after the resend
 * label. When the count ends, it re-enables the resend button and restores its plain label and
 * background.
 */
package o;

import android.os.CountDownTimer;

final class ResendCountDownTimer extends CountDownTimer {
    private TransactionActivity autofillHints;

    ResendCountDownTimer(TransactionActivity activity, long j) {
        // The 1000 ms interval makes onTick fire about once per second.
        super(j, 1000L);
        this.autofillHints = activity;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.autofillHints.getString(2131952831));
        sb.append(" (");
        // Integer division truncates, so 4500 ms left shows "(4)".
        sb.append(j / 1000);
        sb.append(")");
        ((TransactionBinding) this.autofillHints.binding).resendButton.setText(sb.toString());
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        ((TransactionBinding) this.autofillHints.binding).resendButton.setEnabled(true);
        ((TransactionBinding) this.autofillHints.binding).resendButton.setBackgroundResource(2131230850);
        ((TransactionBinding) this.autofillHints.binding).resendButton.setText(this.autofillHints.getString(2131952831));
    }
}
