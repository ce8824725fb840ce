/*
 * Calls MethodDispatcher.release on the held dispatcher on each click; the clicked view is not
 * used.
 */
package o;

import android.view.View;

public final class ReleaseClickListener implements View.OnClickListener {
    private MethodDispatcher dispatcher;

    public ReleaseClickListener(MethodDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        MethodDispatcher.release(this.dispatcher);
    }
}
