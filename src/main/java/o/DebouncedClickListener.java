/*
 * Holds an action, a transformer and an interval in milliseconds, and passes all three with the
 * clicked view to ClickThrottle.handleClick on every click.
 */
package o;

import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    private DownloadRequest.Action action;
    private Transformer2 transformer;
    private long intervalMillis;

    public DebouncedClickListener(DownloadRequest.Action action, Transformer2 transformer, long j) {
        this.action = action;
        this.transformer = transformer;
        this.intervalMillis = j;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickThrottle.handleClick(this.action, this.transformer, this.intervalMillis, view);
    }
}
