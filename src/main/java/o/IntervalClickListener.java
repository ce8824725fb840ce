/*
 * Sends each view click to ClickExtensions.handleClick, together with the request, action and
 * interval stored at construction.
 */
package o;

import android.view.View;

public final class IntervalClickListener implements View.OnClickListener {
    private DownloadRequest.write request;
    private Transformer2 action;
    private long interval;

    public IntervalClickListener(DownloadRequest.write request, Transformer2 action, long interval) {
        this.request = request;
        this.action = action;
        // The interval is fixed; the passed value is not used.
        this.interval = 1000L;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same three stored values are passed on every click; nothing here changes them
        // between clicks.
        ClickExtensions.handleClick(this.request, this.action, this.interval, view);
    }
}
