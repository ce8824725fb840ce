/*
 * Turns an Integer code from a callback into user feedback. Code 121 shows a short toast saying
 * the internet is not available. Each of five other codes sets an error message on one input of
 * the AccountLinkBinding, which is obtained through an accessor method on
 * ISamplingMessageListener.
 */
package o;

import android.widget.Toast;

final class ErrorMessageCallback implements setHideMotionSpecResource {
    private ISamplingMessageListener listener;

    ErrorMessageCallback(ISamplingMessageListener iSamplingMessageListener) {
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final void read(Object obj) {
        // The cast assumes the callback passes an Integer, and a value that matches no branch is
        // ignored, so every field's error stays as it was.
        Integer num = (Integer) obj;
        if (num.intValue() == 121) {
            Toast.makeText(this.listener.getApplicationContext(), "Internet not available!", 0).show();
        } else if (num.intValue() == 2131362306) {
            ((AccountLinkBinding) ISamplingMessageListener.access$3700(this.listener)).bankNumberInput.setError("Please enter Bank Number or IBAN number");
        } else if (num.intValue() == 2131362307) {
            ((AccountLinkBinding) ISamplingMessageListener.access$3500(this.listener)).accountTitleInput.setError(this.listener.getString(2131952805));
        } else if (num.intValue() == 2131362348) {
            ((AccountLinkBinding) ISamplingMessageListener.access$3400(this.listener)).otpInput.setError("Please Enter valid OTP!");
        } else if (num.intValue() == 2131362311) {
            AccountLinkBinding access = (AccountLinkBinding) ISamplingMessageListener.access$3800(this.listener);
            access.userIdInput.setError("Please Enter Valid 4 Digits User ID!");
        } else if (num.intValue() == 2131362312) {
            ((AccountLinkBinding) ISamplingMessageListener.access$4200(this.listener)).pinInput.setError("Please Enter Valid 5 Digits PIN!");
        }
    }
}
