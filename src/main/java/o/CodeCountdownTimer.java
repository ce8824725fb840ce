/*
 * Counts down five minutes and, on each tick, rewrites the profile screen's text view with the
 * given prefix and the seconds left. When it finishes, it restores the label from resources,
 * re-enables the view and has the screen reset its timer.
 */
package o;

import android.os.CountDownTimer;

public final class CodeCountdownTimer extends CountDownTimer {
    private ProfileScreen handler;
    private String text;

    CodeCountdownTimer(ProfileScreen profileScreen, String text) {
        // 300000 ms in all, with a tick every 1000 ms.
        super(300000L, 1000L);
        this.handler = profileScreen;
        this.text = text;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 299500 ms left shows as 299s.
        long seconds = millisUntilFinished / 1000;
        ProfileScreenBinding binding = (ProfileScreenBinding) ProfileScreen.getBinding(this.handler);
        String prefix = this.text;
        binding.textView.setText(prefix + " Code(" + seconds + "s)");
    }

    @Override
    public final void onFinish() {
        ((ProfileScreenBinding) ProfileScreen.getBinding(this.handler)).textView.setText(this.handler.getResources().getString(2131952709));
        ((ProfileScreenBinding) ProfileScreen.getBinding(this.handler)).textView.setEnabled(true);
        ProfileScreen.resetTimer(this.handler);
    }
}
