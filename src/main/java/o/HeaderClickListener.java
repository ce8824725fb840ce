package o;

import android.view.View;

/** The PIN screen's title-bar button: leaves the screen. */
public final class HeaderClickListener implements View.OnClickListener {
    private final PinActivity activity;

    public HeaderClickListener(PinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
