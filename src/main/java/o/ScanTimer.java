/*
 * Waits out a given duration, then calls showProgress with false and an empty message on the
 * owner's context.
 */
package o;

import android.os.CountDownTimer;

final class ScanTimer extends CountDownTimer {
    private BiometricReader owner;

    ScanTimer(BiometricReader fragmentHere, long timeInMillis) {
        super(timeInMillis, 1000L);
        owner = fragmentHere;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Runs once after the full duration elapses; the one-second ticks are ignored.
        owner.context.showProgress(false, "");
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }
}
