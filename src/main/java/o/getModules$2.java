/*
 * A countdown that re-enables the resend button after a fixed wait.
 */
package o;

import android.os.CountDownTimer;

final class getModules$2 extends CountDownTimer {
    private getModules outer;

    @Override
    public final void onTick(long j) {
    }

    getModules$2(getModules getmodules) {
        // Runs for 30000 ms, ticking every 1000 ms, which gives 30 ticks.
        super(30000L, 1000L);
        this.outer = getmodules;
    }

    /**
     * Runs only when the full 30 seconds elapse without cancel.
     */
    @Override
    public final void onFinish() {
        ((setCheckedIconMarginResource) this.outer.binding).resendButton.setEnabled(true);
    }
}
