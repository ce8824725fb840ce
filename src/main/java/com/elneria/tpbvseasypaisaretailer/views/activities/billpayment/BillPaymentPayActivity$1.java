/*
 * This callback runs on a bill payment result. It hides the activity's progress, then logs a
 * pay-now click through EventLogger, choosing the manual or barcode event name by the activity's
 * pay mode. It also keeps a throttled cache of the device audio mode in static fields shared by
 * every instance. Checked exceptions from the reflective lookups or the logging are rethrown
 * unwrapped through rethrow.
 */
package com.elneria.tpbvseasypaisaretailer.views.activities.billpayment;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;

import o.EventLogger;
import o.EventSession;
import o.ResultCallback;

public final class BillPaymentPayActivity$1 implements ResultCallback {
    /**
     * This holds the last mode read from AudioManager and is served unchanged between refreshes.
     */
    public static int audioMode;
    /**
     * This counts every getAudioMode call, and its remainder modulo 6035151 decides when to
     * refresh. After overflow the count turns negative, but a remainder of zero still triggers a
     * read.
     */
    public static int callCount;
    private BillPaymentPayActivity billPaymentActivity;

    BillPaymentPayActivity$1(BillPaymentPayActivity billPaymentpayactivity) {
        this.billPaymentActivity = billPaymentpayactivity;
    }

    @Override
    public final void onResult(Object result) {
        try {
            // Progress is hidden before either branch logs.
            com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.hideProgress(this.billPaymentActivity, new Bundle());
            if (com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.isManualPay(this.billPaymentActivity)) {
                Object[] args = {this.billPaymentActivity, "EA_UBP_Manual_PayNow_Click", com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$4200(this.billPaymentActivity)};
                // Dispatch key derived from a string resource of the running application
                int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                // i1 is drawn before the first argument's key, and Java evaluates arguments left
                // to right, so reordering these nextKey calls changes the values passed.
                int i1 = EventSession.nextKey();
                EventLogger.logEvent(EventSession.nextKey(), i1, -1003263620, i, 1003263627, EventSession.nextKey(), args);
            } else {
                // This branch logs the same way as the manual one, and only the event name
                // differs.
                Object[] args = {this.billPaymentActivity, "EA_UBP_Barcode_PayNow_Click", com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$4200(this.billPaymentActivity)};
                int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                int i1 = EventSession.nextKey();
                EventLogger.logEvent(EventSession.nextKey(), i1, -1003263620, i, 1003263627, EventSession.nextKey(), args);
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions escape onResult without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Re-reads the audio mode only once every 6035151 calls, otherwise returns the cached value
    public static int getAudioMode() {
        try {
            int count = BillPaymentPayActivity$1.callCount;
            // With callCount at 0 the remainder is 0, so the first call reads the mode. Calls 1
            // through 6035150 return the cache, and call 6035151 reads again.
            int i = count % 6035151;
            // The counter advances before the early return, so every call counts.
            BillPaymentPayActivity$1.callCount = count + 1;
            if (i != 0) {
                return audioMode;
            }
            // The Context comes through ActivityThread.currentApplication by reflection, so no
            // activity reference is needed.
            return audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic T lets a checked Throwable be thrown without the compiler asking for a throws
     * clause. It never returns normally, so callers write throw rethrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
