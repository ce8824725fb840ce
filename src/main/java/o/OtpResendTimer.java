/*
 * Resend countdown that ticks once per second to show the remaining seconds on the resend button,
 * then re-enables the button and restores its plain label when time runs out.
 */
package o;

import android.os.CountDownTimer;

final class OtpResendTimer extends CountDownTimer {
    private OtpScreen screen;

    OtpResendTimer(OtpScreen screen, long millis) {
        super(millis, 1000);
        this.screen = screen;
    }

    public final void onTick(long millisUntilFinished) {
        ((OtpBinding) this.screen.binding).resendButton.setText(this.screen.getString(2131952831) + " (" + (millisUntilFinished / 1000) + ")");
    }

    public final void onFinish() {
        ((OtpBinding) this.screen.binding).resendButton.setEnabled(true);
        ((OtpBinding) this.screen.binding).resendButton.setBackgroundResource(2131230850);
        ((OtpBinding) this.screen.binding).resendButton.setText(this.screen.getString(2131952831));
    }
}
