/*
 * Click listener that ignores the clicked view and passes its stored host to the static
 * ActionHost.handleClick.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost target;

    public ActionClickListener(ActionHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View unused) {
        ActionHost.handleClick(target);
    }
}
