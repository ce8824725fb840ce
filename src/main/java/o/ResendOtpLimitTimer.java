/*
 * Counts down on a resend button, showing the seconds left on each tick. On finish it either
 * re-enables the button and bumps the host's resend count, or disables and dims it once the count
 * reaches the given maximum.
 */
package o;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.Button;

final class ResendOtpLimitTimer extends CountDownTimer {
    private OtpDialogHost camera;
    private Button resendButton;
    private int maxAttempts;
    private Dialog dialog;

    ResendOtpLimitTimer(OtpDialogHost activity, long millisInFuture, Button button, int maxAttempts, Dialog dialog) {
        // A one-second interval makes onTick's division by 1000 show whole seconds; for example,
        // 45500 ms shows as 45.
        super(millisInFuture, 1000L);
        this.camera = activity;
        this.resendButton = button;
        this.maxAttempts = maxAttempts;
        this.dialog = dialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.resendButton.setText("Resend (" + (millisUntilFinished / 1000L) + ")");
    }

    @Override
    public final void onFinish() {
        // With maxAttempts 3, counts 0, 1 and 2 each re-enable the button, and the fourth finish
        // disables it. The count rises even when the dialog is gone.
        if (OtpDialogHost.getResendCount(this.camera) < this.maxAttempts) {
            OtpDialogHost.setResendCount(this.camera, OtpDialogHost.getResendCount(this.camera) + 1);
            if (this.dialog != null && this.dialog.isShowing()) {
                this.resendButton.setText(2131952673);
                this.resendButton.setEnabled(true);
                this.resendButton.setAlpha(1f);
            }
        } else {
            this.resendButton.setText(2131952673);
            this.resendButton.setEnabled(false);
            this.resendButton.setAlpha(0.5f);
        }
    }
}
