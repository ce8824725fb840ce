package o;

import android.view.View;

/**
 * What the one-target click listeners (ClickHandler, ClickTargetListener, SettingsClickListener) hand their
 * clicks to.
 */
public interface ClickTarget {
    void onTargetClick(View view);

    static void handleClick(ClickTarget target, View view) {
        if (target != null) {
            target.onTargetClick(view);
        }
    }

    static void handleClick(ClickTarget target) {
        handleClick(target, null);
    }
}
