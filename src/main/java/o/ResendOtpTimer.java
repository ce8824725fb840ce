/*
 * Runs a fixed 60-second countdown on a resend button. On finish it re-enables the button while
 * the host's resend count is below 3, and raises that count.
 */
package o;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.Button;

final class ResendOtpTimer extends CountDownTimer {
    private OtpDialogHost camera;
    private Button resendButton;
    private Dialog dialog;

    ResendOtpTimer(OtpDialogHost activity, Button button, Dialog dialog) {
        super(60000L, 1000L);
        this.camera = activity;
        this.resendButton = button;
        this.dialog = dialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.resendButton.setText("Resend (" + (millisUntilFinished / 1000L) + ")");
    }

    @Override
    public final void onFinish() {
        // Once the count reaches 3, nothing is done, so the button keeps its countdown text and
        // current enabled state.
        if (OtpDialogHost.getResendCount(this.camera) < 3) {
            OtpDialogHost.setResendCount(this.camera, OtpDialogHost.getResendCount(this.camera) + 1);
            if (this.dialog != null && this.dialog.isShowing()) {
                this.resendButton.setText("Resend OTP");
                this.resendButton.setEnabled(true);
                this.resendButton.setAlpha(1f);
            }
        }
    }
}
