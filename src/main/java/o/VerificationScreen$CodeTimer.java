/*
 * Five-minute countdown (300,000 ms in 1,000 ms steps) that relabels the owner screen's code
 * button each second with the prefix and the seconds left. When it finishes, it sets the button
 * text back from a string resource, enables the button again and calls VerificationScreen.dispatch
 * with the owner as its only argument.
 */
package o;

import android.os.CountDownTimer;

public final class VerificationScreen$CodeTimer extends CountDownTimer {
    private VerificationScreen owner;
    private String prefix;

    VerificationScreen$CodeTimer(VerificationScreen title, String prefix) {
        super(300000, 1000);
        this.owner = title;
        this.prefix = prefix;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 4,999 ms left shows as 4s.
        long seconds = millisUntilFinished / 1000;
        ((VerificationBinding) VerificationScreen.getBinding(this.owner)).codeButton.setText(this.prefix + " Code(" + seconds + "s)");
    }

    @Override
    public final void onFinish() {
        ((VerificationBinding) VerificationScreen.getBinding(this.owner)).codeButton.setText(this.owner.getResources().getString(2131952871));
        ((VerificationBinding) VerificationScreen.getBinding(this.owner)).codeButton.setEnabled(true);
        Object[] args = {this.owner};
        int token = DispatchArgs.next();
        VerificationScreen.dispatch(DispatchArgs.next(), 439580263, token, -439580261, DispatchArgs.next(), DispatchArgs.next(), args);
    }
}
