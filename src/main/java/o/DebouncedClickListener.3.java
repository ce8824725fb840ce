/*
 * Click listener that ignores nothing of its state: each click passes the stored action, callback,
 * interval and clicked view to DebouncedClicks.handleClick.
 */
package o;

import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    private ClickDebouncer.Action action;
    private Callback2 callback;
    /**
     * Milliseconds, handed unchanged to DebouncedClicks.handleClick on every click.
     */
    private long intervalMillis;

    public DebouncedClickListener(ClickDebouncer.Action action, Callback2 callback, long j) {
        this.action = action;
        this.callback = callback;
        this.intervalMillis = j;
    }

    @Override
    public final void onClick(View view) {
        DebouncedClicks.handleClick(this.action, this.callback, this.intervalMillis, view);
    }
}
