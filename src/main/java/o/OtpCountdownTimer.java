/*
 * Counts down 30 seconds in one-second ticks, does nothing on each tick, and then re-enables the
 * resend button on the listener's AccountLinkBinding.
 */
package o;

import android.os.CountDownTimer;

final class OtpCountdownTimer extends CountDownTimer {
    private ISamplingMessageListener listener;
    OtpCountdownTimer(ISamplingMessageListener iSamplingMessageListener) {
        super(30000L, 1000L);
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        AccountLinkBinding access = (AccountLinkBinding) ISamplingMessageListener.access$3900(this.listener);
        access.resendButton.setEnabled(true);
    }
}
