/*
 * Turns each view click into a call to ActionHost.dispatch, with the stored host packed into a
 * one-element array.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost friendly;
    public ActionClickListener(ActionHost host) {
        this.friendly = host;
    }
    @Override
    public final void onClick(final View view) {
        Object[] objects = new Object[] { this.friendly };
        // The values are read in this order but handed to dispatch in a different order.
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // Forwards the click through the host's static dispatcher.
        ActionHost.dispatch(second, first, objects, IntSource.next(), -1576303569, 1576303573, third);
    }
}
