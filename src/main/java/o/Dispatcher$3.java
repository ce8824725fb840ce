/*
 * Handles clicks on resend by raising the dispatcher's retry count and asking the presenter to
 * resend the OTP. The resend happens only while the count stays within a limit that the dispatcher
 * supplies as a string.
 */
package o;

import android.util.Log;
import android.view.View;

final class Dispatcher$3 implements View.OnClickListener
{
    private Dispatcher dispatcher;
    
    Dispatcher$3(final Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    public void onClick(final View view) {
        // The count rises before the check and keeps rising past the limit. With a limit of "3",
        // clicks one to three resend and the fourth does not. A limit that is not a decimal
        // integer makes parseInt throw NumberFormatException.
        ++this.dispatcher.retryCount;
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + (this.dispatcher.retryCount > Integer.parseInt(Dispatcher.getRetryLimit(this.dispatcher))));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + Integer.parseInt(Dispatcher.getRetryLimit(this.dispatcher)));
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetryCount): " + this.dispatcher.retryCount);
        if (this.dispatcher.retryCount <= Integer.parseInt(Dispatcher.getRetryLimit(this.dispatcher))) {
            ((Presenter)this.dispatcher.presenter).resendOtp();
        }
    }
}
