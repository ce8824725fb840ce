/*
 * Forwards every click to AnalyticsHelper.access$3400 with the TrackedScreen given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class TrackedScreenClickListener implements View.OnClickListener {
    private TrackedScreen dispatcher;

    public TrackedScreenClickListener(final TrackedScreen dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(final View view) {
        AnalyticsHelper.access$3400(this.dispatcher);
    }
}
