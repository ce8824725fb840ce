/*
 * On every click, calls DispatchHost.trigger with the stored host and ignores the clicked view.
 */
package o;

import android.view.View;

/**
 * Click -> trigger wrapper.
 */
public final class TriggerClickListener implements View.OnClickListener {
    private DispatchHost host;

    /** creates click listener */
    public TriggerClickListener(DispatchHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        DispatchHost.trigger(host);
    }
}
