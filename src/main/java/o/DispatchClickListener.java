/*
 * Forwards each view click to DispatchHost.dispatch with the stored host as the only argument, a
 * fixed pair of codes, and four values drawn from DispatchSalt.Source.
 */
package o;

import android.view.View;

/**
 * Click -> dispatch wrapper.
 */
public final class DispatchClickListener implements View.OnClickListener {
    private DispatchHost host;

    /** creates click listener */
    public DispatchClickListener(DispatchHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Object[] args = {host};
        // The order of the next() calls fixes which drawn value fills which dispatch parameter
        // slot.
        int saltA = DispatchSalt.Source.next();
        int saltB = DispatchSalt.Source.next();
        int saltC = DispatchSalt.Source.next();
        DispatchHost.dispatch(-1327059146, saltB, 1327059146, saltA,
                DispatchSalt.Source.next(), saltC, args);
    }
}
