/*
 * Counts down the five minutes before a code can be resent. Once per second it rewrites the
 * screen's resend view with the label and the seconds left. When the time runs out it restores the
 * resend text, enables the view and calls onTimerFinished on the screen.
 */
package app;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.R;

public final class VerificationScreen$ResendTimer extends CountDownTimer {
    private VerificationScreen screen;
    private String label;

    VerificationScreen$ResendTimer(VerificationScreen screen, String str) {
        // Five minutes, ticking every second
        super(300000, 1000);
        this.screen = screen;
        this.label = str;
    }

    public final void onTick(long j) {
        // Integer division truncates, so 4999 ms remaining shows as 4 seconds.
        long j2 = j / 1000;
        ((VerificationBinding) VerificationScreen.getBinding(this.screen)).resendView.setText(this.label + " Code(" + j2 + "");
    }

    public final void onFinish() {
        ((VerificationBinding) VerificationScreen.getBinding(this.screen)).resendView.setText(this.screen.getResources().getString(R.string.btn_resend_code));
        ((VerificationBinding) VerificationScreen.getBinding(this.screen)).resendView.setEnabled(true);
        // Called last, after the view's text and enabled state have been reset.
        VerificationScreen.onTimerFinished(this.screen);
    }
}
