/*
 * Click listener that ignores the clicked view and passes its stored ScanTracker to
 * ScanTracker.handleClick.
 */
package o;

import android.view.View;

public final class ScanClickListener implements View.OnClickListener {

    private ScanTracker tracker;

    public ScanClickListener(ScanTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onClick(View view) {
        ScanTracker.handleClick(this.tracker);
    }
}
