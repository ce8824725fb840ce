/*
 * Handles a tap on the TransactionScreen resend control. It raises the screen's retry count and,
 * while that count is within the otpRetry limit, clears the OTP field and starts a request through
 * the view model. Taps that come under a second after the last accepted one are ignored.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import o.AppContextProvider;

final class TransactionScreen$2 implements View.OnClickListener {
    private TransactionScreen owner;

    TransactionScreen$2(TransactionScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        TransactionScreen screen = this.owner;
        // The count rises before the check, so if it starts at 0 with otpRetry "3", taps 1 to 3
        // pass and tap 4 does nothing.
        TransactionScreen.setRetryCount(screen, TransactionScreen.access$3200(screen) + 1);
        // Integer.parseInt throws NumberFormatException if otpRetry is not a plain integer, and
        // nothing here catches it.
        Log.d("vcjsvcvwacjs", "retry > Integer.parseInt(otpRetry): " + (TransactionScreen.access$3200(this.owner) > Integer.parseInt(TransactionScreen.getOtpRetry(this.owner))));
        Log.d("vcjsvcvwacjs", "otpRetry: " + Integer.parseInt(TransactionScreen.getOtpRetry(this.owner)));
        Log.d("vcjsvcvwacjs", "retry: " + TransactionScreen.access$3200(this.owner));
        if (TransactionScreen.access$3200(this.owner) <= Integer.parseInt(TransactionScreen.getOtpRetry(this.owner))) {
            ((TransactionScreenBinding) this.owner.binding).otpInput.setText("");
            TransactionScreen.access$3000(this.owner);
            ExportConfigNist_types exportConfigNist_types = (ExportConfigNist_types) this.owner.viewModel;
            // ignore taps within one second of the last one
            if (SystemClock.elapsedRealtime() - exportConfigNist_types.lastClickTime >= 1000) {
                // Only an accepted tap updates lastClickTime, so a burst of quick taps is timed
                // from its first accepted tap.
                exportConfigNist_types.lastClickTime = SystemClock.elapsedRealtime();
                exportConfigNist_types.loading.update(Boolean.TRUE);
                Context context = AppContextProvider.context;
                if (context == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                Rbool.request(context, result -> ExportConfigNist_types.onRequestResult(exportConfigNist_types, result));
            }
        }
    }
}
