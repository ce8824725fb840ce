/*
 * A countdown timer bound to a CodeEntryScreen that re-enables that screen's action button when
 * thirty seconds have passed.
 */
package o;

import android.os.CountDownTimer;

final class CodeEntryScreen$3 extends CountDownTimer {
    private CodeEntryScreen screen;

    CodeEntryScreen$3(CodeEntryScreen screen) {
        super(30000L, 1000L);
        this.screen = screen;
    }

    // Re-enables the button once the 30-second countdown has finished.
    @Override
    public final void onFinish() {
        ((CodeEntryBinding) screen.binding).actionButton.setEnabled(true);
    }

    /**
     * Per-second ticks are ignored; only completion matters.
     */
    @Override
    public final void onTick(long j) {
    }
}
