/*
 * Relays each view click to the static ClickTarget.handleClick, passing along the host captured at
 * construction.
 */
package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ClickTarget host;

    public ForwardingClickListener(ClickTarget host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.host);
    }
}
