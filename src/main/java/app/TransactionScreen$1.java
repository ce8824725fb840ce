/*
 * Runs a once-per-second countdown on a TransactionScreen's resend button, then re-enables and
 * restyles the button when time runs out.
 */
package app;

import android.os.CountDownTimer;

final class TransactionScreen$1 extends CountDownTimer {
    private TransactionScreen owner;

    TransactionScreen$1(TransactionScreen screen, long millisInFuture) {
        // The tick interval is fixed at 1000 ms, so millisUntilFinished / 1000 shows whole
        // seconds, truncated: 4999 ms shows 4.
        super(millisInFuture, 1000);
        this.owner = screen;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ((TransactionScreenBinding) this.owner.binding).button.setText(this.owner.getString(
                R.string.title_resend) + " (" + (millisUntilFinished / 1000) + ")");
    }

    @Override
    public final void onFinish() {
        ((TransactionScreenBinding) this.owner.binding).button.setEnabled(true);
        ((TransactionScreenBinding) this.owner.binding).button.setBackgroundResource(R.drawable.button_buy_shape);
        ((TransactionScreenBinding) this.owner.binding).button.setText(this.owner.getString(R.string.title_resend));
    }
}
