/*
 * Drives the resend button while a countdown of a length chosen by the caller runs. Each tick
 * relabels the button with the remaining seconds; finishing enables it, sets its background and
 * restores the plain label.
 */
package o;

import android.os.CountDownTimer;

final class ResendCountdownTimer extends CountDownTimer {
    private ISamplingMessageListener listener;

    ResendCountdownTimer(ISamplingMessageListener iSamplingMessageListener, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.listener = iSamplingMessageListener;
    }

    /**
     * Remaining time is cut to whole seconds by integer division, so 29500 ms shows the label
     * followed by " (29)".
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        ((AccountLinkBinding) ISamplingMessageListener.access$4100(this.listener)).resendButton.setText(this.listener.getString(2131952673) + " (" + (millisUntilFinished / 1000) + ")");
    }

    @Override
    public final void onFinish() {
        // The view binding is fetched through the listener's dispatcher
        Object[] args = {this.listener};
        int seed = DispatchSeed.value();
        ((AccountLinkBinding) ISamplingMessageListener.dispatch(-1891455358, DispatchSeed.value(), 1891455364, seed, args, DispatchSeed.value(), DispatchSeed.value())).resendButton.setEnabled(true);
        ((AccountLinkBinding) ISamplingMessageListener.access$4500(this.listener)).resendButton.setBackgroundResource(2131230850);
        // A second dispatch call fetches the binding again so the text can be reset to the label
        // without a count.
        Object[] args2 = {this.listener};
        int seed2 = DispatchSeed.value();
        ((AccountLinkBinding) ISamplingMessageListener.dispatch(30661511, DispatchSeed.value(), -30661506, seed2, args2, DispatchSeed.value(), DispatchSeed.value())).resendButton.setText(this.listener.getString(2131952673));
    }
}
