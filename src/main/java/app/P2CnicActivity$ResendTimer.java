package app;

import android.os.CountDownTimer;

/**
 * Handles the countdown timer for enabling the resend button.
 */
public final class P2CnicActivity$ResendTimer extends CountDownTimer {

    private P2CnicActivity owner;

    P2CnicActivity$ResendTimer(P2CnicActivity owner, long millisInFuture) {
        super(millisInFuture, 1000);
        this.owner = owner;
    }

    /**
     * Updates the UI each second during the countdown.
     *
     * @param millisUntilFinished time remaining before the timer finishes
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).resendView.setText((CharSequence) (this.owner.getString(2131952314) + " (" + (millisUntilFinished / 1000) + ")"));
    }

    /**
     * Called when the countdown timer finishes.
     * Enables the resend button and resets its appearance and text.
     */
    @Override
    public final void onFinish() {
        ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).resendView.setEnabled(true);
        ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).resendView.setBackgroundResource(2131230850);
        ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).resendView.setText((CharSequence) this.owner.getString(2131952314));
    }
}
