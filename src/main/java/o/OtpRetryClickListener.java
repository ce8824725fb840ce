/*
 * Counts retry clicks on the OTP screen and asks the view model to resend the code while the count
 * stays within the configured limit.
 */
package o;

import android.util.Log;
import android.view.View;

final class OtpRetryClickListener implements View.OnClickListener {
    private OtpScreen screen;

    OtpRetryClickListener(OtpScreen screen) {
        this.screen = screen;
    }

    public final void onClick(View view) {
        this.screen.retryCount++;
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + (this.screen.retryCount > Integer.parseInt(OtpScreen.getOtpRetryCount(this.screen))));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + Integer.parseInt(OtpScreen.getOtpRetryCount(this.screen)));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + this.screen.retryCount);
        // The count rises before the check: with a limit of 3, clicks one to three resend and
        // later ones do nothing. A non-numeric limit makes parseInt throw.
        if (this.screen.retryCount > Integer.parseInt(OtpScreen.getOtpRetryCount(this.screen))) {
            return;
        }
        ((OtpViewModel) this.screen.viewModel).resendOtp();
    }
}
