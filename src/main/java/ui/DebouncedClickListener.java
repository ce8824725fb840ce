/*
 * Click listener that, on every click, packs its stored action, callback, interval and the clicked
 * view into an argument array and passes it to CallDispatcher.dispatch along with fresh tokens.
 */
package ui;

import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    private ClickHandlers.Action action;
    private ClickCallback callback;
    private long intervalMs;

    public DebouncedClickListener(ClickHandlers.Action action, ClickCallback callback, long intervalMs) {
        this.action = action;
        this.callback = callback;
        this.intervalMs = intervalMs;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The click is handed to the dispatcher together with the action, callback and interval.
        Object[] args = {action, callback, intervalMs, view};
        // Java evaluates the arguments left to right, so this token is fetched before the three
        // other CallTokens.next() calls below.
        int token = CallTokens.next();
        CallDispatcher.dispatch(1453234110, CallTokens.next(), -1453234110, token,
                CallTokens.next(), args, CallTokens.next());
    }
}
