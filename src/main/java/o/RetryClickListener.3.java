/*
 * On each click, increments the activity's retry count and asks the presenter to resend the OTP
 * only while the count is at most the limit parsed from access$3100.
 */
package o;

import android.util.Log;
import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    private TransactionActivity autofillHints;

    RetryClickListener(TransactionActivity activity) {
        this.autofillHints = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionActivity activity = this.autofillHints;
        // The count is incremented before the check, so with a limit of 3 the first three clicks
        // resend (counts 1–3) and every later click does not.
        TransactionActivity.setRetryCount(activity, TransactionActivity.getRetryCount(activity) + 1);
        StringBuilder sb = new StringBuilder("retry > Integer.parseInt(otpRetry): ");
        // The limit string is parsed on each use. A non-numeric value throws NumberFormatException
        // out of onClick, and nothing here catches it.
        sb.append(TransactionActivity.getRetryCount(this.autofillHints) > Integer.parseInt(TransactionActivity.access$3100(this.autofillHints)));
        Log.d("vcjsvcvwacjs", sb.toString());
        StringBuilder sb2 = new StringBuilder("otpRetry: ");
        sb2.append(Integer.parseInt(TransactionActivity.access$3100(this.autofillHints)));
        Log.d("vcjsvcvwacjs", sb2.toString());
        StringBuilder sb3 = new StringBuilder("retry: ");
        sb3.append(TransactionActivity.getRetryCount(this.autofillHints));
        Log.d("vcjsvcvwacjs", sb3.toString());
        if (TransactionActivity.getRetryCount(this.autofillHints) <= Integer.parseInt(TransactionActivity.access$3100(this.autofillHints))) {
            ((OtpPresenter) this.autofillHints.presenter).resendOtp();
        }
    }
}
