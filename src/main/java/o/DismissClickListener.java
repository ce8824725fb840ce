/*
 * Forwards each click to DialogHost.onDismissClick, passing the host captured at construction.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    private DialogHost dialogHost;

    public DismissClickListener(DialogHost dialoghost) {
        dialogHost = dialoghost;
    }

    @Override
    public final void onClick(View view) {
        DialogHost.onDismissClick(dialogHost);
    }
}
