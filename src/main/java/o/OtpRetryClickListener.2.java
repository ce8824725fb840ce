/*
 * Handles a click on the OTP retry button and counts each attempt. While the count stays within
 * the fragment's limit, it clears the OTP input and restarts the timer and button. It then asks
 * the presenter to resend the OTP with the last known location, at most once per second.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

final class OtpRetryClickListener implements View.OnClickListener {
    private OtpFragment otpFragment;

    OtpRetryClickListener(OtpFragment otpFragment) {
        this.otpFragment = otpFragment;
    }

    @Override
    public void onClick(View v) {
        // The count is raised before the check, so with a limit of 3 the first three clicks resend
        // and the fourth and later do nothing; getOtpRetryLimit must parse as an int or parseInt
        // throws.
        this.otpFragment.otpRetryCount = this.otpFragment.otpRetryCount + 1;
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + (this.otpFragment.otpRetryCount > Integer.parseInt(this.otpFragment.getOtpRetryLimit())));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + Integer.parseInt(this.otpFragment.getOtpRetryLimit()));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + this.otpFragment.otpRetryCount);
        if (this.otpFragment.otpRetryCount <= Integer.parseInt(this.otpFragment.getOtpRetryLimit())) {
            ((OtpBinding) this.otpFragment.binding).otpInput.setText("");
            this.otpFragment.setupTimerAndButton();
            OtpPresenter presenter = (OtpPresenter) this.otpFragment.presenter;
            // Ignore repeated requests within one second
            if (SystemClock.elapsedRealtime() - presenter.lastRequestTime >= 1000L) {
                presenter.lastRequestTime = SystemClock.elapsedRealtime();
                Context context = AppContextProvider.context;
                if (context == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                Location location = LocationProvider.getLastLocation(context);
                // Loading is flagged before the asynchronous task starts, and the location
                // captured above is passed to resendOtp together with the task's result.
                presenter.loadingState.update(Boolean.TRUE);
                Context appContext = AppContextProvider.context;
                if (appContext == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                ContextTasks.run(appContext, result -> OtpPresenter.resendOtp(presenter, location, result));
            }
        }
    }
}
