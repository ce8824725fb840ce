/*
 * Click listener that passes its stored DispatcherHolder to DispatcherHost.access$3600 on each
 * click and ignores the clicked view.
 */
package o;

import android.view.View;

public final class DispatcherClickListener implements View.OnClickListener {
    private DispatcherHolder dispatcher;

    public DispatcherClickListener(DispatcherHolder dispatcherHolder) {
        this.dispatcher = dispatcherHolder;
    }

    @Override
    public final void onClick(View view) {
        DispatcherHost.access$3600(this.dispatcher);
    }
}
