/*
 * Click listener that hands its host and the clicked view to ViewClickHost.dispatch, along with
 * values drawn from ClickDispatchValues.
 */
package app;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ViewClickHost host;

    public HostClickListener(ViewClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.host, view};
        // The four values reach dispatch in a different order than they are drawn, so the draw
        // order must stay as it is.
        int first = ClickDispatchValues.next();
        int second = ClickDispatchValues.next();
        int third = ClickDispatchValues.next();
        // The host handles the click through its coded dispatcher
        ViewClickHost.dispatch(second, ClickDispatchValues.next(), third, first, -1180055657, 1180055658, args);
    }
}
