/*
 * Click listener that ignores the clicked view and passes its stored VersionClickHost to the
 * static VersionClickHost.onClicked on each click.
 */
package o;

import android.view.View;

public final class VersionClickListener implements View.OnClickListener {
    private VersionClickHost version;

    public VersionClickListener(VersionClickHost host) {
        this.version = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VersionClickHost.onClicked(this.version);
    }
}
