/*
 * Calls MethodDispatcher.start on the held dispatcher on each click; the clicked view is not used.
 */
package o;

import android.view.View;

public final class StartClickListener implements View.OnClickListener {
    private MethodDispatcher dispatcher;

    public StartClickListener(MethodDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        MethodDispatcher.start(this.dispatcher);
    }
}
