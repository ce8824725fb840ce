/*
 * Click listener that forwards each click to the static ConfirmAction.invoke with the action
 * captured at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private ConfirmAction action;

    public ConfirmClickListener(ConfirmAction action) {
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConfirmAction.invoke(this.action);
    }
}
