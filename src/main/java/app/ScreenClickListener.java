package app;

import android.view.View;

/**
 * Forwards every click to ScreenHost.handleClick. The clicked view is ignored.
 */
public final class ScreenClickListener implements View.OnClickListener {
    private ScreenHost screen;

    public ScreenClickListener(ScreenHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ScreenHost.handleClick(this.screen);
    }
}
