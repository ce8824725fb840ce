/*
 * Runs the countdown on the resend button. Each tick shows the resend label with the remaining
 * whole seconds. On finish the button is enabled again, gets a new background and shows the plain
 * label.
 */
package o;

import android.os.CountDownTimer;

final class Dispatcher$5 extends CountDownTimer
{
    private Dispatcher dispatcher;
    
    Dispatcher$5(final Dispatcher dispatcher, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dispatcher = dispatcher;
    }
    
    public void onFinish() {
        ((ResendViews)this.dispatcher.resendViews).resendButton.setEnabled(true);
        ((ResendViews)this.dispatcher.resendViews).resendButton.setBackgroundResource(2131230850);
        ((ResendViews)this.dispatcher.resendViews).resendButton.setText((CharSequence)this.dispatcher.getString(2131952314));
    }
    
    public void onTick(final long millisUntilFinished) {
        ((ResendViews)this.dispatcher.resendViews).resendButton.setText((CharSequence)(this.dispatcher.getString(2131952314) + " (" + millisUntilFinished / 1000L + ")"));
    }
}
