/*
 * Forwards every view click to ClickHost.handleClick, passing the host given at construction
 * rather than the clicked view.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickHost host;

    public ClickHandler(ClickHost clickHost) {
        this.host = clickHost;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
