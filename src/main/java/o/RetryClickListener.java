/*
 * Handles taps on the OTP retry control. Each tap raises the listener's retry count and logs it.
 * While the count stays within the limit of 4, the tap asks the FourFCamera1 from access$5900 to
 * resend the OTP through Rbool.run.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    private ISamplingMessageListener listener;

    RetryClickListener(ISamplingMessageListener iSamplingMessageListener) {
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final void onClick(View view) {
        // The count rises before any check, so taps one to four pass, and the fifth makes it 5,
        // which is over 4 and stops; later taps keep raising it.
        ISamplingMessageListener.setRetryCount(this.listener, ISamplingMessageListener.getRetryCount(this.listener) + 1);
        String str = "vcjsvcvwacjs";
        StringBuilder stringBuilder = new StringBuilder("retry > Integer.parseInt(otpRetry): ");
        stringBuilder.append(ISamplingMessageListener.getRetryCount(this.listener) > Integer.parseInt("4"));
        Log.d(str, stringBuilder.toString());
        str = "vcjsvcvwacjs";
        stringBuilder = new StringBuilder("otpRetry: ");
        stringBuilder.append(Integer.parseInt("4"));
        Log.d(str, stringBuilder.toString());
        str = "vcjsvcvwacjs";
        StringBuilder stringBuilder2 = new StringBuilder("retry: ");
        stringBuilder2.append(ISamplingMessageListener.getRetryCount(this.listener));
        Log.d(str, stringBuilder2.toString());
        if (ISamplingMessageListener.getRetryCount(this.listener) > Integer.parseInt("4")) {
            return;
        }
        // A tap that the one-second gate below ignores has still used up one retry.
        FourFCamera1 camera = ISamplingMessageListener.access$5900(this.listener);
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - camera.lastClickTime >= 1000) {
            camera.lastClickTime = SystemClock.elapsedRealtime();
            camera.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            // A missing context throws after the loading flag has already been raised.
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Rbool.run(context, result -> FourFCamera1.resendOtp(camera, result));
        }
    }
}
