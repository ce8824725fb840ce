/*
 * Counts down a resend button for sixty seconds, updating its label each second, and at the end
 * bumps a counter kept on the host screen and may re-enable the button.
 */
package o;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.Button;

final class ResendTimer extends CountDownTimer {
    private ReportScreen host;
    private Button button;
    private Dialog dialog;

    ResendTimer(ReportScreen screen, Button resendButton, Dialog otpDialog) {
        super(60000L, 1000L);
        this.host = screen;
        this.button = resendButton;
        this.dialog = otpDialog;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisLeft) {
        // Integer division truncates, so 59500 ms left shows Resend (59).
        this.button.setText("Resend (" + (millisLeft / 1000) + ")");
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // the resend counter is read through dispatch and raised by one while it is below 3
        Object[] args = {this.host};
        int keyA = DispatchKeys.read();
        int keyB = DispatchKeys.read();
        if (((Integer) ReportScreen.dispatch(args, -1429169103, DispatchKeys.read(), keyB, DispatchKeys.read(), 1429169111, keyA)).intValue() < 3) {
            ReportScreen screen = this.host;
            Object[] nextArgs = {screen};
            int keyC = DispatchKeys.read();
            int keyD = DispatchKeys.read();
            ReportScreen.write(screen, ((Integer) ReportScreen.dispatch(nextArgs, -1429169103, DispatchKeys.read(), keyD, DispatchKeys.read(), 1429169111, keyC)).intValue() + 1);
            Dialog shownDialog = this.dialog;
            // The button is only restored while the dialog is still visible; at a count of 3 or
            // more, or with the dialog gone, it keeps its last countdown text.
            if (shownDialog != null && shownDialog.isShowing()) {
                this.button.setText("Resend OTP");
                this.button.setEnabled(true);
                this.button.setAlpha(1.0f);
            }
        }
    }
}
