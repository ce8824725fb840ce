package o;

import android.os.CountDownTimer;

final class ScanTimer extends CountDownTimer {
    private FingerprintScanner owner;

    ScanTimer(FingerprintScanner fragmentHere, long timeInMillis) {
        super(timeInMillis, 1000L);
        owner = fragmentHere;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        owner.activity.showProgress(false, "");
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }
}
