/*
 * Counts down the OTP resend wait in one-second steps and shows the seconds left on the fragment's
 * resend button. When the count ends, it enables the button and restores its resend border and
 * plain label.
 */
package o;

import android.os.CountDownTimer;

final class OtpCountDownTimer extends CountDownTimer {
    private OtpFragment otpFragment;

    OtpCountDownTimer(OtpFragment otpFragment, long j) {
        super(j, 1000);
        this.otpFragment = otpFragment;
    }

    /**
     * Seconds are truncated by integer division, so 4500 ms remaining shows as (4).
     */
    @Override
    public void onTick(long millisUntilFinished) {
        ((OtpBinding) this.otpFragment.binding).resendButton.setText(this.otpFragment.getString(R.string.resend_otp) + " (" + (millisUntilFinished / 1000) + ")");
    }

    @Override
    public void onFinish() {
        ((OtpBinding) this.otpFragment.binding).resendButton.setEnabled(true);
        ((OtpBinding) this.otpFragment.binding).resendButton.setBackgroundResource(R.drawable.otp_resend_border);
        ((OtpBinding) this.otpFragment.binding).resendButton.setText(this.otpFragment.getString(R.string.resend_otp));
    }
}
